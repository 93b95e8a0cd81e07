/*
 * A no-argument callback that clears a selection state. It then passes a ParkedThoughtPurger,
 * built from the database and id, to K3.y_2.r together with the stored scope.
 */
package app.feature.ui;

import Q.MutableState;
import de.melromex.app.feature.focus.data.FocusDatabase;
import l3.Unit;
import y3.a_2;

public class DeleteFocusRunAction implements a_2 {
   public final P3.c_2 scope;
   public final MutableState selection;
   public final FocusDatabase database;
   public final long id;

   public DeleteFocusRunAction(P3.c_2 scope, MutableState selection, FocusDatabase database, long id) {
      this.scope = scope;
      this.selection = selection;
      this.database = database;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Clearing runs first and unconditionally. The id is kept in a final field, so the purger
      // still receives it after the selection has become null.
      this.selection.setValue(null);
      ParkedThoughtPurger purger = new ParkedThoughtPurger(this.database, this.id, null);
      K3.y_2.r(this.scope, null, null, purger, 3);
      return Unit.a;
   }

   @Override
   public final Object b() {
      return invoke();
   }
}
