/*
 * Handles the next action of the thought-record form. In editing mode it saves the record at once.
 * Otherwise it advances navState, first calling onDone when the step is 5 and review is enabled.
 */
package app.selnoto;

import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.ui.screens.CbtStateMapper;

import Q.X_2;
import Q.b0_2;

public final class SaveThoughtAction implements y3.a_2 {
    public final boolean editing;
    public final boolean reviewEnabled;
    public final y3.c_2 onDone;
    public final P3.c_2 scope;
    public final X_2 savingState;
    public final X_2 draftState;
    public final b0_2 navState;
    public final AppContainer container;
    public final TabNavigator navigator;

    public SaveThoughtAction(boolean editing, boolean reviewEnabled, y3.c_2 onDone, P3.c_2 scope, X_2 savingState,
            X_2 draftState, b0_2 navState, AppContainer container, TabNavigator navigator) {
        this.editing = editing;
        this.reviewEnabled = reviewEnabled;
        this.onDone = onDone;
        this.scope = scope;
        this.savingState = savingState;
        this.draftState = draftState;
        this.navState = navState;
        this.container = container;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        boolean editing = this.editing;
        b0_2 navState = this.navState;
        // In editing mode the step is never advanced here, and all further work is left to
        // SelnoToSteps.saveSelnoTo.
        if (editing) {
            SelnoToSteps.saveSelnoTo(scope, savingState, draftState, navState, container, navigator);
        } else {
            // onDone runs before K0.m_2.v, so it sees navState still at 5. K0.m_2.v(navState, 1)
            // runs on every non-editing tap, whether or not onDone fired.
            if (navState.g() == 5 && reviewEnabled) {
                CbtStateMapper mapper = new CbtStateMapper(11);
                onDone.n(mapper);
            }
            K0.m_2.v(navState, 1);
        }
        return l3.y_2.a;
    }
}
