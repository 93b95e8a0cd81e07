/*
 * Started by the own-text editor's save button: saves the title and the body text (from
 * bodyState) under textId, or as a new text when textId is null (OwnTextSaver), then leaves the
 * editor by going back. resultState is the editor's state the caller hands on with it; the save
 * leaves it as it is.
 */
package app.reading;

import app.navigation.TabNavigator;

public final class SaveOwnTextEntity extends r3.i_2 implements y3.e_2 {
    public final ReadingRepository repository;
    public final Long textId;
    public final String title;
    public final long now;
    public final TabNavigator navigator;
    public final Q.X_2 bodyState;
    public final Q.X_2 resultState;
    public int label;

    public SaveOwnTextEntity(ReadingRepository repository, Long textId, String title, long now, TabNavigator navigator,
            Q.X_2 bodyState, Q.X_2 resultState, p3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.textId = textId;
        this.title = title;
        this.now = now;
        this.navigator = navigator;
        this.bodyState = bodyState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SaveOwnTextEntity) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new SaveOwnTextEntity(repository, textId, title, now, navigator, bodyState, resultState, continuation);
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            String body = String.valueOf(bodyState.getValue()).trim();
            Object outcome = OwnTextSaverKt.saveOwnText(repository, textId, title, body, now, this);
            if (outcome == q3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        navigator.navController.n();
        return l3.y_2.a;
    }
}
