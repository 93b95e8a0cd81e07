/*
 * Supplies the bodies of many small UI slots from one class: each shared constant carries a
 * screenIndex, and i switches on it to emit a label, an icon-plus-label row, a card of texts, a
 * tool launcher or a progress indicator. The lambda holder classes wrap these constants in Y.b_2
 * objects, so one instance serves every place its slot appears. Every branch casts its three
 * arguments to the scope, composer and int flags it expects, passes the scope with its receiver
 * name to z3.j_2.g, and then either emits content or calls composer.L(). All branches return the
 * same unit value.
 */
package app.report;

import M.j6;
import M.k6;
import M.s2_2;
import app.anxiety.util.ComposeUtilsKt;
import app.quiz2.AbstractValueDecoder;

import java.util.List;

public final class ScreenContent implements y3.f_2 {
  /**
   * Nineteen shared instances, indices 0 to 18; index 18 has no case of its own and is handled by
   * the code after the switch.
   */
  public static final ScreenContent emergencyHelpButton = new ScreenContent(0);
  public static final ScreenContent deleteAllButton = new ScreenContent(1);
  public static final ScreenContent courageLadderButton = new ScreenContent(2);
  public static final ScreenContent episodeLogScreen = new ScreenContent(3);
  public static final ScreenContent addDetailsButton = new ScreenContent(4);
  public static final ScreenContent notNowButton = new ScreenContent(5);
  public static final ScreenContent momentDoneCard = new ScreenContent(6);
  public static final ScreenContent nextButton = new ScreenContent(7);
  public static final ScreenContent cancelButton = new ScreenContent(8);
  public static final ScreenContent gad7Screen = new ScreenContent(9);
  public static final ScreenContent gad7IntroCard = new ScreenContent(10);
  public static final ScreenContent previousQuestionButton = new ScreenContent(11);
  public static final ScreenContent deleteEntryButton = new ScreenContent(12);
  public static final ScreenContent listItemContent = new ScreenContent(13);
  public static final ScreenContent progressScreen = new ScreenContent(14);
  public static final ScreenContent checkInButton = new ScreenContent(15);
  public static final ScreenContent selfTestButton = new ScreenContent(16);
  public static final ScreenContent selfTestLinkButton = new ScreenContent(17);
  public static final ScreenContent openToolsButton = new ScreenContent(18);
  /**
   * Chooses the branch in i; it is final and set only in the constructor, so an instance always
   * renders the same content.
   */
  public final int screenIndex;

  /**
   * No range check is made: any int is accepted, and a value not matched by a case falls through
   * to the trailing tools button.
   */
  public ScreenContent(int screenIndex) {
    this.screenIndex = screenIndex;
  }

