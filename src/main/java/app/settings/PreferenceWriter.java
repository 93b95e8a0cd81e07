/*
 * One Function1 class whose type field picks one of several unrelated actions on its argument,
 * with value holding that action's data: types 0 and 1 write a setting into MutablePreferences, 2
 * and any type above 3 draw in a drawBehind scope, and 3 fills a semantics receiver. Each branch
 * casts value and input to its own types, so a value that does not match its type throws
 * ClassCastException; every branch returns Unit.
 */
package app.settings;

import I0.k_2;
import I0.v_2;

import K0.N_2;
import K0.p_2;

import M.N0_2;

import graphics.u_2;

import l0.d_2;

import app.anxiety.util.BorderStroke;

import app.ui4.MutableTextHolder;

import app.preferences.MutablePreferences;

import java.util.Set;

import kotlin.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceWriter implements c_2 {
   public final int type;
   public final Object value;

   public PreferenceWriter(int type, Object value) {
      this.type = type;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.type;
      if (kind == 0) {
         MutablePreferences preferences = (MutablePreferences)input;
         Intrinsics.checkNotNullParameter(preferences, "it");
         preferences.set(PreferenceKeys.activeAreasKey, (Set)this.value);
         Unit unit = Unit.INSTANCE;
         return unit;
      }
      if (kind == 1) {
         MutablePreferences preferences = (MutablePreferences)input;
         Intrinsics.checkNotNullParameter(preferences, "it");
         // The theme is stored as its enum constant name, so ThemeMode.LIGHT becomes "LIGHT";
         // renaming a constant leaves stored values that no longer match it.
         String themeName = ((ThemeMode) this.value).name();
         preferences.set(PreferenceKeys.themeModeKey, themeName);
         Unit unit = Unit.INSTANCE;
         return unit;
      }
      if (kind == 2) {
         d_2 scope = (d_2)input;
         Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
         // The line runs from (0, 0) to a point on the same y = 0 line whose x is derived from the
         // scope's i().
         long color = u_2.b(0.6F, ((N0_2) this.value).B);
         long start = BorderStroke.offset(0.0F, 0.0F);
         d_2.x(scope,
                 color, start, BorderStroke.offset(i0.f_2.d(scope.i()), 0.0F), 1.0F, 0, null, 0, 496);
         Unit unit = Unit.INSTANCE;
         return unit;
      }
      if (kind == 3) {
         k_2 receiver = (k_2)input;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         v_2.k(receiver, (K0.f_2) this.value);
         Unit unit = Unit.INSTANCE;
         return unit;
      }
      {
         d_2 scope = (d_2)input;
         Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
         N_2 content = (N_2)((MutableTextHolder) this.value).textState.getValue();
         // Nothing is drawn while the held text state is null.
         if (content != null) {
            p_2.d(scope, content, 0L, 0L, 254);
         }

         Unit unit = Unit.INSTANCE;
         return unit;
      }
   }

   @Override
   public final Object n(Object p1) {
      return invoke(p1);
   }
}
