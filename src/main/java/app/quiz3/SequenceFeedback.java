/*
 * Builds the feedback text for one memory-sequence round, choosing it by the integer phase passed
 * as the first argument of i. Phase 2 gives a success bubble in NudgeStyle.RIGHT, phase 4 gives
 * a GENTLE bubble that spells out the whole $sequence, and every other phase gives a column with a
 * heading and an instruction line. The four constructor values are final and only pick wording.
 * The two callback objects are created only when composer.H() yields Q.l_2.a and are reused
 * otherwise.
 */
package app.quiz3;

import M.j6;
import M.k6;
import app.distract.game.CallbackSelector;
import app.distract.game.NudgeStyle;
import app.ui.GameComponents;

import java.util.ArrayList;

public final class SequenceFeedback implements y3.f_2 {
    public final String $answer;
    /**
     * $canGrow only picks the success wording: true promises one more field next round, and false
     * says the sequence is already long.
     */
    public final boolean $canGrow;
    public final ArrayList $sequence;
    /**
     * $nextIsShorter matters only in phase 4: true announces that the next sequence is one field
     * shorter, and false just announces a new one.
     */
    public final boolean $nextIsShorter;

    public SequenceFeedback(String answer, boolean canGrow, ArrayList sequence, boolean nextIsShorter) {
        this.$answer = answer;
        this.$canGrow = canGrow;
        this.$sequence = sequence;
        this.$nextIsShorter = nextIsShorter;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        int phase = ((Number) p0).intValue();
        Q.p_2 composer = (Q.p_2) p1;
        int intValue = ((Number) p2).intValue();
        // When the bits with values 2 and 4 are both clear, 4 or 2 is added depending on
        // composer.d(phase). L() is called only when the result masked with 0x13 equals 18 and x()
        // is true. Example: flags 16 with d false become 18, which can take the L() branch; flags
        // 0 become 2 and always draw.
        if ((((intValue & 6) == 0 ? intValue | (composer.d(phase) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (phase != 2) {
            Q.S_2 empty = Q.l_2.a;
            if (phase != 4) {
                composer.R(372023012);
                // 0 means the sequence is being shown, otherwise the player repeats it
                int watching;
                // Only phase 0 sets watching to 1, which selects the "look closely" heading and
                // the memorize hint. Any other phase reaching this branch gets the "your turn"
                // heading and the tap-in-order hint.
                if (phase == 0) {
                    watching = 1;
                } else {
                    watching = 0;
                }
                c0.n_2 modifierCompanion = c0.n_2.a;
                c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.R(-265088616);
                Object rememberedValue = composer.H();
                // A new PointerCallback(0) is made and passed to b0 only when H() returns the
                // marker Q.l_2.a. On later calls the object H() returns is reused as the semantics
                // argument.
                if (rememberedValue == empty) {
                    rememberedValue = new PointerCallback(0);
                    composer.b0(rememberedValue);
                }
                y3.c_2 semanticsBlock = (y3.c_2) rememberedValue;
                composer.p(false);
                c0.q_2 modifier2 = I0.m_2.b(modifier, true, semanticsBlock);
                c0.g_2 horizontalAlignment = c0.b_2.q;
                u.y_2 measurePolicy = u.x_2.a(u.n_2.c, horizontalAlignment, composer, 48);
                int compoundKeyHash = composer.P;
                Q.h0_2 localMap = composer.m();
                c0.q_2 materializedModifier = c0.a_2.d(composer, modifier2);
                B0.l_2.a.getClass();
                B0.j_2 nodeConstructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                Q.d_2.X(composer, localMap, B0.k_2.e);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash)) {
                    K0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                Q.d_2.X(composer, materializedModifier, B0.k_2.d);
                String str = watching != 0 ? "Schau gut hin …" : "Jetzt du";
                Q.R0_2 localTypography = k6.a;
                c2.b_2.i(str, null, ((j6) composer.k(localTypography)).f, 0L, new V0.i_2(3), 0, 0.0F, 0, false, composer, 100663296, 234);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                c2.b_2.i(watching != 0 ? "Merk dir, in welcher Reihenfolge die Felder aufleuchten."
                        : "Tippe die Felder in derselben Reihenfolge an.", null, ((j6) composer.k(localTypography)).k,
                        ((M.N0_2) composer.k(M.P0_2.a)).s, new V0.i_2(3), 0, 0.0F, 0, false, composer, 100663296, 226);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-265108064);
                NudgeStyle tone = NudgeStyle.GENTLE;
                composer.R(-265103297);
                Object rememberedValue = composer.H();
                if (rememberedValue == empty) {
                    rememberedValue = new CallbackSelector(29);
                    composer.b0(rememberedValue);
                }
                y3.c_2 transform = (y3.c_2) rememberedValue;
                composer.p(false);
                // The body is whatever E0 makes from $sequence, the ", " separator and the held
                // CallbackSelector(29), followed by one of two consolation lines.
                GameComponents.messageBubble("Nicht ganz – die Folge war:", tone, null,
                        K0.m_2.y(m3.m_2.E0($sequence, ", ", null, null, transform, 30),
                        $nextIsShorter ? "\nMacht nichts. Die nächste Folge ist ein Feld kürzer."
                        : "\nMacht nichts. Gleich kommt eine neue Folge."), null, false, composer, 54, 52);
                composer.p(false);
            }
        } else {
            composer.R(-265120733);
            String answer = this.$answer;
            // An empty $answer falls back to "Richtig!" as the title; any other answer text is
            // shown as given.
            GameComponents.messageBubble(answer.length() == 0 ? "Richtig!" : answer, NudgeStyle.RIGHT, null,
                    $canGrow ? "Die ganze Folge stimmt. Als Nächstes kommt ein Feld dazu."
                    : "Die ganze Folge stimmt – und sie ist schon richtig lang.", null, false, composer, 48, 52);
            composer.p(false);
        }
        return l3.y_2.a;
    }
}
