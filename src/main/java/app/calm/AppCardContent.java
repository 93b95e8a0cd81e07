/*
 * Renders the body of an AppCard as a Compose function of a column scope, composer and flags. It
 * builds an outer node holding U3.a with the expanded flag, an 8-unit gap, and a weighted inner
 * node with the title, an optional subtitle and an optional footer. The constructor fixes every
 * value and i replays them on each call. Both switch arms build the same tree and differ only in
 * the group keys passed to composer.R.
 */
package app.calm;

import M.U3;
import M.j6;
import M.k6;
import app.theme.AccentColor;

/** AppCard 내용 레이아웃: [체크박스][제목/설명] 행 + 필요 시 하단 푸터. */
public final class AppCardContent implements y3.f_2 {
  /**
   * Picks the switch arm in i: 0 takes the first arm and any other value takes the default arm.
   */
  public final int variant;
  /**
   * Goes to U3.a and also picks the subtitle color: activeColor when true, inactiveColor when
   * false.
   */
  public final boolean expanded;
  public final String title;
  /**
   * Optional; when null, no subtitle text is emitted and the palette is never read.
   */
  public final String subtitle;
  public final AccentColor palette;
  /**
   * Optional; when null, the footer text call is skipped.
   */
  public final String footer;

  /**
   * The argument order differs from the field order, with the boolean first and the variant last:
   * new AppCardContent(true, "A", null, palette, null, 0) runs the first arm and shows only a
   * title.
   */
  public AppCardContent(boolean z, String str, String str2, AccentColor accentColor, String str3, int i4) {
    this.variant = i4;
    this.expanded = z;
    this.title = str;
    this.subtitle = str2;
    this.palette = accentColor;
    this.footer = str3;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0:
        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        // The mask keeps bits 1 and 16, so flags 16 give 16 and, if composer.x() is also true, the
        // arm calls L and returns without emitting nodes; flags 17 give 17 and always proceed.
        if ((iIntValue & 17) == 16 && composer.x()) {
          composer.L();
          return l3.y_2.a;
        }
        c0.h_2 horizontalAlignment = c0.b_2.m;
        c0.n_2 modifierCompanion = c0.n_2.a;
        u.p0_2 layoutMeasurePolicyB = u.n0_2.b(u.n_2.a, horizontalAlignment, composer, 48);
        // P is captured before the node opens so it can be compared with H() further down.
        int i = composer.P;
        Q.h0_2 recomposeScopeCurrentRecomposeScope = composer.m();
        c0.q_2 modifierD = c0.a_2.d(composer, modifierCompanion);
        B0.j_2 composeBlock = B0.k_2.b;
        // When composer.O is set, composeBlock is passed to l, otherwise e0 is called; the setters
        // below run on both paths.
        composer.V();
        if (composer.O) {
          composer.l(composeBlock);
        } else {
          composer.e0();
        }
        B0.i_2 composeNodeSetter = B0.k_2.f;
        Q.d_2.X(composer, layoutMeasurePolicyB, composeNodeSetter);
        B0.i_2 composeNodeSetter2 = B0.k_2.e;
        Q.d_2.X(composer, recomposeScopeCurrentRecomposeScope, composeNodeSetter2);
        B0.i_2 composeNodeSetter3 = B0.k_2.g;
        // The captured value is written through setter g only while O is set or when H() no longer
        // equals it.
        if (composer.O || !z3.j_2.b(composer.H(), i)) {
          K0.m_2.t(i, composer, i, composeNodeSetter3);
        }
        B0.i_2 composeNodeSetter4 = B0.k_2.d;
        Q.d_2.X(composer, modifierD, composeNodeSetter4);
        u.r0_2 rowScope = u.r0_2.a;
        U3.a(this.expanded, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), false, null, null, composer, 432);
        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
        // The 1.0 weight with true gives the text node the width left after U3.a and the 8-unit
        // gap.
        c0.q_2 modifierA = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifierCompanion, 1.0f, true), 0.0f, 2, 0.0f, 0.0f, 13);
        boolean z = this.expanded;
        u.y_2 layoutMeasurePolicyA = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
        int i5 = composer.P;
        Q.h0_2 recomposeScopeCurrentRecomposeScope2 = composer.m();
        c0.q_2 modifierD2 = c0.a_2.d(composer, modifierA);
        composer.V();
        if (composer.O) {
          composer.l(composeBlock);
        } else {
          composer.e0();
        }
        Q.d_2.X(composer, layoutMeasurePolicyA, composeNodeSetter);
        Q.d_2.X(composer, recomposeScopeCurrentRecomposeScope2, composeNodeSetter2);
        if (composer.O || !z3.j_2.b(composer.H(), i5)) {
          K0.m_2.t(i5, composer, i5, composeNodeSetter3);
        }
        Q.d_2.X(composer, modifierD2, composeNodeSetter4);
        Q.R0_2 compositionLocalKey = k6.a;
        // Styles come from the j6 read through k6.a: h for the title, m for the subtitle and k for
        // the footer.
        K0.S_2 textStyle2 = ((j6) composer.k(compositionLocalKey)).h;
        c1.a_2.l(this.title, null, 0L, 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65534);
        // The group opened here is closed by p(false) on both the null and the non-null subtitle
        // path.
        composer.R(-528666294);
        String str = this.subtitle;
        if (str != null) {
          K0.S_2 textStyle22 = ((j6) composer.k(compositionLocalKey)).m;
          AccentColor accentColor = this.palette;
          // The mask 65530 clears the bit worth 4 that 65534 sets in the title call, which matches
          // the color argument supplied here.
          c1.a_2.l(str, null, z ? accentColor.activeColor : accentColor.inactiveColor, 0L, null, null, null, 0, 0, textStyle22, composer, 0, 0, 65530);
        }
        composer.p(false);
        // This group has no p(false) of its own; K0.m_2.u then runs with false, true, true on both
        // footer paths.
        composer.R(-528657203);
        String str2 = this.footer;
        if (str2 != null) {
          c1.a_2.l(str2, null, 0L, 0L, null, null, null, 0, 0, ((j6) B0.F_2.f(modifierCompanion, 4, composer, composer, compositionLocalKey)).k, composer, 0, 0, 65534);
        }
        K0.m_2.u(composer, false, true, true);
        return l3.y_2.a;
      // Any variant other than 0 lands here, with group keys -1044401803 and -1044395657 instead
      // of -528666294 and -528657203.
      default:
        u.z_2 columnScope2 = (u.z_2) obj;
        Q.p_2 composer2 = (Q.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        z3.j_2.g(columnScope2, "$this$AppCard");
        if ((iIntValue2 & 17) == 16 && composer2.x()) {
          composer2.L();
          return l3.y_2.a;
        }
        c0.h_2 horizontalAlignment2 = c0.b_2.m;
        c0.n_2 modifierCompanion2 = c0.n_2.a;
        u.p0_2 layoutMeasurePolicyB2 = u.n0_2.b(u.n_2.a, horizontalAlignment2, composer2, 48);
        int i7 = composer2.P;
        Q.h0_2 recomposeScopeCurrentRecomposeScope3 = composer2.m();
        c0.q_2 modifierD3 = c0.a_2.d(composer2, modifierCompanion2);
        B0.j_2 composeBlock2 = B0.k_2.b;
        composer2.V();
        if (composer2.O) {
          composer2.l(composeBlock2);
        } else {
          composer2.e0();
        }
        B0.i_2 composeNodeSetter5 = B0.k_2.f;
        Q.d_2.X(composer2, layoutMeasurePolicyB2, composeNodeSetter5);
        B0.i_2 composeNodeSetter6 = B0.k_2.e;
        Q.d_2.X(composer2, recomposeScopeCurrentRecomposeScope3, composeNodeSetter6);
        B0.i_2 composeNodeSetter7 = B0.k_2.g;
        if (composer2.O || !z3.j_2.b(composer2.H(), i7)) {
          K0.m_2.t(i7, composer2, i7, composeNodeSetter7);
        }
        B0.i_2 composeNodeSetter8 = B0.k_2.d;
        Q.d_2.X(composer2, modifierD3, composeNodeSetter8);
        u.r0_2 rowScope2 = u.r0_2.a;
        U3.a(this.expanded, androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 4), false, null, null, composer2, 432);
        u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 8));
        c0.q_2 modifierA2 = androidx.compose.foundation.layout.a_2.n(rowScope2.a(modifierCompanion2, 1.0f, true), 0.0f, 2, 0.0f, 0.0f, 13);
        boolean z2 = this.expanded;
        u.y_2 layoutMeasurePolicyA2 = u.x_2.a(u.n_2.c, c0.b_2.p, composer2, 0);
        int i10 = composer2.P;
        Q.h0_2 recomposeScopeCurrentRecomposeScope4 = composer2.m();
        c0.q_2 modifierD4 = c0.a_2.d(composer2, modifierA2);
        composer2.V();
        if (composer2.O) {
          composer2.l(composeBlock2);
        } else {
          composer2.e0();
        }
        Q.d_2.X(composer2, layoutMeasurePolicyA2, composeNodeSetter5);
        Q.d_2.X(composer2, recomposeScopeCurrentRecomposeScope4, composeNodeSetter6);
        if (composer2.O || !z3.j_2.b(composer2.H(), i10)) {
          K0.m_2.t(i10, composer2, i10, composeNodeSetter7);
        }
        Q.d_2.X(composer2, modifierD4, composeNodeSetter8);
        Q.R0_2 compositionLocalKey2 = k6.a;
        K0.S_2 textStyle23 = ((j6) composer2.k(compositionLocalKey2)).h;
        c1.a_2.l(this.title, null, 0L, 0L, null, null, null, 0, 0, textStyle23, composer2, 0, 0, 65534);
        composer2.R(-1044401803);
        String str3 = this.subtitle;
        if (str3 != null) {
          K0.S_2 textStyle24 = ((j6) composer2.k(compositionLocalKey2)).m;
          AccentColor accentColor2 = this.palette;
          c1.a_2.l(str3, null, z2 ? accentColor2.activeColor : accentColor2.inactiveColor, 0L, null, null, null, 0, 0, textStyle24, composer2, 0, 0, 65530);
        }
        composer2.p(false);
        composer2.R(-1044395657);
        String str4 = this.footer;
        if (str4 != null) {
          c1.a_2.l(str4, null, 0L, 0L, null, null, null, 0, 0, ((j6) B0.F_2.f(modifierCompanion2, 4, composer2, composer2, compositionLocalKey2)).k, composer2, 0, 0, 65534);
        }
        K0.m_2.u(composer2, false, true, true);
        return l3.y_2.a;
    }
  }
}
