/*
 * Supplies four fixed composable bodies selected by kind: the deck screen body, which launches the
 * tool dialog for "coping_cards", and the contents of three text buttons labelled "Übernehmen",
 * "Speichern" and "Abbrechen". Only the static instances are created here, and the lambda holder
 * classes wrap them.
 */
package app.coping.deck;

import M.s2_2;

import u.q0_2;

import app.anxiety.util.ComposeUtilsKt;

public final class CopingButtonContent implements y3.f_2 {
    public static final CopingButtonContent deckScreenBody = new CopingButtonContent(0);

    public static final CopingButtonContent applyButton = new CopingButtonContent(1);

    public static final CopingButtonContent saveButton = new CopingButtonContent(2);

    public static final CopingButtonContent cancelButton = new CopingButtonContent(3);

    public final int kind;

    public CopingButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        q0_2 scope = (q0_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l3.y_2 unit = l3.y_2.a;
        switch (this.kind) {
            case 0:
                z3.j_2.g(scope, "$this$CbtScreen");
                if ((changed & 17) != 16 || !composer.x()) {
                    ComposeUtilsKt.ToolDialogLauncher("coping_cards", composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                z3.j_2.g(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The apply button draws an icon from H3.r_2.x() and an element built from
                    // c_2.p with 6 before its label; the other buttons show text only.
                    s2_2.a(H3.r_2.x(), null, null, 0L, composer, 48, 12);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 6));
                    c1.a_2.l("Übernehmen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 2:
                z3.j_2.g(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    c1.a_2.l("Speichern", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            // default covers kind 3 and any other value, so cancelButton lands here.
            default:
                z3.j_2.g(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    c1.a_2.l("Abbrechen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
