/*
 * Back-press handlers shared by the exposure and thought-record flows, which read and write
 * Compose state holders. Variant 0 steps back inside the exposure run before leaving the flow.
 * Variant 1 always delegates to ExposureScreens.requestExit, and any other variant delegates to
 * SelnoToSteps.handleBackPress.
 */
package app.ui.screens;

import de.melromex.app.feature.cbt.exposure.ExposureRun;

import app.navigation.TabNavigator;
import app.selnoto.SelnoToSteps;

/** Back actions for the exposure and thought record flows; {@link #variant} selects the action. */
public final class ExposureStateAction implements y3.a_2 {
    public final int variant;
    public final Q.X_2 runState;
    public final TabNavigator navigator;
    public final Q.X_2 otherState;

    /**
     * This constructor always sets variant 0, and its parameter order differs from the
     * four-argument constructor.
     */
    public ExposureStateAction(Q.X_2 runState, Q.X_2 otherState, TabNavigator navigator) {
        this.variant = 0;
        this.runState = runState;
        this.navigator = navigator;
        this.otherState = otherState;
    }

    public ExposureStateAction(TabNavigator navigator, Q.X_2 runState, Q.X_2 otherState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.runState = runState;
        this.otherState = otherState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Q.X_2 state = this.runState;
                // from step 1 go back to step 0, otherwise leave the flow
                if (((ExposureRun) state.getValue()).step == 1) {
                    // The value is read again instead of reusing the first read; the copy passes 0
                    // as the step argument.
                    state.setValue(ExposureRun.copy$default((ExposureRun) state.getValue(), false, 0, null, 0, 0, null, null,
                            0L, 0, false, null, null, null, null, null, null, null, false, false, 524285));
                } else {
                    // From step 0 or any step above 1, control goes to the shared exit path, which
                    // receives both state holders and the navigator.
                    ExposureScreens.requestExit(state, this.otherState, this.navigator);
                }
                return l3.y_2.a;
            case 1:
                ExposureScreens.requestExit(this.runState, this.otherState, this.navigator);
                return l3.y_2.a;
            default:
                SelnoToSteps.handleBackPress(this.runState, this.otherState, this.navigator);
                return l3.y_2.a;
        }
    }
}
