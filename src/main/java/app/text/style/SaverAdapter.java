/*
 * Adapts a save function and a restore function to the Saver interface by forwarding each call and
 * its arguments unchanged.
 */
package app.text.style;

public final class SaverAdapter implements saveable.Saver {
    public final internal.Lambda saveFunction;
    public final internal.Lambda restoreFunction;


    /**
     * Both arguments are cast to internal.Lambda, so a function that is not one throws
     * ClassCastException here rather than on first use.
     */
    public SaverAdapter(functions.Function2 saveFunction, functions.Function1 restoreFunction) {
        this.saveFunction = (internal.Lambda) saveFunction;
        this.restoreFunction = (internal.Lambda) restoreFunction;
    }

    @Override
    public Object restore(Object value) {
        return ((functions.Function1)this.restoreFunction).invoke(value);
    }

    @Override
    public Object save(saveable.SaverScope $this$save, Object value) {
        return ((functions.Function2)this.saveFunction).invoke($this$save, value);
    }
}
