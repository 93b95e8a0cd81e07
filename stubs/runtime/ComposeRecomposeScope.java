/*
 * Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns) under the name
 * runtime.ComposeRecomposeScope. Its names form a line of subclasses (Q.l0_2 >
 * runtime.ComposeRecomposeScope > Q.ComposeRecomposeScope > runtime.RecomposeScopeImpl >
 * app.runtime.RestartScope > app.runtime.ComposeRecomposeScope >
 * androidx.compose.runtime.RecomposeScopeImpl), so one value passes wherever any of them is asked
 * for; androidx.compose.runtime.RecomposeScopeImpl is the class that is made.
 */
package runtime;

public class ComposeRecomposeScope extends Q.l0_2 {
    public ComposeRecomposeScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
