/*
 * Body of the encouragement panel during an exposure: the sentence at index in the list, shown
 * full width. kind is the shared lambda numbering; only 0 is used.
 */
package app.ui.screens;

import java.util.List;

public final class TipCardContent implements y3.f_2 {
    public final List sentences;
    public final int index;
    public final int kind;

    public TipCardContent(List sentences, int index, int kind) {
        this.sentences = sentences;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        z3.j_2.g(scope, "$this$GlassPanel");
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        String sentence = (String) this.sentences.get(this.index);
        c1.a_2.l(sentence, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), 0L, 0L, null, null, null, 0, 0,
                ((M.j6) composer.k(M.k6.a)).k, composer, 48, 0, 65532);
        return l3.y_2.a;
    }
}
