/*
 * Sets a LoadController's a flag to enabled, then invokes the controller's c value as a y3.a_2.
 * j() runs this on a fresh copy that q() makes with the given continuation.
 */
package app.session;

import G.M_2;

import K3.v_2;

import l3.y_2;

public final class LoadContinuation extends r3.i_2 implements y3.e_2 {
    public final LoadController owner;
    public final boolean enabled;

    public LoadContinuation(LoadController loadController, boolean z, p3.c_2 continuation) {
        super(2, continuation);
        this.owner = loadController;
        this.enabled = z;
    }

    @Override
    public final p3.c_2 q(Object obj, p3.c_2 continuation) {
        return new LoadContinuation(this.owner, this.enabled, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadContinuation loadContinuation = (LoadContinuation) q((v_2) obj, (p3.c_2) obj2);
        y_2 unit = y_2.a;
        loadContinuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        l3.a_2.e(obj);
        LoadController loadController = this.owner;
        boolean z = this.enabled;
        // The check reads a before it is overwritten. If a is true and enabled is false, c() is
        // called on the controller once; if enabled is true or a is already false, the call is
        // skipped.
        if (!z && loadController.a) {
            M_2 readyStatus = loadController.controller;
            if (readyStatus != null) {
                readyStatus.c();
            }
        }
        loadController.a = z;
        z3.h_2 functionWrapper = loadController.c;
        // c may be null, in which case no callback runs.
        if (functionWrapper != null) {
            ((y3.a_2) functionWrapper).b();
        }
        return y_2.a;
    }
}
