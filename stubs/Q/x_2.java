/*
 * Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers) under its shrunk name: d is the scope, cancelled when the
 * holder is forgotten.
 */
package Q;

public class x_2 extends SessionHolder {
    public x_2(P3.c_2 scope) {
        super(scope);
    }
}
