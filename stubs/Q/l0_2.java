/*
 * Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns) under the name Q.l0_2.
 * Its names form a line of subclasses (Q.l0_2 > runtime.ComposeRecomposeScope >
 * Q.ComposeRecomposeScope > runtime.RecomposeScopeImpl > app.runtime.RestartScope >
 * app.runtime.ComposeRecomposeScope > androidx.compose.runtime.RecomposeScopeImpl), so one value
 * passes wherever any of them is asked for; androidx.compose.runtime.RecomposeScopeImpl is the
 * class that is made.
 */
package Q;

public class l0_2 extends androidx.compose.runtime.RecomposeScopeCore {
    public l0_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }

}
