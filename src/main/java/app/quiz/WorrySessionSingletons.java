/*
 * The composable lambdas the worry session passes on, made once (WorrySessionLambdas ids 0 to 3);
 * the scaffold's action slot is the main screens' action row (app.home.ComposableSingletons).
 */
package app.quiz;

public abstract class WorrySessionSingletons {
    public static final Y.b_2 letGoCardContent = new Y.b_2(-1101460346, WorrySessionLambdas.letGoCard, false);
    public static final Y.b_2 letGoTextButtonContent = new Y.b_2(1482905475, WorrySessionLambdas.continueLabel, false);
    public static final Y.b_2 nextStepTextButtonContent = new Y.b_2(-1925398045, WorrySessionLambdas.skipLabel, false);
    public static final Y.b_2 thoughtDismissalTextButtonContent = new Y.b_2(1012207101, WorrySessionLambdas.moveLabel, false);
    public static final Y.b_2 scaffoldSlotContent = app.home.ComposableSingletons.lambda1;
}
