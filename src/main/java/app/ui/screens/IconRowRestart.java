/*
 * Runs an icon-and-text row of ExposureUi again with the arguments of its last run (its restart
 * scope): kind 1 IconLabelRow, kind 2 IconHeaderRow.
 */
package app.ui.screens;

public final class IconRowRestart implements y3.e_2 {
    public final p0.f_2 icon;
    public final String label;
    public final int changed;
    public final int kind;

    public IconRowRestart(p0.f_2 icon, String label, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        int flags = Q.d_2.b0(this.changed | 1);
        if (this.kind == 1) {
            ExposureUi.IconLabelRow(this.icon, this.label, (Q.p_2) composer, flags);
        } else {
            ExposureUi.IconHeaderRow(this.icon, this.label, (Q.p_2) composer, flags);
        }
        return l3.y_2.a;
    }
}
