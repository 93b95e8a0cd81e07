/*
 * Draws a single style and text pair through s2_2.a, with kind deciding whether a size modifier is
 * added.
 */
package app.coping.deck;

import M.s2_2;

// kind 0 draws the icon at its default size, kind 1 at size 32, any other kind at size 26.
public final class TextLambda implements y3.e_2 {
    /**
     * Any value other than 0 or 1 selects the size-26 branch.
     */
    public final int kind;
    public final p0.f_2 style;
    public final String text;

    /**
     * kind comes last here, after the style and text it applies to.
     */
    public TextLambda(p0.f_2 style, String text, int kind) {
        this.kind = kind;
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // Drawing is skipped only when changedArg & 3 equals 2 and composer.x() is true.
                // For example, 2 can skip, while 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2_2.a(this.style, this.text, null, 0L, composer, 0, 12);
                }
                return l3.y_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Kind 0 passes a null modifier with flags 0 and 12. The sized branches pass a
                    // c_2.l modifier with 384 and 8 instead.
                    s2_2.a(this.style, this.text, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 32), 0L, composer2, 384, 8);
                }
                return l3.y_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    s2_2.a(this.style, this.text, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 26), 0L, composer3, 384, 8);
                }
                return l3.y_2.a;
        }
    }
}
