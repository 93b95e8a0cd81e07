/*
 * Draw callbacks handed to progress indicators. Kind 4 is the task progress bar's stop
 * indicator; drawing does nothing in this build (nothing is rendered), so it returns at once.
 */
package app.actions;

public final class DrawAction implements y3.c_2<Object, Object> {
    public final int kind;

    public DrawAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
