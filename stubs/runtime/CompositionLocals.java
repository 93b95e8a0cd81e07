/*
 * Stand-in for a name the code gives both to recompose scopes and to composition-local maps
 * (runtime.CompositionLocals, and below it runtime.RecomposeScope). Both kinds of value extend
 * this class (androidx.compose.runtime.RecomposeScopeCore and LocalsMapCore), so either passes
 * under these names.
 */
package runtime;

public class CompositionLocals {
    /** A recompose scope's restart lambda, under the field names the code uses. */
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
}