  /**
   * Receives a scope, a composer and the changed flags boxed as a Number. The scope type differs
   * per branch: cases 6 and 10 need a u.z_2, case 13 a lazy item scope, and the rest a u.q0_2, so
   * a scope of the wrong kind fails with ClassCastException at the cast.
   */
  @Override
  public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
    // Shared base modifier; each element extends it with c_2.l, c_2.p or c_2.d and a size.
    c0.n_2 modifier = c0.n_2.a;
    l3.y_2 unit = l3.y_2.a;
    switch(this.screenIndex) {
      case 0: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        // Every branch uses this check: content is emitted unless (changed & 17) equals exactly 16
        // and composer.x() returns true. For changed = 16 the outcome depends on x(); for changed
        // = 17 or 0 the masked value is 17 or 0, so the body always runs.
        if((changed & 17) != 16 || !composer.x()) {
          // Icon, gap, then label: the same three-step layout recurs in cases 1, 2, 4 and 12,
          // where only the icon source and the gap width change.
          s2_2.a(K.b_2.q(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
          u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
          c1.a_2.l("Akut-Hilfe \u00f6ffnen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          // Taken only when the check above fails; nothing is emitted on this call.
          composer.L();
        }
        return unit;
      }
      case 1: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$OutlinedButton");
        if((changed & 17) != 16 || !composer.x()) {
          // The icon is built at most once: a null in K.a_2.c triggers construction, and the
          // result is stored back there so later calls reuse it.
          p0.f_2 icon = K.a_2.c;
          if(icon == null) {
            p0.e_2 builder = new p0.e_2("Outlined.DeleteForever", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int defaultFillType = p0.G_2.a;
            graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
            // The coordinates below lie inside the 24f by 24f space given to the builder; editing
            // any one value reshapes the glyph.
            N2.Z0_2 path = B0.F_2.p(14.12f, 10.47f, 12f, 12.59f);
            path.l((-2.13f), (-2.12f));
            path.l((-1.41f), 1.41f);
            path.j(10.59f, 14f);
            path.l((-2.12f), 2.12f);
            path.l(1.41f, 1.41f);
            path.j(12f, 15.41f);
            path.l(2.12f, 2.12f);
            path.l(1.41f, -1.41f);
            path.j(13.41f, 14f);
            path.l(2.12f, -2.12f);
            path.d();
            path.m(15.5f, 4f);
            path.l((-1f), (-1f));
            path.i((-5f));
            path.l((-1f), 1f);
            path.h(5f);
            path.s(2f);
            path.i(14f);
            path.r(4f);
            path.d();
            path.m(6f, 19f);
            path.g(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.i(8f);
            path.g(1.1f, 0f, 2f, (-0.9f), 2f, (-2f));
            path.r(7f);
            path.h(6f);
            path.s(12f);
            path.d();
            B0.F_2.u(path, 8f, 9f, 8f, 10f);
            path.h(8f);
            path.r(9f);
            path.d();
            p0.e_2.a(builder, path.e, 0, "", fill, 1f, null, 1f, 1f, 0, 2, 1f, 14336);
            // Built only after every path command has been handed to builder on the line above.
            icon = builder.b();
            K.a_2.c = icon;
          }

          s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
          u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
          // Unlike the plain buttons, this label passes a style read through composer.k(k6.a).
          c1.a_2.l("Alle Daten l\u00f6schen", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(k6.a)).m, composer, 6, 0, 0xFFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 2: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          s2_2.a(K.a_2.r(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
          u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
          c1.a_2.l("Zur Mut-Leiter", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 3: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$AppScreen");
        if((changed & 17) != 16 || !composer.x()) {
          // Hands the whole screen body to ToolDialogLauncher with the key "episode_log"; cases 9
          // and 14 do the same with "gad7" and "progress".
          ComposeUtilsKt.ToolDialogLauncher("episode_log", composer, 6);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 4: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          s2_2.a(H3.r_2.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
          u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
          c1.a_2.l("Weitere Details hinzuf\u00fcgen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 5: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          c1.a_2.l("Jetzt nicht", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 6: {
        // A card scope rather than a button scope, so callers must pass a u.z_2 here.
        u.z_2 scope = (u.z_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        if((changed & 17) != 16 || !composer.x()) {
          // Both texts read their style from the same k6.a lookup, using member g for the first
          // line and j for the second.
          Q.R0_2 typography = k6.a;
          c1.a_2.l("Du hast diesen Moment durchgestanden.", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typography)).g, composer, 6, 0, 0xFFFE);
          // Gap of 6 between the two texts.
          u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
          c1.a_2.l("Wenn du magst, halte kurz fest, wie es war \u2013 nur so viel, wie du gerade m\u00f6chtest. Das hilft dir sp\u00e4ter, Muster zu erkennen.", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typography)).j, composer, 6, 0, 0xFFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 7: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          c1.a_2.l("Weiter", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 8: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          c1.a_2.l("Abbrechen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 9: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$AppScreen");
        if((changed & 17) != 16 || !composer.x()) {
          ComposeUtilsKt.ToolDialogLauncher("gad7", composer, 6);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 10: {
        u.z_2 scope = (u.z_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        if((changed & 17) != 16 || !composer.x()) {
          Q.R0_2 typography = k6.a;
          c1.a_2.l("Wie sehr besch\u00e4ftigen dich Sorgen und Anspannung?", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typography)).g, composer, 6, 0, 0xFFFE);
          u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
          c1.a_2.l("Mit 7 kurzen Fragen sch\u00e4tzt du ein, wie stark dich \u00c4ngstlichkeit in den letzten zwei Wochen beeintr\u00e4chtigt hat.", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typography)).j, composer, 6, 0, 0xFFFE);
          u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
          // Exactly three hints are shown, in array order; adding a string here adds one more row.
          for(String hint : (List<String>)m3.n_2.a0(new String[]{"Dauert etwa 2 Minuten", "Eine Selbsteinsch\u00e4tzung \u2013 keine Diagnose", "Alle 2 Wochen wiederholt, zeigt er Ver\u00e4nderungen"})) {
            // One row per hint: check icon followed by the hint text
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 3, 1);
            c0.h_2 verticalAlignment = c0.b_2.n;
            u.p0_2 measurePolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 factory = B0.k_2.b;
            // Starts the row node: it is created through factory when composer.O is true;
            // otherwise e0() is called instead.
            composer.V();
            if(composer.O) {
              composer.l(factory);
            }
            else {
              composer.e0();
            }
            // The measure policy, the local map and the materialized modifier are written into the
            // row through their B0.k_2 setters, in this order.
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompoundKey = B0.k_2.g;
            // The compound key is written only on first creation, or when composer.H() no longer
            // equals it, so an unchanged key is not rewritten on every pass.
            if(composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
              K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            s2_2.a(B3.a_2.C(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
            c1.a_2.l(hint, null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(k6.a)).k, composer, 0, 0, 0xFFFE);
            // Closes the row begun by composer.V() at the top of this iteration, so each hint's
            // icon and text stay inside their own row.
            composer.p(true);
          }
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 11: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          // Text-only buttons (cases 5, 7, 8, 11, 15, 16, 17 and the fallback) emit just the
          // label, with no icon.
          c1.a_2.l("Vorherige Frage", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 12: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          s2_2.a(K.c_2.c(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
          u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
          c1.a_2.l("Eintrag l\u00f6schen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 13: {
        // Lazy-list item scope; only this branch expects that receiver.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(itemScope, "$this$item");
        if((changed & 17) != 16 || !composer.x()) {
          AbstractValueDecoder.showProgressIndicator(null, composer, 0);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 14: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$AppScreen");
        if((changed & 17) != 16 || !composer.x()) {
          ComposeUtilsKt.ToolDialogLauncher("progress", composer, 6);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 15: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          c1.a_2.l("Check-in machen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 16: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          c1.a_2.l("Selbsttest machen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
      case 17: {
        u.q0_2 scope = (u.q0_2)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        z3.j_2.g(scope, "$this$TextButton");
        if((changed & 17) != 16 || !composer.x()) {
          // Same label as case 16, so selfTestButton and selfTestLinkButton render identically.
          c1.a_2.l("Selbsttest machen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
        }
        else {
          composer.L();
        }
        return unit;
      }
    }

    // Reached for screenIndex 18 (openToolsButton) and for any value outside 0 to 17, because
    // every case returns and the switch has no default.
    u.q0_2 scope = (u.q0_2)scopeArg;
    Q.p_2 composer = (Q.p_2)composerArg;
    int changed = ((Number)changedArg).intValue();
    z3.j_2.g(scope, "$this$TextButton");
    if((changed & 17) != 16 || !composer.x()) {
      c1.a_2.l("Zu den Werkzeugen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 0x1FFFE);
    }
    else {
      composer.L();
    }

    return unit;
  }
}
