/*
 * Action returning the current value of source.d() as a float. d() must yield a Number, or the
 * cast fails.
 */
package app.calm;

public final class FloatSourceAction implements y3.a_2 {
    public final o.c_2 source;
    public final int kind;

    public FloatSourceAction(o.c_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        return (float)((Number)this.source.d()).floatValue();
    }
}
