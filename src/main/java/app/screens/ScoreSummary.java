/*
 * Column content of the reading test's history card (kind 2): the best effective speed of all
 * tests and the average of the recent ones.
 */
package app.screens;

public final class ScoreSummary implements y3.f_2 {
    public final Integer best;
    public final int average;
    public final int kind;

    public ScoreSummary(Integer best, int average, int kind) {
        this.best = best;
        this.average = average;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        String bestText = this.best != null ? "Bestwert: " + this.best + " WPM effektiv" : "Bestwert: \u2013";
        c1.a_2.l(bestText, null, 0L, 0L, null, null, null, 0, 0, ((M.j6) composer.k(M.k6.a)).j, composer, 0, 0, 65534);
        c1.a_2.l("Schnitt der letzten Tests: " + this.average + " WPM effektiv", null,
                ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, ((M.j6) composer.k(M.k6.a)).k, composer, 0, 0, 65530);
        return l3.y_2.a;
    }
}
