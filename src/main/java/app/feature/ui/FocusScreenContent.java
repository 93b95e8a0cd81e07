/*
 * Composes the progress card titled "Ablenkungs-Parkplatz" and hands all of its state to
 * focus.ui.FocusScreenContent (its parking-lot body), which draws the card body. The navigator,
 * the three states, the database, the run and result lists and the back callback are kept only to
 * be passed on. The one value made here is a NavigationCallbacks for the viewModel, and it is kept
 * across calls.
 */
package app.feature.ui;

import Q.X_2;

import focus.ui.NavigationCallbacks;
import app.navigation.TabNavigator;
import app.anxiety.util.ComposeUtils;

import de.melromex.app.feature.focus.data.FocusDatabase;

import java.util.ArrayList;

public final class FocusScreenContent implements y3.e_2 {
    public final TabNavigator viewModel;
    public final ArrayList focusRuns;
    public final ArrayList focusResults;
    public final X_2 runsState;
    public final y3.a_2 onBack;
    public final X_2 resultsState;
    public final P3.c_2 navigator;
    public final FocusDatabase database;
    public final X_2 finishedState;

    public FocusScreenContent(P3.c_2 navigator, X_2 runsState, X_2 resultsState, X_2 finishedState, FocusDatabase database, ArrayList focusRuns, ArrayList focusResults, TabNavigator viewModel, y3.a_2 onBack) {
        this.viewModel = viewModel;
        this.focusRuns = focusRuns;
        this.focusResults = focusResults;
        this.runsState = runsState;
        this.onBack = onBack;
        this.resultsState = resultsState;
        this.navigator = navigator;
        this.database = database;
        this.finishedState = finishedState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits equal 2 and composer.x() is true, only composer.L() runs and the
        // card is not laid out again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1853805684);
            TabNavigator viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.H();
            // A new NavigationCallbacks(viewModel, 8) is made and stored with b0 only when
            // viewModel changed or the stored value is Q.l_2.a; otherwise the stored callback is
            // reused.
            if (changed || remembered == Q.l_2.a) {
                remembered = new NavigationCallbacks(viewModel, 8);
                composer.b0(remembered);
            }
            y3.a_2 function0 = (y3.a_2) remembered;
            composer.p(false);
            Y.b_2 lambda = FocusSheetLambdas.parkingScreenActionsLambda;
            P3.c_2 navigator = this.navigator;
            ArrayList focusRuns = this.focusRuns;
            ArrayList focusResults = this.focusResults;
            TabNavigator viewModel1 = this.viewModel;
            X_2 finishedState = this.finishedState;
            X_2 runsState = this.runsState;
            y3.a_2 onBack = this.onBack;
            X_2 resultsState = this.resultsState;
            FocusDatabase database = this.database;
            // The body goes through Y.c_2.b with key -57090992, and a new parking-lot body is
            // built from the current fields on each call.
            ComposeUtils.ProgressCard("Ablenkungs-Parkplatz", null, function0, lambda, null, null, false, 0.0f, 0.0f, Y.c_2.b(-57090992, new focus.ui.FocusScreenContent(navigator, runsState, resultsState, finishedState, database, focusRuns, focusResults, viewModel1, onBack), composer), composer, 805309446, 498);
        }
        return l3.y_2.a;
    }
}
