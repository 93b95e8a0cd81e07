/*
 * The restart lambda HomeScreen.summaryLine stores in its scope: j calls summaryLine again with
 * the same three counts and the given composer, the flags passed with bit 1 set through
 * Q.d_2.b0. kind tells which of the two exits stored it (0 = nothing drawn, 1 = card drawn);
 * both run the same call.
 */
package app.home;

public final class SummaryLineRecomposer implements y3.e_2 {
    public final int exercises;
    public final int steps;
    public final int checkIns;
    public final int updateChangedFlags;
    public final int kind;

    public SummaryLineRecomposer(int exercises, int steps, int checkIns, int updateChangedFlags, int kind) {
        this.exercises = exercises;
        this.steps = steps;
        this.checkIns = checkIns;
        this.updateChangedFlags = updateChangedFlags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        HomeScreen.summaryLine(this.exercises, this.steps, this.checkIns, $composer, Q.d_2.b0(this.updateChangedFlags | 1));
        return l3.y_2.a;
    }
}
