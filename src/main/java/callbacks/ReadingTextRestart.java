/*
 * Restart of a reading text's header (ReadingComposables.ReadingTextHeader, variant 8): replays
 * the call with the text, modifier and enabled flag it was drawn with.
 */
package callbacks;

public final class ReadingTextRestart implements y3.e_2 {
    public final reader.ReadingText text;
    public final c0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int variant;

    public ReadingTextRestart(reader.ReadingText text, c0.q_2 modifier, boolean enabled, int changed, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        screens.ReadingComposables.ReadingTextHeader(this.text, this.modifier, this.enabled, (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }
}
