/*
 * Composable lambdas of the focus screens kept as singletons. navigationIcon fills the top bar's
 * actions slot of the focus history screen: the first-commit FocusScaffoldLambdas.scaffoldLambda
 * (FocusScreenContent2 kind 0, the focus timer's screen actions).
 */
package focus;

public final class FocusComposableSingletons {
    public static final Y.b_2 navigationIcon = app.feature.ui.FocusScaffoldLambdas.scaffoldLambda;

    private FocusComposableSingletons() {
    }
}
