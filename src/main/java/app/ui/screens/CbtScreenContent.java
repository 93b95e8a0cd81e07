/*
 * Three-argument content functions that take a receiver scope, a composer and an int, with kind
 * fixed for each static instance 0 to 5. Kinds 0, 4 and 5 emit one fixed German button label.
 * Kinds 1 and 3 both call ComposeUtilsKt.ToolDialogLauncher with "exposure". Kind 2 lays out a
 * column of four icon-and-text rows that describe how an exposure is carried out. Every branch
 * returns the shared unit value.
 */
package app.ui.screens;

import app.anxiety.util.ComposeUtilsKt;

public final class CbtScreenContent implements y3.f_2 {
    public static final CbtScreenContent returnToLadderButtonContent = new CbtScreenContent(0);
    public static final CbtScreenContent exposureScreenContent = new CbtScreenContent(1);
    public static final CbtScreenContent exposureDetailsContent = new CbtScreenContent(2);
    public static final CbtScreenContent exposureScreenRetryContent = new CbtScreenContent(3);
    public static final CbtScreenContent leaveButtonContent = new CbtScreenContent(4);
    public static final CbtScreenContent continueButtonContent = new CbtScreenContent(5);
    /**
     * Selects the branch in i; 5 and any value outside 0 to 4 reach the default "Weitermachen"
     * label.
     */
    public final int kind;

    public CbtScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        l3.y_2 unit = l3.y_2.a;
        switch (i) {
            case 0:
                u.q0_2 TextButton = (u.q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(TextButton, "$this$TextButton");
                // Only composer.L() is called when bit 16 of the int is set, bit 1 is clear and
                // composer.x() is true. An int of 16 passes that mask test; 17 and 0 do not, so
                // they always emit the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Wieder auf die Leiter nehmen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                u.q0_2 CbtScreen = (u.q0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(CbtScreen, "$this$CbtScreen");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Kinds 1 and 3 are identical.
                    ComposeUtilsKt.ToolDialogLauncher("exposure", composer2, 6);
                }
                return unit;
            case 2:
                n.q_2 AnimatedVisibility = (n.q_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                z3.j_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                // The column's arrangement comes from u.n_2.g(12) and c0.b_2.p and is resolved
                // before the node is opened.
                u.y_2 measureColumn = u.x_2.a(u.n_2.g(12), c0.b_2.p, composer3, 6);
                // The key hash and the current scope are captured here, before composer3.V(), and
                // written to the node after it.
                int compoundKeyHash = composer3.P;
                Q.h0_2 currentRecomposeScope = composer3.m();
                c0.n_2 modifierCompanion = c0.n_2.a;
                c0.q_2 materialize = c0.a_2.d(composer3, modifierCompanion);
                B0.l_2.a.getClass();
                B0.j_2 composeBlock = B0.k_2.b;
                composer3.V();
                if (composer3.O) {
                    composer3.l(composeBlock);
                } else {
                    composer3.e0();
                }
                Q.d_2.X(composer3, measureColumn, B0.k_2.f);
                Q.d_2.X(composer3, currentRecomposeScope, B0.k_2.e);
                B0.i_2 composeNodeSetter = B0.k_2.g;
                // The setter runs only when composer3.O is true or the value from composer3.H()
                // differs from the boxed key hash; otherwise it is skipped.
                if (composer3.O || !z3.j_2.b(composer3.H(), Integer.valueOf(compoundKeyHash))) {
                    K0.m_2.t(compoundKeyHash, composer3, compoundKeyHash, composeNodeSetter);
                }
                Q.d_2.X(composer3, materialize, B0.k_2.d);
                // All four rows are emitted between composer3.V() and composer3.p(true), each with
                // the same flag 48, and the ** markers in their text reach IconHeaderRow
                // unchanged.
                ExposureUi.IconHeaderRow(B3.a_2.F(), "**Erwartung prüfen:** Was befürchte ich – und passiert es wirklich?", composer3, 48);
                ExposureUi.IconHeaderRow(K.e_2.o(), "**Lange genug bleiben,** um etwas Neues zu lernen. Die Angst muss dabei nicht ganz verschwinden.", composer3, 48);
                ExposureUi.IconHeaderRow(K.a_2.k(), "**Sicherheitsverhalten weglassen** – Schritt für Schritt, zum Beispiel Wasserflasche, Begleitung oder das Handy in der Hand.", composer3, 48);
                ExposureUi.IconHeaderRow(K.d_2.p(), "**Wiederholen und variieren:** andere Orte, andere Zeiten, allein oder begleitet.", composer3, 48);
                composer3.p(true);
                return unit;
            case 3:
                u.q0_2 CbtScreen2 = (u.q0_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z3.j_2.g(CbtScreen2, "$this$CbtScreen");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    ComposeUtilsKt.ToolDialogLauncher("exposure", composer4, 6);
                }
                return unit;
            case 4:
                u.q0_2 TextButton2 = (u.q0_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z3.j_2.g(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    c1.a_2.l("Verlassen", null, 0L, 0L, null, null, null, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            default:
                u.q0_2 TextButton3 = (u.q0_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z3.j_2.g(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    c1.a_2.l("Weitermachen", null, 0L, 0L, null, null, null, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
        }
    }
}
