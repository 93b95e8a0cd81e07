/*
 * Stand-in for a name the code gives both to recompose scopes (what endRestartGroup returns) and
 * to composition-local maps; both kinds of value extend it (see runtime.CompositionLocals).
 */
package runtime;

public class RecomposeScope extends CompositionLocals {
}
