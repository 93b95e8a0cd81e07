/*
 * Wraps the task steps tool launcher content in a Y.b_2 for screens.
 */
package focus.ui;

public abstract class ScreenLambdas {

    public static final Y.b_2 taskStepsLambda = new Y.b_2(1780441519, DialogButtonContent.taskStepsContent, false);
}
