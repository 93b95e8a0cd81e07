/*
 * Restart of the font size row (ReadingComposables.FontSizeStepperRow, variant 2): replays the
 * call with the level, callback and modifier it was drawn with.
 */
package callbacks;

public final class IntCallbackRestart implements y3.e_2 {
    public final int level;
    public final kotlin.jvm.functions.Function1 onChange;
    public final c0.q_2 modifier;
    public final int changed;
    public final int variant;

    public IntCallbackRestart(int level, kotlin.jvm.functions.Function1 onChange, c0.q_2 modifier, int changed, int variant) {
        this.level = level;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        screens.ReadingComposables.FontSizeStepperRow(this.level, Q.d_2.b0(this.changed | 1), (Q.p_2) composer, this.modifier, this.onChange);
        return l3.y_2.a;
    }
}
