/*
 * Runs ExposureUi.ProgressBadge again with the arguments and default mask of its last run (its
 * restart scope).
 */
package app.ui.screens;

public final class BadgeRestart implements y3.e_2 {
    public final int percent;
    public final float size;
    public final int changed;
    public final int defaults;

    public BadgeRestart(int percent, float size, int changed, int defaults) {
        this.percent = percent;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExposureUi.ProgressBadge(this.percent, this.size, (Q.p_2) composer, Q.d_2.b0(this.changed | 1), this.defaults);
        return l3.y_2.a;
    }
}
