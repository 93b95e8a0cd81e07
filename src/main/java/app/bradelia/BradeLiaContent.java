/*
 * Supplies five fixed three-argument lambdas that BradeLiaComposables wraps: kind picks the body
 * inside i, which casts its arguments to a receiver scope, the composer and an int of change
 * flags. Kinds 0, 1 and 3 pass "reset_break" to c2.a_2.b. Kind 2 writes the text "Beenden". Kind 4
 * draws a restart icon, an 8-wide spacer and the text "Noch einmal". Every kind returns l3.y_2.a,
 * and each calls composer.L() instead of its body when the flag check allows.
 */
package app.bradelia;

import M.s2_2;

import Q.p_2;

import androidx.compose.foundation.layout.c_2;

import c0.n_2;

import l3.y_2;

import u.q0_2;

/**
 * Inhalte der Bildschirm- und Knopf-Lambdas der Reset-Pause, ausgewählt über {@link #kind}.
 */
public final class BradeLiaContent implements y3.f_2 {

    /**
     * Selects the body in i. Only the values 0 to 4 are created here, and any value other than 0
     * to 3 runs the kind 4 body.
     */
    public final int kind;

    public BradeLiaContent(int kind) { this.kind = kind; }

    /**
     * Kinds 0 and 1 draw the same thing; only the receiver name passed to z3.j_2.g differs.
     */
    public static final BradeLiaContent AppScreenContent = new BradeLiaContent(0);

    public static final BradeLiaContent AppScaffoldContent = new BradeLiaContent(1);

    public static final BradeLiaContent BradeLiaButtonContent = new BradeLiaContent(2);

    public static final BradeLiaContent AppScreenPreview = new BradeLiaContent(3);

    public static final BradeLiaContent BradeLiaDefaultContent = new BradeLiaContent(4);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
                case 0:
                    {
                    q0_2 AppScreen = (q0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    z3.j_2.g(AppScreen, "$this$AppScreen");
                    // The body runs unless bits 0 and 4 of the flags equal 16 and composer.x() is
                    // true. For example, 16 & 17 = 16 may reach composer.L(), while flags of 17 or
                    // 0 always run the body.
                    if ((intValue & 17) != 16 || !composer.x()) {
                        c2.a_2.b("reset_break", composer, 6);
                    } else {
                        composer.L();
                    }
                    return y_2.a;
                    }
                case 1:
                    {
                    q0_2 AppScaffold = (q0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    z3.j_2.g(AppScaffold, "$this$AppScaffold");
                    if ((intValue & 17) != 16 || !composer.x()) {
                        c2.a_2.b("reset_break", composer, 6);
                    } else {
                        composer.L();
                    }
                    return y_2.a;
                    }
                case 2:
                    {
                    q0_2 TextButton = (q0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    z3.j_2.g(TextButton, "$this$TextButton");
                    if ((intValue & 17) != 16 || !composer.x()) {
                        c1.a_2.l("Beenden", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return y_2.a;
                    }
                case 3:
                    {
                    q0_2 AppScreen = (q0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    z3.j_2.g(AppScreen, "$this$AppScreen");
                    // This is the same check as in the other kinds, with the branches swapped:
                    // composer.L() runs on 16 plus composer.x(), and drawing happens otherwise.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c2.a_2.b("reset_break", composer, 6);
                    }
                    return y_2.a;
                    }
                default:
                    {
                    q0_2 TextButton = (q0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    z3.j_2.g(TextButton, "$this$TextButton");
                    if ((intValue & 17) != 16 || !composer.x()) {
                        p0.f_2 restartIcon = K.d_2.p();
                        n_2 modifierCompanion = n_2.a;
                        // The icon gets the modifier c_2.l(..., 20), and the spacer built with
                        // c_2.p(..., 8) separates it from the label text that follows.
                        s2_2.a(restartIcon, null, c_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                        u.g_2.b(composer, c_2.p(modifierCompanion, 8));
                        c1.a_2.l("Noch einmal", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return y_2.a;
                    }
                }
    }

}
