/*
 * Runs ExposureUi.ExposureScreen again (its restart scope). kind is the shared lambda numbering;
 * only 7 is used.
 */
package app.ui.screens;

public final class ScreenRestart implements y3.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExposureUi.ExposureScreen(Q.d_2.b0(this.changed | 1), (Q.p_2) composer);
        return l3.y_2.a;
    }
}
