/*
 * Renders the text of an AnimatedContent slot through c1.a_2.l in one of two looks chosen by kind.
 * Kind 0 uses style e of the theme value read from k6.a with the stored color; every other kind
 * uses style j and a color derived from the stored one with 0.78.
 */
package app.calm;

import M.j6;
import M.k6;
import y3.g_2;
import l3.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextContent implements g_2 {

    public final int kind;

    public final long color;

    public AnimatedTextContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override // y3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                n.i_2 AnimatedContent = (n.i_2) obj;
                String text = (String) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(text, "text");
                K0.S_2 textStyle = ((j6) composer.k(k6.a)).e;
                V0.i_2 textAlign = new V0.i_2(3);
                long textColor = this.color;
                // The text's flags sit three bits up in changed, so (changed >> 3) & 14 moves them
                // down; changed 48 gives 6.
                c1.a_2.l(text, null, textColor, 0L, null, null, textAlign, 0, 0, textStyle, composer, (changed >> 3) & 14, 0, 65018);
                return Unit.INSTANCE;
            default:
                n.i_2 AnimatedContent2 = (n.i_2) obj;
                String text2 = (String) obj2;
                Q.p_2 composer2 = (Q.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(text2, "text");
                K0.S_2 textStyle2 = ((j6) composer2.k(k6.a)).j;
                // fadedColor comes from j0.u_2.b(0.78f, color), so only this branch alters the
                // stored color.
                long fadedColor = j0.u_2.b(0.78f, this.color);
                V0.i_2 textAlign2 = new V0.i_2(3);
                c1.a_2.l(text2, null, fadedColor, 0L, null, null, textAlign2, 0, 0, textStyle2, composer2, (changed2 >> 3) & 14, 0, 65018);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
