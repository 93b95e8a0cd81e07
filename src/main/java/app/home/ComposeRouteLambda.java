/*
 * Two-argument callback that renders an account-dependent element again with the given composer;
 * kind 0 calls AppUi.SignedInSummary and every other kind calls FocusScreensKt.StepTitle, both with
 * target.
 */
package app.home;

import account.AccountState;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;

public final class ComposeRouteLambda implements y3.e_2 {
    public final int kind;
    public final AccountState target;
    public final int flags;

    public ComposeRouteLambda(AccountState target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // As in the step lambdas, flags gets its lowest bit set before Q.d_2.b0, so 2
                // becomes 3.
                int changed = Q.d_2.b0(this.flags | 1);
                ui.AppUi.SignedInSummary(this.target, composer, changed);
                return l3.y_2.a;
            default:
                int changed2 = Q.d_2.b0(this.flags | 1);
                FocusScreensKt.StepTitle(this.target, composer, changed2);
                return l3.y_2.a;
        }
    }
}
