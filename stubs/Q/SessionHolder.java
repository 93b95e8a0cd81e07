/*
 * Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under a made-up
 * name; Q.x_2 extends it and is the class that is made. d (and session, controller) is the scope.
 */
package Q;

public class SessionHolder extends runtime.CompositionScopedCoroutineScopeCanceller {
    public final P3.c_2 d;
    public final P3.c_2 session;
    public final P3.c_2 controller;

    public SessionHolder(P3.c_2 scope) {
        super(scope);
        this.d = scope;
        this.session = scope;
        this.controller = scope;
    }
}
