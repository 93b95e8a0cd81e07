/*
 * Stores every argument of one c2.b_2.l call so the call can be repeated. j discards the changed
 * value it receives and passes the stored changed and defaults masks, after Q.d_2.b0, along with
 * the modifier, state, slots, padding and remaining settings.
 */
package w;

import r.Y_2;

import u.g0_2;

public final class k_2 extends z3.k_2 implements y3.e_2 {
   public final c0.q_2 e;
   public final x_2 f;
   public final c_2 g;
   public final g0_2 h;
   public final boolean i;
   public final Y_2 j;
   public final boolean k;
   public final u.l_2 l;
   public final u.j_2 m;
   public final y3.c_2 n;
   public final int o;
   public final int p;

   public k_2(c0.q_2 modifier, x_2 state, c_2 slots, g0_2 contentPadding, boolean reverseLayout, Y_2 flingBehavior,
         boolean userScrollEnabled, u.l_2 verticalArrangement, u.j_2 horizontalArrangement, y3.c_2 content,
         int changed, int defaults) {
      super(2);
      e = modifier;
      f = state;
      g = slots;
      h = contentPadding;
      i = reverseLayout;
      j = flingBehavior;
      k = userScrollEnabled;
      l = verticalArrangement;
      m = horizontalArrangement;
      n = content;
      o = changed;
      p = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      // Only the changed mask gets bit 1 ORed in. The defaults mask p passes through b0 as stored,
      // and neither field is modified.
      int updatedChanged = Q.d_2.b0(this.o | 1);
      int updatedDefaults = Q.d_2.b0(p);
      boolean userScrollEnabled = this.k;
      u.l_2 verticalArrangement = l;
      c2.b_2.l(e, f, g, h, i, j, userScrollEnabled, verticalArrangement, m, n, composer, updatedChanged, updatedDefaults);
      return l3.y_2.a;
   }
}
