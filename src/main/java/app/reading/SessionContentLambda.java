/*
 * Composable content lambda that captures a session's timeout, timer, active flag, phase state,
 * label and dismiss state. When invoked, it builds a CbtComposableLambda with variant 3 from those
 * captured values. That lambda is wrapped via Y.c_2.b under a fixed key and passed to K.h_2.C with
 * 6 and the composer.
 */
package app.reading;

import app.selnoto.CbtComposableLambda;

public final class SessionContentLambda implements y3.e_2 {
    public final Long $timeoutMillis;
    public final ElapsedTimer $counter;
    public final boolean $isActive;
    public final Q.X_2 $phaseState;
    public final String $label;
    public final Q.X_2 $onDismiss;

    public SessionContentLambda(Long timeoutMillis, ElapsedTimer counter, boolean isActive, Q.X_2 phaseState, String label, Q.X_2 onDismiss) {
        this.$timeoutMillis = timeoutMillis;
        this.$counter = counter;
        this.$isActive = isActive;
        this.$phaseState = phaseState;
        this.$label = label;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() is true, content
        // building is skipped and only composer.L() is called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.X_2 onDismiss = this.$onDismiss;
            Long timeoutMillis = this.$timeoutMillis;
            ElapsedTimer counter = this.$counter;
            boolean isActive = this.$isActive;
            Q.X_2 phaseState = this.$phaseState;
            String label = this.$label;
            K.h_2.C(Y.c_2.b(58922514, new CbtComposableLambda(timeoutMillis, counter, isActive, phaseState, label, onDismiss, 3), composer), composer, 6);
        }
        return l3.y_2.a;
    }
}
