/*
 * Turns one string argument into a state update plus a task handed to K3.y_2.r on the stored
 * scope, with variant choosing between the StringResourceLoader path and the RenameTask path.
 */
package app.calm;

import app.di.AppContainer;
import app.home.RenameTask;

public final class ExerciseEditCallback implements y3.c_2 {
  public final int variant;
  public final P3.c_2 scope;
  /**
   * Variant 0 stores a String here and any other variant stores Boolean.FALSE, so the state must
   * accept the value type of the variant in use.
   */
  public final Q.X_2 state;
  public final AppContainer repository;

  public ExerciseEditCallback(P3.c_2 sessionController, Q.X_2 mutableState, AppContainer appContainer, int i4) {
    this.variant = i4;
    this.scope = sessionController;
    this.state = mutableState;
    this.repository = appContainer;
  }

  @Override
  public final Object n(Object obj) {
    switch (this.variant) {
      case 0:
        String str = (String) obj;
        z3.j_2.g(str, "id");
        this.state.setValue(str);
        StringResourceLoader stringResourceLoader = new StringResourceLoader(this.repository, str, null);
        K3.y_2.r(this.scope, null, null, stringResourceLoader, 3);
        return l3.y_2.a;
      default:
        String str2 = (String) obj;
        z3.j_2.g(str2, "newName");
        this.state.setValue(Boolean.FALSE);
        RenameTask renameTask = new RenameTask(this.repository, str2, null);
        K3.y_2.r(this.scope, null, null, renameTask, 3);
        return l3.y_2.a;
    }
  }
}
