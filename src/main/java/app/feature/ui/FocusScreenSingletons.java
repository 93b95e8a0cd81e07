/*
 * The focus result screen's shared composable lambda under the holder name that screen reads
 * (FocusScreenSingletons.navigationIcon, its top bar actions slot): the same lambda
 * FocusDialogLambdas holds as noteScreenActionsLambda (ScreenActions "focus_timer").
 */
package app.feature.ui;

import Y.b_2;

public final class FocusScreenSingletons {
    public static final b_2 navigationIcon = FocusDialogLambdas.noteScreenActionsLambda;

    private FocusScreenSingletons() {
    }
}
