/*
 * Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns) under the name
 * app.runtime.ComposeRecomposeScope. Its names form a line of subclasses (Q.l0_2 >
 * runtime.ComposeRecomposeScope > Q.ComposeRecomposeScope > runtime.RecomposeScopeImpl >
 * app.runtime.RestartScope > app.runtime.ComposeRecomposeScope >
 * androidx.compose.runtime.RecomposeScopeImpl), so one value passes wherever any of them is asked
 * for; androidx.compose.runtime.RecomposeScopeImpl is the class that is made.
 */
package app.runtime;

public class ComposeRecomposeScope extends app.runtime.RestartScope {
    public ComposeRecomposeScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
