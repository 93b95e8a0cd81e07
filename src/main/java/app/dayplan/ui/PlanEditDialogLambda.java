/*
 * Two stateless two-argument callbacks, chosen by kind, that either call L() on the composer or
 * emit one s2_2.a element. Kind 0 uses the H3.r_2.x() icon and a modifier built from c0.n_2.a with
 * 18; any other kind uses the K.c_2.d() icon with the "Plan bearbeiten" text.
 */
package app.dayplan.ui;

import M.s2_2;
import l3.y_2;

public final class PlanEditDialogLambda implements y3.e_2 {
    public static final PlanEditDialogLambda planEditScreen = new PlanEditDialogLambda(0);

    public static final PlanEditDialogLambda planEditTitle = new PlanEditDialogLambda(1);

    public final int kind;

    public PlanEditDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Unlike the three-argument callbacks, the flags here are masked with 3 and must
                // equal 2 before x() is consulted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2_2.a(H3.r_2.x(), null, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 18), 0L, composer, 432, 8);
                }
                return y_2.a;
            }

            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2_2.a(K.c_2.d(), "Plan bearbeiten", null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
        }
    }

}
