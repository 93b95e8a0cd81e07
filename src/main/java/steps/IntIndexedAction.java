/*
 * The minus (variant 11) and plus (variant 12) buttons of the font size row: one level down or
 * up within the four levels 0 to 3, handed to onChange.
 */
package steps;

public final class IntIndexedAction implements y3.a_2 {
    public final int level;
    public final int variant;
    public final kotlin.jvm.functions.Function1 onChange;

    public IntIndexedAction(int level, int variant, kotlin.jvm.functions.Function1 onChange) {
        this.level = level;
        this.variant = variant;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        int next = this.variant == 11 ? Math.max(0, this.level - 1) : Math.min(3, this.level + 1);
        this.onChange.invoke(Integer.valueOf(next));
        return l3.y_2.a;
    }
}
