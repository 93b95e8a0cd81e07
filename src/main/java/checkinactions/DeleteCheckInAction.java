/*
 * Confirm action of the check-in editor's delete dialog: closes the dialog and, when a check-in
 * is loaded, deletes it by id in the screen's scope (DeleteCheckInContinuation shows the toast and
 * leaves the screen).
 */
package checkinactions;

import android.content.Context;
import app.data.dao.CheckInDao;
import app.navigation.TabNavigator;
import app.report.DeleteCheckInContinuation;
import de.melromex.app.core.data.db.CheckInEntity;
import navigation.Navigator;
import runtime.MutableState;

public final class DeleteCheckInAction implements y3.a_2<Object> {
    public final coroutines.CoroutineScope scope;
    public final MutableState showDialog;
    public final MutableState entity;
    public final CheckInDao checkInDao;
    public final Context context;
    public final Navigator navigator;

    public DeleteCheckInAction(coroutines.CoroutineScope scope, MutableState showDialog, MutableState entity,
            CheckInDao checkInDao, Context context, Navigator navigator) {
        this.scope = scope;
        this.showDialog = showDialog;
        this.entity = entity;
        this.checkInDao = checkInDao;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        CheckInEntity loaded = (CheckInEntity) this.entity.getValue();
        if (loaded != null) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new DeleteCheckInContinuation(this.checkInDao, loaded.id, this.context, (TabNavigator) this.navigator));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
