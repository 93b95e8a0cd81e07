/*
 * Saved state for a suspending TextComposables.runSuspend call; each resume re-enters that
 * function with this object.
 */
package app.anxiety.util;

import androidx.lifecycle.M_2;

import c1.TextComposables;
import p3.Continuation;
import r3.ContinuationImpl;
import z3.u_2;

public final class ScopedContinuation extends ContinuationImpl {
    public M_2 lifecycle;
    public u_2 ref;
    public Object result;
    public int label;

    public ScopedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of label keep their value across the resume.
        this.label |= Integer.MIN_VALUE;
        return TextComposables.runSuspend(null, this);
    }
}
