/*
 * Keeps one h_2 context for its whole life: o() returns the constructor's object unchanged, and
 * close() acts only on the Z_2 entry that context holds under key s_2.e.
 */
package app.scope;

import K3.Z_2;
import K3.s_2;
import K3.v_2;

import p3.h_2;

import z3.j_2;

public final class CoroutineScopeHolder implements AutoCloseable, v_2 {
    public final h_2 context;

    public CoroutineScopeHolder(h_2 coroutineContext) {
        j_2.g(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public h_2 o() {
        return this.context;
    }

    // Cancels the job held in the context, if there is one.
    @Override
    public void close() {
        Z_2 job = (Z_2) this.context.j(s_2.e);
        if (job != null) {
            job.a(null);
        }
    }
}
