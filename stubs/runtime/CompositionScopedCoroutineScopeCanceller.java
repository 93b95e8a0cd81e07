/*
 * Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under a made-up
 * package name; Q.SessionHolder and Q.x_2 (the class that is made) extend it.
 */
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
