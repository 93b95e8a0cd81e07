/*
 * Renders a column of word cards that zig-zag row by row, picks an unused word by first and last
 * letter, and hosts a word-chain screen around a game session. showQuizHost keeps a list of words
 * in a state holder. From it, the host derives the set of used words, the last word, that word's
 * last letter and half the word count, then hands these with four more state holders to
 * WordChainScreen. AnswerText.normalizeForSearch is the shared form for every "already used"
 * check.
 */
package app.quiz3;

import M.s5;
import M.u4;
import M.v4;
import app.breathing.BreathingScreens;
import app.calm.DeferredAction2;
import app.coping.deck.ItemSource;
import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;
import app.distract.game.AnswerText;
import app.distract.game.FocusScreenContent;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.quiz2.AbstractValueDecoder;
import app.theme.AccentColor;
import app.ui.Haptics;
import app.vocab.QuestionPool;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class QuizScreensKt {
    /**
     * Letters accepted at the end of a chosen word; the easiest level in chooseOption narrows
     * further to E, N, R, T, S and L, all of which are also members here.
     */
    public static final Set validPlateLetters = m3.D_2.b0(new Character[]{'E', 'N', 'R', 'T', 'S', 'L', 'D', 'G', 'K', 'M', 'A', 'B', 'F', 'H', 'P', 'Z', 'O', 'W', 'I', 'U'});

    /**
     * Draws each word of items as a card at most 280 wide, inside a full-width row with a 40-wide
     * spacer on one side. todayKey only shifts which rows take which side and colour. i is stored
     * unchanged at the end.
     */
    public static final void showAlternatingRows(final List items, final int todayKey, Q.p_2 composer, final int i) {
        final int i2;
        composer.T(-533792682);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(items) ? 4 : 2);
        } else {
            i2 = i;
        }
        // When the masked flag bits for items and todayKey equal 18 and composer.x() holds, the
        // body is skipped and only composer.L() runs.
        if ((((i & 48) == 0 ? i2 | (composer.d(todayKey) ? 32 : 16) : i2) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            AccentColor paletteFor = AbstractValueDecoder.currentPalette(composer);
            final M.N0_2 scheme = (M.N0_2) composer.k(M.P0_2.a);
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u.y_2 columnMeasurePolicyA = u.x_2.a(u.n_2.g(6), c0.b_2.p, composer, 6);
            int pushColumn = composer.P;
            Q.h0_2 scopeM = composer.m();
            c0.q_2 modifierC = c0.a_2.d(composer, fillWidth);
            B0.j_2 companion3 = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(companion3);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicyA, B0.k_2.f);
            Q.d_2.X(composer, scopeM, B0.k_2.e);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(pushColumn))) {
                K0.m_2.t(pushColumn, composer, pushColumn, setHash);
            }
            Q.d_2.X(composer, modifierC, B0.k_2.d);
            composer.R(1874135140);
            // Each element carries a position in indexed.a and a word in indexed.b; a non-string
            // entry in items makes the String cast throw ClassCastException.
            for (m3.y_2 indexed : (List<m3.y_2>) m3.m_2.Q0(new G3.n_2(1, new ItemSource(3, items)))) {
                String word = (String) indexed.b;
                // Rows alternate their alignment; the offset shifts which rows start on the left.
                boolean z = (indexed.a + todayKey) % 2 == 0;
                // Example for the alternation: with todayKey 3, position 0 gives 3 % 2 = 1, so z
                // is false; position 1 gives 4 % 2 = 0, so z is true. A negative odd sum yields -1
                // in Java, which is still not 0, so negative keys alternate the same way.
                c0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                u.p0_2 rowMeasurePolicyA = u.n0_2.b(z ? u.n_2.a : u.n_2.b, c0.b_2.m, composer, 0);
                int pushColumn2 = composer.P;
                Q.h0_2 scopeM2 = composer.m();
                c0.q_2 modifierC2_2 = c0.a_2.d(composer, modifierC2);
                B0.j_2 companion5 = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(companion5);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowMeasurePolicyA, B0.k_2.f);
                Q.d_2.X(composer, scopeM2, B0.k_2.e);
                B0.i_2 setHash2 = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(pushColumn2))) {
                    K0.m_2.t(pushColumn2, composer, pushColumn2, setHash2);
                }
                Q.d_2.X(composer, modifierC2_2, B0.k_2.d);
                composer.R(-1676582450);
                // The spacer goes before the card when z is false and after it when z is true, so
                // consecutive cards sit against opposite edges.
                if (!z) {
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 40));
                }
                composer.p(false);
                B.d_2 shape = ((u4) composer.k(v4.a)).c;
                // Rows where z is true take container colours and a 0.35-alpha accent border from
                // the current palette; other rows use scheme.c, scheme.d and a 0.3-alpha border of
                // scheme.a.
                long jC_2 = z ? paletteFor.container : scheme.c;
                long jC_22 = z ? paletteFor.onContainer : scheme.d;
                p.v_2 border = c2.b_2.b((float) 1, j0.u_2.b(z ? 0.35f : 0.3f, z ? paletteFor.accent : scheme.a));
                c0.q_2 interaction = androidx.compose.foundation.layout.c_2.q(companion, 0.0f, 280, 1);
                composer.R(-1676564116);
                // A new ContentDescriptionSetter is built only when z or word reports a change or
                // the slot holds Q.l_2.a; otherwise the stored one is reused.
                boolean zG = composer.g(z) | composer.f(word);
                Object objH = composer.H();
                if (zG || objH == Q.l_2.a) {
                    objH = new ContentDescriptionSetter(word, z);
                    composer.b0(objH);
                }
                y3.c_2 semantics = (y3.c_2) objH;
                composer.p(false);
                s5.a(I0.m_2.b(interaction, false, semantics), shape, jC_2, jC_22, 0.0f, 0.0f, border, Y.c_2.b(1247897644, new FocusScreenContent(z, paletteFor, scheme, word), composer), composer, 12582912, 48);
                composer.R(-1676540851);
                if (z) {
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 40));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.l0_2 scopeR = composer.r();
        // If composer.r() returns null nothing is registered; otherwise the scope gets a
        // SwitchableContentLambda with the same items, todayKey and i.
        if (scopeR != null) {
            scopeR.d = new SwitchableContentLambda(items, todayKey, i, 1);
        }
    }

    // Picks a random unused word that starts with the required letter, preferring
    // words whose last letter is easy to continue with for the chosen difficulty.
    public static final String chooseOption(Character ch, Set usedNames, ExposureCatalogItem category, List options, C3.d_2 r) {
        // usedNames must hold words already passed through AnswerText.normalizeForSearch, because
        // each option is normalized the same way before the contains check; a null ch lets every
        // first letter through.
        Set orExtensions = usedNames;
        ArrayList arrayList = new ArrayList();
        for (Object obj : options) {
            String str = (String) obj;
            if ((ch == null || z3.j_2.b(AnswerText.firstLetter(str), ch)) && !orExtensions.contains(AnswerText.normalizeForSearch(str))) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = arrayList;
        // No unused match for the letter, including an empty options list, yields null, which
        // callers must handle.
        if (arrayList2.isEmpty()) {
            return null;
        }
        // This tier keeps only candidates whose last letter exists and is in validPlateLetters;
        // words for which lastLetter returns null drop out here.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            Character chLastLetter = AnswerText.lastLetter((String) obj2);
            if (chLastLetter != null && validPlateLetters.contains(chLastLetter)) {
                arrayList3.add(obj2);
            }
        }
        // Difficulty ordinal 0 narrows to the E/N/R/T/S/L subset if that leaves anything, 1 keeps
        // the validPlateLetters tier, 2 falls back to every unused match, and any other ordinal
        // throws G0.e_2. Example: unused matches ending in E, W and X give {E} at 0, {E, W} at 1
        // and all three at 2.
        int i = category.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new G0.e_2();
                }
                arrayList3 = arrayList2;
            }
        } else {
            ArrayList arrayList4 = new ArrayList();
            for (Object obj3 : arrayList3) {
                if (m3.m_2.s0((Iterable) m3.D_2.b0(new Character[]{'E', 'N', 'R', 'T', 'S', 'L'}), AnswerText.lastLetter((String) obj3))) {
                    arrayList4.add(obj3);
                }
            }
            if (!arrayList4.isEmpty()) {
                arrayList3 = arrayList4;
            }
        }
        // A preference tier is used only if non-empty, so a missing last-letter match never turns
        // a found candidate list into a null result.
        if (!arrayList3.isEmpty()) {
            arrayList2 = arrayList3;
        }
        return (String) m3.m_2.O0(arrayList2, r);
    }

    public static final void showQuizHost(final GameSessionHolder game, Q.p_2 composer, final int i) {
        int i2;
        z3.j_2.g(game, "host");
        composer.T(677528520);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(game) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Haptics interactionState = BreathingScreens.rememberHelperState(composer);
            composer.R(-1054665912);
            Object objH = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (objH == empty) {
                // QuestionPool.items is read only while the slot holds the empty marker; later
                // passes reuse the stored list.
                objH = (List) QuestionPool.items.getValue();
                composer.b0(objH);
            }
            final List list = (List) objH;
            composer.p(false);
            Object[] objArr = new Object[0];
            composer.R(-1054663736);
            int i3 = i2 & 0xe;
            // The word-list initializer is rebuilt when game's bits mark a change (i3 == 4), or
            // when list or game.session reports one.
            boolean zG = (i3 == 4) | composer.h(list);
            GameSession gameSession = game.session;
            boolean zG_2 = zG | composer.f(gameSession);
            Object objH_2 = composer.H();
            if (zG_2 || objH_2 == empty) {
                objH_2 = new DeferredAction2(game, list, gameSession, 13);
                composer.b0(objH_2);
            }
            y3.a_2 init = (y3.a_2) objH_2;
            composer.p(false);
            final Q.X_2 mutableStateD = (Q.X_2) K.i_2.f1(objArr, null, null, init, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.R(-1054659649);
            Object objH_3 = composer.H();
            if (objH_3 == empty) {
                // The other four states start from SessionSource with codes 6 to 9; their
                // initializers are created once and never rebuilt.
                objH_3 = new SessionSource(6);
                composer.b0(objH_3);
            }
            y3.a_2 init2 = (y3.a_2) objH_3;
            composer.p(false);
            Q.X_2 mutableStateD_2 = (Q.X_2) K.i_2.f1(objArr2, null, null, init2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.R(-1054657782);
            Object objH_4 = composer.H();
            if (objH_4 == empty) {
                objH_4 = new SessionSource(7);
                composer.b0(objH_4);
            }
            y3.a_2 init3 = (y3.a_2) objH_4;
            composer.p(false);
            Q.X_2 mutableStateD_3 = (Q.X_2) K.i_2.f1(objArr3, null, null, init3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.R(-1054655446);
            Object objH_5 = composer.H();
            if (objH_5 == empty) {
                objH_5 = new SessionSource(8);
                composer.b0(objH_5);
            }
            y3.a_2 init4 = (y3.a_2) objH_5;
            composer.p(false);
            Q.X_2 mutableStateD_4 = (Q.X_2) K.i_2.f1(objArr4, null, null, init4, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.R(-1054653142);
            Object objH_6 = composer.H();
            if (objH_6 == empty) {
                objH_6 = new SessionSource(9);
                composer.b0(objH_6);
            }
            y3.a_2 init5 = (y3.a_2) objH_6;
            composer.p(false);
            Q.X_2 mutableStateD_5 = (Q.X_2) K.i_2.f1(objArr5, null, null, init5, composer, 3072, 6);
            List list2 = (List) mutableStateD.getValue();
            composer.R(-1054651542);
            // The normalized set is recomputed only when list2 reports a change; m3.m_2.f1 yields
            // a Set, so duplicate words collapse to one entry.
            boolean zG_3 = composer.f(list2);
            Object objH_7 = composer.H();
            if (zG_3 || objH_7 == empty) {
                Iterable<String> iterable = (List<String>) mutableStateD.getValue();
                ArrayList arrayList = new ArrayList(m3.o_2.i0(iterable, 10));
                for (String str : iterable) {
                    arrayList.add(AnswerText.normalizeForSearch(str));
                }
                objH_7 = m3.m_2.f1(arrayList);
                composer.b0(objH_7);
            }
            final Set set = (Set) objH_7;
            composer.p(false);
            String str2 = (String) m3.m_2.G0((List) mutableStateD.getValue());
            // str2 may be null, and then chLastLetter is null too; passed as ch to chooseOption,
            // that would remove the first-letter filter.
            final Character chLastLetter = str2 != null ? AnswerText.lastLetter(str2) : null;
            // Integer division rounds down: 7 words give 3, 1 word gives 0.
            final int size = ((List) mutableStateD.getValue()).size() / 2;
            K.j_2.X(game, null, false, null, null, Y.c_2.b(-929965400, new WordChainScreen(size, chLastLetter, str2, mutableStateD_2, mutableStateD_3, set, mutableStateD_4, mutableStateD_5, interactionState, gameSession, mutableStateD, game, list), composer), composer, i3 | 0x30000, 30);
        }
        Q.l0_2 scopeR = composer.r();
        if (scopeR != null) {
            // The non-null scope receives a ScreenRecomposer built from game, the original i and
            // 22.
            scopeR.d = new ScreenRecomposer(game, i, 22);
        }
    }
}
