/*
 * Renders one of two button bodies around a stored callback and label. Variant 0 draws through
 * D2_2.i with the shared QuizComposables.buttonContent body; any other variant draws through
 * D2_2.o, wrapping the label in an OutlinedActionContent and picking colors by highlighted. Both
 * branches call only composer.L() and draw nothing when the low two bits of the second argument
 * equal 2 and composer.x() returns true.
 */
package app.distract.game;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.T_2;
import M.U_2;
import app.ui.screens2.OutlinedActionContent;

/**
 * Button bodies with a label; {@code variant} picks the button kind.
 */
public final class AnimatedLabelContent implements y3.e_2 {
    public final int variant;
    public final y3.a_2 content;
    public final boolean highlighted;
    public final String label;

    @Override
    public final Object j(Object object1, Object object2) {
        l3.y_2 unit = l3.y_2.a;
        String label = this.label;
        boolean selected = this.highlighted;
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2)object1;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Enabled only when selected and the label has visible text.
                    boolean bl = selected && !H3.q_2.q0(label);
                    D2_2.i(this.content, null, bl, null, null, QuizComposables.buttonContent, composer, 196608, 26);
                }
                return unit;
            }
        }
        Q.p_2 composer = (Q.p_2)object1;
        if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T_2 selectionColors;
            // highlighted chooses U_2.d, fed the w color of the P0_2.a local, or U_2.b built from
            // that same local; each branch is bracketed by its own R call and a matching p(false).
            if (selected) {
                composer.R(-1289482924);
                selectionColors = U_2.d(0L, ((N0_2)composer.k(P0_2.a)).w, composer, 13);
                composer.p(false);
            } else {
                composer.R(-1289360350);
                selectionColors = U_2.b((N0_2)composer.k(P0_2.a));
                composer.p(false);
            }
            // The label is wrapped by OutlinedActionContent with variant 5 and passed through
            // Y.c_2.b, and the result is handed to D2_2.o as its last object argument.
            Y.b_2 labelContent = Y.c_2.b(1324858636, new OutlinedActionContent(label, 5), composer);
            D2_2.o(this.content, null, false, null, selectionColors, null, null, null, null, labelContent, composer, 805306368, 494);
        }
        return unit;
    }

    /**
     * Arguments arrive as callback, highlighted, label, then variant.
     */
    public AnimatedLabelContent(y3.a_2 function0, boolean bl, String string, int n) {
        this.variant = n;
        this.content = function0;
        this.highlighted = bl;
        this.label = string;
    }
}
