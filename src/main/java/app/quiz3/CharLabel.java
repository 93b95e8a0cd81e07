/*
 * Renders one character as text inside a single padded box node, emitting that node by hand
 * against the composer. It first obtains a measure policy, the current locals and the resolved
 * modifier. It then opens the node, writes each of these values into it, and emits the text child
 * before closing the node.
 */
package app.quiz3;

import M.j6;
import M.k6;
import Q.ComposerImpl;
import c0.Modifier;
import l3.Unit;
import y3.e_2;
import z0.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public final class CharLabel implements e_2 {
    public final char letter;

    public CharLabel(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Here the mask is 3 and the skip value is 2. With changed = 2 the branch depends on
        // composer.x(), while 0, 1 or 3 always take the else path.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Inline box node: create or reuse it, then set its measure policy, locals and modifier.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    c0.n_2.a, 8);
            MeasurePolicy measurePolicy = u.s_2.e(c0.b_2.h, false);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            Modifier modifierResult = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructorBlock = B0.k_2.b;
            composer.V();
            // composer.O decides between passing constructorBlock to composer.l and calling e0.
            // Either way, the setters below run afterwards on the same node.
            if (composer.O) {
                composer.l(constructorBlock);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 hashSetter = B0.k_2.g;
            // The hash is written only when O is true or the value from H() differs from
            // compositeKeyHash, so an unchanged hash on an existing node writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            Q.d_2.X(composer, modifierResult, B0.k_2.d);
            // String.valueOf turns the char into a one-character string, and the style is field f
            // of the same provided j6 value.
            c1.a_2.l(
                    String.valueOf(letter), null, 0L, 0L, null, null, null, 0, 0,
                    ((j6) composer.k(k6.a)).f,
                    composer, 0, 0, 65534);
            // This pairs with the composer.V() call above; the text call must stay between the two
            // so that it is emitted inside the box.
            composer.p(true);
        }
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
