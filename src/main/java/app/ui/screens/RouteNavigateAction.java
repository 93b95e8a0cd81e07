/*
 * A zero-argument action bound to a navigator and a Boolean state. Each call first writes false to
 * that state and then navigates, with kind choosing both the write helper and the target.
 */
package app.ui.screens;

import app.navigation.TabNavigator;
import app.selnoto.SelnoToSteps;

public final class RouteNavigateAction implements y3.a_2 {
    public final int kind;
    public final TabNavigator navigator;
    /**
     * This class only ever writes false to it, either directly or through a helper.
     */
    public final Q.X_2 visibilityState;

    public RouteNavigateAction(TabNavigator tabNavigator, Q.X_2 mutableState, int i) {
        this.kind = i;
        this.navigator = tabNavigator;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0 clears the flag through ExposureScreens.setFlag and kinds 1 and 2 through
                // SelnoToSteps.setExitDialogVisible; all three then call navigateHome.
                ExposureScreens.setFlag(this.visibilityState, false);
                this.navigator.navigateHome();
                return unit;
            case 1:
                SelnoToSteps.setExitDialogVisible(this.visibilityState, false);
                this.navigator.navigateHome();
                return unit;
            case 2:
                SelnoToSteps.setExitDialogVisible(this.visibilityState, false);
                this.navigator.navigateHome();
                return unit;
            case 3:
                // Kinds 3 and 4 go to the fixed routes "assessment/gad7" and "data"; kinds 5 and
                // 6, and every other value, go home.
                this.visibilityState.setValue(Boolean.FALSE);
                this.navigator.navigateToRoute("assessment/gad7");
                return unit;
            case 4:
                this.visibilityState.setValue(Boolean.FALSE);
                this.navigator.navigateToRoute("data");
                return unit;
            case 5:
                this.visibilityState.setValue(Boolean.FALSE);
                this.navigator.navigateHome();
                return unit;
            case 6:
                this.visibilityState.setValue(Boolean.FALSE);
                this.navigator.navigateHome();
                return unit;
            default:
                this.visibilityState.setValue(Boolean.FALSE);
                this.navigator.navigateHome();
                return unit;
        }
    }
}
