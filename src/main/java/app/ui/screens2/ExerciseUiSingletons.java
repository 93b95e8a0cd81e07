/*
 * The shared composable lambdas of ExerciseUiKt, made once: the check icon of a selected filter
 * chip, the search field's icon, and the empty top-bar actions.
 */
package app.ui.screens2;

public final class ExerciseUiSingletons {
    public static final Y.b_2 checkIcon = new Y.b_2(-1812563522, new IconContentLambda(8), false);
    public static final Y.b_2 searchIcon = new Y.b_2(-1405329847, new IconContentLambda(9), false);
    public static final Y.b_2 defaultActions = app.ui2.ChartLambdas.emptyScopedContent;

    private ExerciseUiSingletons() {
    }
}
