/*
 * Restart of a composable that takes only its changed flags (variant 24: the focus history
 * screen, ReadingComposables.FocusHistoryScreen).
 */
package scopes;

public final class ChangedFlagsRestart implements y3.e_2 {
    public final int changed;
    public final int variant;

    public ChangedFlagsRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        screens.ReadingComposables.FocusHistoryScreen(Q.d_2.b0(this.changed | 1), (Q.p_2) composer);
        return l3.y_2.a;
    }
}
