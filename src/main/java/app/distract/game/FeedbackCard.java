/*
 * Renders one feedback block as a full-width Compose column: an optional label, the main text, an
 * optional hint and then a caller-supplied content slot, all coloured from the palette. The
 * instance is the three-argument function body the runtime calls with a scope, the composer and
 * change flags, and the constructor fields are its captured inputs. The highlighted flag picks one
 * of two horizontal alignments, and the same text alignment is applied to all three text calls.
 * The node setup opened by V() must be closed by the p(true) at the end, or the composer's
 * structure goes out of balance.
 */
package app.distract.game;

import K0.S_2;

import M.j6;
import M.k6;

import Q.h0_2;

public final class FeedbackCard implements y3.f_2 {
    public final boolean $highlighted;
    public final String $label;
    public final A2.a_2 $palette;
    public final int $textAlign;
    public final String $text;
    public final S_2 $textStyle;
    public final int $textLines;
    public final String $hint;
    public final int $hintLines;
    public final y3.f_2 $content;

    public FeedbackCard(boolean highlighted, String label, A2.a_2 palette, int textAlign, String text, S_2 textStyle, int textLines, String hint, int hintLines, y3.f_2 content) {
        this.$highlighted = highlighted;
        this.$label = label;
        this.$palette = palette;
        this.$textAlign = textAlign;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$textLines = textLines;
        this.$hint = hint;
        this.$hintLines = hintLines;
        this.$content = content;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change flags masked with 17 equal 16 and composer.x() is true, L() is called
        // and the body returns without emitting anything, so an unchanged call is skipped.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        c0.n_2 companion = c0.n_2.a;
        c0.g_2 horizontalAlign = this.$highlighted ? c0.b_2.q : c0.b_2.p;
        c0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        u.y_2 measurePolicy = u.x_2.a(u.n_2.c, horizontalAlign, composer, 0);
        int compositeKey = composer.P;
        h0_2 localMap = composer.m();
        c0.q_2 materializedModifier = c0.a_2.d(composer, modifierFillMaxWidth);
        B0.j_2 constructor = B0.k_2.b;
        composer.V();
        // O decides whether the node is created through l(constructor) or reused through e0();
        // both paths then receive the same policy, locals, key and modifier updates.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        Q.d_2.X(composer, measurePolicy, B0.k_2.f);
        Q.d_2.X(composer, localMap, B0.k_2.e);
        B0.i_2 setCompositeKey = B0.k_2.g;
        // The key is written only for a new node or when the stored value differs from
        // compositeKey, so an unchanged key causes no update.
        if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
            K0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Q.d_2.X(composer, materializedModifier, B0.k_2.d);
        u.z_2 columnScope = u.z_2.a;
        long textColor = this.$palette.c;
        // R(key) opens a group that the p(false) below closes; the pair must stay balanced whether
        // or not the label is drawn, and the hint group below follows the same rule.
        composer.R(1710345094);
        if (this.$label != null) {
            // The label uses the m style from k6.a and a colour derived from textColor with the
            // factor 0.8, followed by a 6-unit spacer before the main text.
            c2.b_2.i(this.$label, null, ((j6) composer.k(k6.a)).m, j0.u_2.b(0.8f, textColor), new V0.i_2(this.$textAlign), 0, 0.0f, 0, false, composer, 100663296, 226);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
        }
        composer.p(false);
        c2.b_2.i(this.$text, null, this.$textStyle, textColor, new V0.i_2(this.$textAlign), 0, 0.0f, this.$textLines, false, composer, 0, 354);
        composer.R(1710360633);
        String hint = this.$hint;
        if (hint != null) {
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            c2.b_2.i(hint, null, ((j6) composer.k(k6.a)).k, j0.u_2.b(0.85f, textColor), new V0.i_2(this.$textAlign), 0, 0.0f, this.$hintLines, false, composer, 0, 354);
        }
        composer.p(false);
        // The content slot runs last, inside the same column, after both optional groups have been
        // closed.
        this.$content.i(columnScope, composer, 6);
        composer.p(true);
        return l3.y_2.a;
    }
}
