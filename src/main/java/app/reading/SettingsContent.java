/*
 * Supplies two composable bodies chosen by id. Id 0 renders a start label sized from the owner's
 * questionCount. Any other id renders a settings card with two labelled toggles, one for letters
 * and one for dimming found cells. Both branches read state from the shared QuizViewModel3 owner
 * and hand changes back to it through remembered function references. The card body opens layout
 * nodes by hand, so every node opened on composer2 needs a matching p(true) before the method
 * returns.
 */
package app.reading;

import M.j6;
import M.k6;
import app.references.ComposeMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements y3.f_2 {
    /**
     * Selects the branch in invoke: 0 gives the start label, and every other value gives the
     * settings card.
     */
    public final int id;
    public final QuizViewModel3 owner;

    public SettingsContent(QuizViewModel3 q, int i) {
        this.id = i;
        this.owner = q;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.id) {
            case 0: {
                u.q0_2 TextButton = (u.q0_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When the masked change flags equal 16 and the composer reports it can skip, the
                // body is skipped with L() instead of emitting the text again.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The grid side is g() + 1, printed twice, so if g() returns 4 the label reads
                    // 5×5 starten.
                    Q.b0_2 questionCount = this.owner.questionCount;
                    c1.a_2.l(questionCount.g() + 1 + "×" + (questionCount.g() + 1) + " starten", null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.z_2 AppCard = (u.z_2) object;
                Q.p_2 composer2 = (Q.p_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                c0.h_2 verticalAlignment = c0.b_2.n;
                c0.n_2 modifierCompanion = c0.n_2.a;
                u.f_2 horizontalArrangement = u.n_2.a;
                // Outer row: its measure policy comes from the horizontal arrangement and vertical
                // alignment, and both are reused unchanged for the second row further down.
                u.p0_2 measurePolicy = u.n0_2.b(horizontalArrangement, verticalAlignment, composer2, 48);
                // The composite key, local map and modifier are captured before the node starts.
                // They are then written into it in the fixed order policy, locals, key, modifier
                // through the four setters.
                int i = composer2.P;
                Q.h0_2 localMap = composer2.m();
                c0.q_2 composed = c0.a_2.d(composer2, modifierCompanion);
                B0.l_2.a.getClass();
                B0.j_2 factory = B0.k_2.b;
                composer2.V();
                // composer2.O chooses between building a new node from factory and reusing the
                // current one; the setters after it run in both cases.
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.e0();
                }
                B0.i_2 setter = B0.k_2.f;
                Q.d_2.X(composer2, measurePolicy, setter);
                B0.i_2 setter2 = B0.k_2.e;
                Q.d_2.X(composer2, localMap, setter2);
                B0.i_2 setter3 = B0.k_2.g;
                // The compound key hash is only written when inserting or when it changed.
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), i)) {
                    K0.m_2.t(i, composer2, i, setter3);
                }
                B0.i_2 setter4 = B0.k_2.d;
                Q.d_2.X(composer2, composed, setter4);
                u.r0_2 rowScope = u.r0_2.a;
                // The text column gets weight 1.0 with fill true from the row scope, so it is the
                // one flexible child beside the toggle.
                c0.q_2 d = rowScope.a(modifierCompanion, 1.0F, true);
                u.h_2 verticalArrangement = u.n_2.c;
                c0.g_2 horizontalAlignment = c0.b_2.p;
                u.y_2 measurePolicy2 = u.x_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                int i3 = composer2.P;
                Q.h0_2 localMap2 = composer2.m();
                c0.q_2 composed2 = c0.a_2.d(composer2, d);
                composer2.V();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.e0();
                }
                Q.d_2.X(composer2, measurePolicy2, setter);
                Q.d_2.X(composer2, localMap2, setter2);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), i3)) {
                    K0.m_2.t(i3, composer2, i3, setter3);
                }
                Q.d_2.X(composer2, composed2, setter4);
                Q.R0_2 key = k6.a;
                // Title and caption styles both come from the k6.a local, fields h and k, and the
                // caption colour comes from the M.P0_2.a local.
                c1.a_2.l("Buchstaben statt Zahlen", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(key)).h, composer2, 6, 0, 65534);
                QuizViewModel3 owner = this.owner;
                // For short quizzes the caption names the last letter. Since 65 is 'A', a squared
                // count of 9 gives 65 + 9 - 1 = 73, which is 'I', and the text A bis I. Otherwise
                // a fixed note is shown.
                String str = owner.isShortQuiz() ? "A bis " + (char) ((char) (owner.getSquaredCount() + 65) - 1) : "Bis 5×5 möglich";
                K0.S_2 caption = ((j6) composer2.k(key)).k;
                Q.R0_2 key2 = M.P0_2.a;
                c1.a_2.l(str, null, ((M.N0_2) composer2.k(key2)).s, 0L, null, null, null, 0, 0, caption, composer2, 0, 0, 65530);
                // Closes the text column, so the toggle that follows becomes the row's second
                // child.
                composer2.p(true);
                boolean booleanValue = (Boolean) owner.hintsEnabled.getValue();
                // A replaceable group wraps the remembered callback, and the p(false) below closes
                // it.
                composer2.R(1488410018);
                boolean changed = composer2.h(owner);
                Object rememberedValue = composer2.H();
                Q.S_2 empty = Q.l_2.a;
                // The function reference is rebuilt only on first composition, when the slot still
                // holds the empty marker, or when owner changed, so the toggle keeps a stable
                // callback across recompositions.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ComposeMarker(1, owner, QuizViewModel3.class, "updateLetters", "updateLetters(Z)V", 0, 16);
                    composer2.b0(rememberedValue);
                }
                z3.h_2 function = (z3.h_2) rememberedValue;
                composer2.p(false);
                // The letters toggle reads hintsEnabled and writes through updateLetters;
                // isShortQuiz() is passed too, the same condition that picks the caption above.
                androidx.compose.material3.a_2.a(booleanValue, (Function1) function, null, null, owner.isShortQuiz(), null, null, composer2, 0, 108);
                // Closes the first row before the 8-unit spacer, so the spacer separates the two
                // rows inside the card.
                composer2.p(true);
                u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                u.p0_2 measurePolicy3 = u.n0_2.b(horizontalArrangement, verticalAlignment, composer2, 48);
                int i4 = composer2.P;
                Q.h0_2 localMap3 = composer2.m();
                c0.q_2 composed3 = c0.a_2.d(composer2, modifierCompanion);
                composer2.V();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.e0();
                }
                Q.d_2.X(composer2, measurePolicy3, setter);
                Q.d_2.X(composer2, localMap3, setter2);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), i4)) {
                    K0.m_2.t(i4, composer2, i4, setter3);
                }
                Q.d_2.X(composer2, composed3, setter4);
                c0.q_2 d2 = rowScope.a(modifierCompanion, 1.0F, true);
                u.y_2 measurePolicy4 = u.x_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                int i5 = composer2.P;
                Q.h0_2 localMap4 = composer2.m();
                c0.q_2 composed4 = c0.a_2.d(composer2, d2);
                composer2.V();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.e0();
                }
                Q.d_2.X(composer2, measurePolicy4, setter);
                Q.d_2.X(composer2, localMap4, setter2);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), i5)) {
                    K0.m_2.t(i5, composer2, i5, setter3);
                }
                Q.d_2.X(composer2, composed4, setter4);
                c1.a_2.l("Gefundene Felder abblenden", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(key)).h, composer2, 6, 0, 65534);
                K0.S_2 caption2 = ((j6) composer2.k(key)).k;
                c1.a_2.l("Ohne Abblenden ist es klassisch – und etwas schwerer.", null, ((M.N0_2) composer2.k(key2)).s, 0L, null, null, null, 0, 0, caption2, composer2, 6, 0, 65530);
                composer2.p(true);
                // The dimming toggle reads the owner's ready state and writes through
                // updateMarkFound. Unlike the first toggle, it gets a constant false where the
                // first one gets isShortQuiz().
                boolean booleanValue2 = (Boolean) owner.ready.getValue();
                composer2.R(1488431588);
                boolean changed2 = composer2.h(owner);
                Object rememberedValue2 = composer2.H();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ComposeMarker(1, owner, QuizViewModel3.class, "updateMarkFound", "updateMarkFound(Z)V", 0, 17);
                    composer2.b0(rememberedValue2);
                }
                z3.h_2 function2 = (z3.h_2) rememberedValue2;
                composer2.p(false);
                androidx.compose.material3.a_2.a(booleanValue2, (Function1) function2, null, null, false, null, null, composer2, 0, 124);
                composer2.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
