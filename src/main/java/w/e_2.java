/*
 * Stores every argument of one c2.a_2.e call so the call can be repeated. j ignores the changed
 * value it receives and calls c2.a_2.e again with the saved cells, modifier, state, padding,
 * arrangements, fling behaviour, scroll flag and content.
 */
package w;

import r.Y_2;

import u.g0_2;

public final class e_2 extends z3.k_2 implements y3.e_2 {
   public final a_2 e;
   public final c0.q_2 f;
   public final x_2 g;
   public final g0_2 h;
   public final boolean i;
   public final u.l_2 j;
   public final u.j_2 k;
   public final Y_2 l;
   public final boolean m;
   public final y3.c_2 n;
   public final int o;

   public e_2(a_2 cells, c0.q_2 modifier, x_2 state, g0_2 contentPadding, boolean reverseLayout, u.l_2 verticalArrangement,
         u.j_2 horizontalArrangement, Y_2 flingBehavior, boolean userScrollEnabled, y3.c_2 content, int changed) {
      super(2);
      e = cells;
      f = modifier;
      g = state;
      h = contentPadding;
      i = reverseLayout;
      j = verticalArrangement;
      k = horizontalArrangement;
      l = flingBehavior;
      m = userScrollEnabled;
      n = content;
      o = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      // Bit 1 is ORed into a copy of o on each repeat, so the stored o never changes and every
      // repeat starts from the same flags.
      int updatedChanged = Q.d_2.b0(this.o | 1);
      a_2 cells = this.e;
      u.j_2 horizontalArrangement = this.k;
      Y_2 flingBehavior = l;
      c2.a_2.e(cells, f, g, h, i, j, horizontalArrangement, flingBehavior, m, n, composer, updatedChanged);
      return l3.y_2.a;
   }
}
