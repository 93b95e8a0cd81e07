/*
 * Acts as the save callback of a check-in form: when called it checks two guards and, if both
 * pass, launches a new SaveCheckInContinuation on scope. That continuation receives every captured
 * list, DAO, navigator and state holder. isSaving is the only state written here, and it is set
 * before the launch so that a second call during the save returns early. Nothing in this class
 * sets it back to false.
 */
package app.report;

import android.content.Context;

import de.melromex.app.core.data.db.CheckInEntity;

import app.data.dao.CheckInDaoImpl;
import app.navigation.TabNavigator;

import java.util.List;

import kotlin.Unit;
import y3.a_2;

/**
 * Reference to the local {@code save} function of the check-in screen. Does nothing while a save is
 * running or when an entry is required but none is selected; otherwise marks the save as running
 * and launches {@link SaveCheckInContinuation} in {@link #scope}.
 */
public final class CheckInSaveAction extends z3.h_2 implements a_2 {
  public final boolean requireEntity;
  public final P3.c_2 scope;
  public final Q.X_2 isSaving;
  public final Q.X_2 selectedEntity;
  public final List symptoms;
  public final List bodyParts;
  public final CheckInDaoImpl checkInDao;
  public final Context context;
  public final TabNavigator navigator;
  public final Q.X_2 dateState;
  public final Q.X_2 timeState;
  public final Q.X_2 saveFlag;

  public CheckInSaveAction(boolean requireEntity, P3.c_2 scope, Q.X_2 isSaving, Q.X_2 selectedEntity, List list, List list2, CheckInDaoImpl checkInDao, Context context, TabNavigator navigator, Q.X_2 dateState, Q.X_2 timeState, Q.X_2 saveFlag) {
    // The superclass receives arity 0, the owner class z3.i_2, the name save and a JVM signature
    // whose parameter types follow the same order as this constructor.
    super(0, z3.i_2.class, "save", "CheckInScreen$save(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Ljava/util/List;Lde/melromex/app/core/data/db/CheckInDao;Landroid/content/Context;Lde/melromex/app/core/navigation/Navigator;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
    this.requireEntity = requireEntity;
    this.scope = scope;
    this.isSaving = isSaving;
    this.selectedEntity = selectedEntity;
    this.symptoms = list;
    this.bodyParts = list2;
    this.checkInDao = checkInDao;
    this.context = context;
    this.navigator = navigator;
    this.dateState = dateState;
    this.timeState = timeState;
    this.saveFlag = saveFlag;
  }

  @Override
  public final Object invoke() {
    Q.X_2 isSaving = this.isSaving;
    if (!((Boolean) isSaving.getValue()).booleanValue()) {
      Q.X_2 selectedEntity = this.selectedEntity;
      boolean adventEnabled = this.requireEntity;
      // When requireEntity is false the selection is ignored; when it is true, a null
      // selectedEntity makes the call a no-op and leaves isSaving untouched.
      if (!adventEnabled || ((CheckInEntity) selectedEntity.getValue()) != null) {
        isSaving.setValue(Boolean.TRUE);
        Q.X_2 timeState = this.timeState;
        Q.X_2 dateState = this.dateState;
        List list = this.symptoms;
        List list2 = this.bodyParts;
        CheckInDaoImpl checkInDao = this.checkInDao;
        Context context = this.context;
        TabNavigator navigator = this.navigator;
        Q.X_2 saveFlag = this.saveFlag;
        // requireEntity, held in the local adventEnabled, is forwarded as the fourth argument, so
        // the continuation sees the same flag as the guard above.
        SaveCheckInContinuation continuation = new SaveCheckInContinuation(list, list2, checkInDao, adventEnabled, context, navigator, dateState, selectedEntity, timeState, saveFlag);
        K3.y_2.r(this.scope, null, null, continuation, 3);
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
