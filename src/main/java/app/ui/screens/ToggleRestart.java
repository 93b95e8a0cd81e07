/*
 * Runs ExposureUi.ToggleCard again with the arguments of its last run (its restart scope).
 */
package app.ui.screens;

public final class ToggleRestart implements y3.e_2 {
    public final boolean expanded;
    public final y3.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRestart(boolean expanded, y3.a_2 onToggle, int changed, int kind) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExposureUi.ToggleCard(this.expanded, this.onToggle, (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }
}
