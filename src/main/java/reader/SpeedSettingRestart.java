/*
 * Restart of the reading speed row (ReadingComposables.ReadingSpeedSetting): replays the call with
 * the arguments it was drawn with.
 */
package reader;

public final class SpeedSettingRestart implements y3.e_2 {
    public final int value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final E3.g_2 range;
    public final c0.q_2 modifier;
    public final String title;
    public final String unit;
    public final String subtitle;
    public final int changed;

    public SpeedSettingRestart(int value, kotlin.jvm.functions.Function1 onChange, E3.g_2 range, c0.q_2 modifier, String title, String unit,
            String subtitle, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.range = range;
        this.modifier = modifier;
        this.title = title;
        this.unit = unit;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        screens.ReadingComposables.ReadingSpeedSetting(this.value, this.onChange, this.range, this.modifier, this.title, this.unit, this.subtitle,
                (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }
}
