/*
 * Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns) under the name
 * androidx.compose.runtime.RecomposeScopeImpl. Its names form a line of subclasses (Q.l0_2 >
 * runtime.ComposeRecomposeScope > Q.ComposeRecomposeScope > runtime.RecomposeScopeImpl >
 * app.runtime.RestartScope > app.runtime.ComposeRecomposeScope >
 * androidx.compose.runtime.RecomposeScopeImpl), so one value passes wherever any of them is asked
 * for; this last one is the class that is made.
 */
package androidx.compose.runtime;

public class RecomposeScopeImpl extends app.runtime.ComposeRecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
