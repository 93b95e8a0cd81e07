/*
 * Two of the focus screens' shared composable lambdas under the holder name the timer screen
 * reads (AppContainer.topBarContent, AppContainer.textButtonContent); they are the same lambdas
 * FocusDialogLambdas holds: the timer screen's top bar actions (ScreenActions "focus_timer") and
 * the "Pause beenden" label of the break's skip button.
 */
package app.feature.ui;

import lambdas.ComposableLambda;

public final class AppContainer {
    public static final ComposableLambda topBarContent = FocusDialogLambdas.timerScaffoldActionsLambda;
    public static final ComposableLambda textButtonContent = FocusDialogLambdas.endPauseLabelLambda;

    private AppContainer() {
    }
}
