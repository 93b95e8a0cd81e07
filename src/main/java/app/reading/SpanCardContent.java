/*
 * Card content of the span exercise's intro (ScreenContent kind 8, built with kind 5): the stored
 * best threshold for the current settings and the last one, in ms while the display time adapts
 * and in characters while the width adapts; the last value shows a dash when there is none.
 */
package app.reading;

import M.j6;
import M.k6;

public final class SpanCardContent implements y3.f_2 {
    public final ReadingTrainerViewModel viewModel;
    public final Double best;
    public final Double last;
    public final int kind;

    public SpanCardContent(ReadingTrainerViewModel viewModel, Double best, Double last, int kind) {
        this.viewModel = viewModel;
        this.best = best;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String unit = this.viewModel.isTimeMode() ? " ms" : " Zeichen";
            Q.R0_2 localTypography = k6.a;
            c1.a_2.l(this.viewModel.describeKind(), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).i, composer, 0, 0,
                    65534);
            String lastText = this.last != null ? B3.a_2.N(this.last.doubleValue()) + unit : "\u2013";
            c1.a_2.l("Bestwert " + B3.a_2.N(this.best.doubleValue()) + unit + " \u00b7 zuletzt " + lastText, null,
                    ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).k, composer, 0, 0, 65530);
        }
        return l3.y_2.a;
    }
}
