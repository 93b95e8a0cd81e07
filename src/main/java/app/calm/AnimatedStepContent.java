/*
 * Renders one page of an animated content scope: g receives the scope, step index, composer and
 * change flags, and always returns the unit value l3.y_2.a. For steps below 5 it reads the current
 * item, rating and note from the shared list states and passes them, with cached callbacks, to
 * showStepCard. For later steps it collects every step with non-empty note text and shows
 * showStepList with the score and a save action. Each callback is cached through composer.H and b0
 * and rebuilt only when an input it captures changes. Every R call is closed by a matching
 * p(false).
 */
package app.calm;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedStepContent implements y3.g_2 {
    /**
     * showDetails, ratings and notes are shared by every step; ratings and notes hold lists read
     * with get(step), so each list needs an entry for every step shown, or get throws.
     */
    public final Q.X_2 showDetails;
    public final Q.X_2 ratings;
    public final app.ui.Haptics controller;
    public final Q.X_2 notes;
    public final navigation.Navigator navigator;
    public final Q.c0_2 elapsedState;
    public final Q.b0_2 saveTrigger;
    public final Q.b0_2 scoreState;

    public AnimatedStepContent(app.ui.Haptics controller, Q.X_2 showDetails, Q.X_2 ratings, Q.X_2 notes, Q.b0_2 saveTrigger, Q.b0_2 scoreState, Q.c0_2 elapsedState, navigation.Navigator navigator) {
        this.showDetails = showDetails;
        this.ratings = ratings;
        this.controller = controller;
        this.notes = notes;
        this.navigator = navigator;
        this.elapsedState = elapsedState;
        this.saveTrigger = saveTrigger;
        this.scoreState = scoreState;
    }

    @Override
    public final Object g(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        n.i_2 animatedContentScope = (n.i_2) scopeArg;
        int step = ((Number) stepArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        z3.j_2.g(animatedContentScope, "$this$AnimatedContent");
        Q.S_2 emptyComposerValue = Q.l_2.a;
        Q.X_2 ratingsState = this.ratings;
        Q.X_2 notesState = this.notes;
        Q.X_2 detailsState = this.showDetails;
        // Steps 0..4 show a single step card, anything beyond shows the summary list
        if (step < 5) {
            composer.R(-1653895593);
            GroundingSense currentItem = steps.StepItems.stepItemAt(step, detailsState);
            E3.e_2 indices = j4.d_2.Y(0, 5);
            int capacity = m3.o_2.i0(indices, 10);
            // items holds one StepItem per index produced by indices, so the card receives the
            // whole sequence as well as the current item.
            ArrayList items = new ArrayList(capacity);
            E3.f_2 it = indices.iterator();
            while (it.f) {
                items.add(steps.StepItems.stepItemAt(it.a(), detailsState));
            }
            int rating = ((Number) ((List) ratingsState.getValue()).get(step)).intValue();
            composer.R(1886318790);
            boolean detailsChanged = composer.f(detailsState);
            int i = (changedFlags & 112) ^ 48;
            // The step counts as changed when the flag bits under mask 48 equal 32, or when the
            // xor-ed bits exceed 32 and composer.d(step) reports a change; a change to details,
            // step, ratings or controller rebuilds AdvanceAction.
            boolean changed = detailsChanged | ((i > 32 && composer.d(step)) || (changedFlags & 48) == 32) | composer.f(ratingsState);
            app.ui.Haptics stepController = this.controller;
            boolean controllerChanged = changed | composer.h(stepController);
            Object remembered = composer.H();
            if (controllerChanged || remembered == emptyComposerValue) {
                remembered = new AdvanceAction(step, 0, stepController, detailsState, ratingsState);
                composer.b0(remembered);
            }
            y3.a_2 onAdvance = (y3.a_2) remembered;
            composer.p(false);
            String note = (String) ((List) notesState.getValue()).get(step);
            composer.R(1886329804);
            // This is the same step-change test as for AdvanceAction, written with a negation; it
            // is true exactly when that test is, so SemanticsAction is rebuilt on a new step or a
            // new notes state.
            boolean notesChanged = composer.f(notesState) | !((i <= 32 || !composer.d(step)) && (changedFlags & 48) != 32);
            Object remembered2 = composer.H();
            if (notesChanged || remembered2 == emptyComposerValue) {
                remembered2 = new SemanticsAction(notesState, step, 0);
                composer.b0(remembered2);
            }
            y3.c_2 onNoteChange = (y3.c_2) remembered2;
            composer.p(false);
            boolean detailsVisible = ((Boolean) detailsState.getValue()).booleanValue();
            composer.R(1886334365);
            boolean detailsChanged2 = composer.f(detailsState);
            Object remembered3 = composer.H();
            if (detailsChanged2 || remembered3 == emptyComposerValue) {
                remembered3 = new StateUpdater(2, detailsState);
                composer.b0(remembered3);
            }
            composer.p(false);
            // The flag bits are shifted down and masked before they reach the card; for
            // changedFlags 48 this passes 6.
            steps.StepItems.showStepCard(step, currentItem, items, rating, onAdvance, note, onNoteChange, detailsVisible, (y3.c_2) remembered3, composer, (changedFlags >> 3) & 14);
            composer.p(false);
        } else {
            composer.R(-1653100474);
            int score = this.scoreState.g();
            E3.e_2 indices2 = j4.d_2.Y(0, 5);
            ArrayList entries = new ArrayList();
            E3.f_2 it2 = indices2.iterator();
            while (it2.f) {
                int index = it2.a();
                // Only notes whose H3.q_2.N0 result has a length above zero become entries, each
                // paired with its step item, so steps without note text are left out of the
                // summary.
                String trimmed = H3.q_2.N0((String) ((List) notesState.getValue()).get(index)).toString();
                String text = trimmed.length() > 0 ? trimmed : null;
                l3.i_2 entry = text != null ? new l3.i_2(steps.StepItems.stepItemAt(index, detailsState), text) : null;
                if (entry != null) {
                    entries.add(entry);
                }
            }
            composer.R(1886345663);
            navigation.Navigator stepNavigator = this.navigator;
            boolean navigatorChanged = composer.h(stepNavigator);
            Object remembered4 = composer.H();
            if (navigatorChanged || remembered4 == emptyComposerValue) {
                remembered4 = new NavigateAction((app.navigation.TabNavigator) stepNavigator, 3);
                composer.b0(remembered4);
            }
            y3.a_2 onNavigate = (y3.a_2) remembered4;
            // The save action captures all five states, so a change to any of them replaces the
            // cached ActionSuspend.
            boolean stateChanged = n.J.o(composer, false, 1886347583, ratingsState) | composer.f(notesState) | composer.f(detailsState) | composer.f(this.elapsedState) | composer.f(this.saveTrigger);
            Object remembered5 = composer.H();
            if (stateChanged || remembered5 == emptyComposerValue) {
                remembered5 = new ActionSuspend(this.ratings, this.notes, this.showDetails, this.elapsedState, this.saveTrigger);
                composer.b0(remembered5);
            }
            composer.p(false);
            steps.StepItems.showStepList(score, entries, onNavigate, (y3.a_2) remembered5, composer, 0);
            composer.p(false);
        }
        return l3.y_2.a;
    }
}
