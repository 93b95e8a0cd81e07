/*
 * Measures one item into an r_2. It takes the key and content type from the item provider, gets
 * placeables from the measure scope, and packages them with the cross-axis size, spacing,
 * orientation, padding, offset and the state's animator. a uses the default spacing c, while m_2
 * calls b directly with a per-line spacing.
 */
package w;

import java.util.List;

import x.Q_2;
import x.S_2;
import x.T_2;

public final class l_2 implements T_2 {
   public final Q_2 d;
   public final x_2 e;
   public final boolean f;
   public final int g;
   public final int h;
   public final long i;
   public final i_2 a;
   public final Q_2 b;
   public final int c;

   public l_2(i_2 itemProvider, Q_2 measureScope, int defaultSpacing, x_2 state, boolean vertical, int beforePadding, int afterPadding, long offset) {
      // d and b hold the same measureScope: d supplies the layout direction and b the placeables.
      this.d = measureScope;
      this.e = state;
      this.f = vertical;
      this.g = beforePadding;
      h = afterPadding;
      i = offset;
      a = itemProvider;
      b = measureScope;
      this.c = defaultSpacing;
   }

   @Override
   public final S_2 a(int index, int lane, int span, long constraints) {
      return b(index, lane, span, c, constraints);
   }

   public final r_2 b(int index, int lane, int span, int mainAxisSpacing, long constraints) {
      i_2 itemProvider = a;
      Object key = itemProvider.c(index);
      Object contentType = itemProvider.b.i(index);
      List placeables = b.a(constraints, index);
      int crossAxisSize;
      // crossAxisSize comes from W0.a_2.j when W0.a_2.f accepts the constraints, otherwise from
      // W0.a_2.i if W0.a_2.e accepts them. If neither check passes, IllegalArgumentException is
      // thrown, so callers must pass constraints that satisfy one of them.
      if (W0.a_2.f(constraints)) {
         crossAxisSize = W0.a_2.j(constraints);
      } else {
         if (!W0.a_2.e(constraints)) {
            throw new IllegalArgumentException("does not have fixed height");
         }
         crossAxisSize = W0.a_2.i(constraints);
      }
      W0.k_2 layoutDirection = d.e.getLayoutDirection();
      androidx.compose.foundation.lazy.layout.a_2 animator = e.k;
      boolean vertical = this.f;
      long offset = i;
      int beforePadding = this.g;
      int afterPadding = h;
      return new r_2(index, key, crossAxisSize, mainAxisSpacing, vertical, layoutDirection, beforePadding, afterPadding, placeables, offset, contentType, animator, constraints, lane, span);
   }
}
