/*
 * Keeps one M_2 in controller and rebuilds, restarts or drops it as its overridden callbacks run.
 * Both b() and d() build new M_2 instances from scope and content, so those fields must be set
 * before either runs. The inherited flag a decides whether d() builds a replacement, and
 * LoadContinuation updates that flag.
 */
package app.session;

import G.M_2;

import c.b_2;
import c.u_2;

public final class LoadController extends u_2 {
    public P3.c_2 scope;
    public y3.e_2 content;
    public M_2 controller;

    public LoadController(boolean z) {
        super(z);
    }

    @Override
    public final void a() {
        M_2 readyStatus = this.controller;
        if (readyStatus != null) {
            readyStatus.c();
        }
        M_2 readyStatus2 = this.controller;
        if (readyStatus2 != null) {
            readyStatus2.b = false;
        }
    }

    @Override
    public final void b() {
        M_2 readyStatus = this.controller;
        // A controller whose b flag is false gets c() called on it and is discarded, so the next
        // check builds a fresh one with false as its second argument.
        if (readyStatus != null && !readyStatus.b) {
            readyStatus.c();
            this.controller = null;
        }
        if (this.controller == null) {
            this.controller = new M_2(this.scope, false, this.content, this);
        }
        M_2 readyStatus2 = this.controller;
        if (readyStatus2 != null) {
            K.j_2.c1((M3.g_2) readyStatus2.c);
        }
        M_2 readyStatus3 = this.controller;
        if (readyStatus3 != null) {
            readyStatus3.b = false;
        }
    }

    @Override
    public final void c(b_2 loadParams) {
        super.c(loadParams);
        M_2 readyStatus = this.controller;
        if (readyStatus != null) {
            ((M3.g_2) readyStatus.c).d(loadParams);
        }
    }

    @Override
    public final void d(b_2 loadParams) {
        super.d(loadParams);
        M_2 readyStatus = this.controller;
        if (readyStatus != null) {
            readyStatus.c();
        }
        // d() builds a replacement, passing true, only when a is true. Otherwise controller keeps
        // the instance that c() was just called on.
        if (this.a) {
            this.controller = new M_2(this.scope, true, this.content, this);
        }
    }
}
