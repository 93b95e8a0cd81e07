/*
 * Each call to g resumes the stored continuation by passing Unit to its r method; the owner
 * argument is never read.
 */
package app.anxiety.util;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import K3.h_2;
import l3.Unit;

public final class ResumeOnEvent implements e_2 {
    public final h_2 continuation;

    public ResumeOnEvent(h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void g(t_2 owner) {
        Unit unit = Unit.INSTANCE;
        this.continuation.r(unit);
    }
}
