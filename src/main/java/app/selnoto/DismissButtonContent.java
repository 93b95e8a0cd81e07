/*
 * The dismiss button of the SelnoTo save dialog: "Verwerfen" closes the dialog and leaves the
 * steps for the home screen without saving (RouteNavigateAction kind 2).
 */
package app.selnoto;

import Q.X_2;

import app.navigation.TabNavigator;
import app.ui.screens.RouteNavigateAction;

public final class DismissButtonContent implements y3.e_2 {
    public final X_2 dialogState;
    public final int kind;
    public final TabNavigator navigator;

    public DismissButtonContent(X_2 dialogState, int kind, TabNavigator navigator) {
        this.dialogState = dialogState;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.R(-591066300);
        boolean changed = composer.f(dialogState) | composer.h(navigator);
        Object action = composer.H();
        if (changed || action == Q.l_2.a) {
            action = new RouteNavigateAction(navigator, dialogState, 2);
            composer.b0(action);
        }
        composer.p(false);
        M.D2_2.o((y3.a_2) action, null, false, null, null, null, null, null, null, TypographyStyles.bodyStyle, composer,
                805306368, 510);
        return l3.y_2.a;
    }
}
