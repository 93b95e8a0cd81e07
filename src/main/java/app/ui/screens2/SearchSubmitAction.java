/*
 * Handles one submit: it empties the query, calls h0.g_2.a on the focus manager, passes the saved
 * text to K3.y_2.r, and calls onSubmit unless keepOpen is set.
 */
package app.ui.screens2;

import app.di.AppContainer;
import app.lesson.content.ProgramStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Submits the typed text: clears the field and the focus, saves it in the background and closes unless kept open.
public final class SearchSubmitAction implements y3.a_2 {
    public final h0.g_2 focusManager;
    public final AppContainer scope;
    public final boolean keepOpen;
    public final Function0 onSubmit;
    public final Q.X_2 queryText;
    public final ProgramStep repository;

    public SearchSubmitAction(h0.g_2 focusManager, AppContainer scope, boolean keepOpen, Function0 onSubmit, Q.X_2 queryText, ProgramStep repository) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.keepOpen = keepOpen;
        this.onSubmit = onSubmit;
        this.queryText = queryText;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        Q.X_2 queryText = this.queryText;
        // The text is read into a local before the next line empties the field. Swapping these two
        // steps would hand an empty string to the save.
        String trim = H3.q_2.N0((String) queryText.getValue()).toString();
        queryText.setValue("");
        h0.g_2.a(this.focusManager);
        AppContainer scope = this.scope;
        // The SaveReflectionEntity gets the scope, the repository and the text captured above, and
        // goes to K3.y_2.r together with scope.coroutineScope.
        K3.y_2.r(scope.coroutineScope, null, null, new SaveReflectionEntity(scope, this.repository, trim, null), 3);
        // With keepOpen true the callback is skipped; the field is emptied either way.
        if (!this.keepOpen) {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
