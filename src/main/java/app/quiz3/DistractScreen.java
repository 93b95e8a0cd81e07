/*
 * Composes a dilemma screen with two options per card. showPackScreen builds the round's list from
 * the built-in dilemmas plus valid entries of the "lieber" pack, then keeps four state holders
 * (the current dilemma key, a reveal flag, a page index and a prompt index) and hands them to the
 * top-bar and content lambdas of the hosted screen. showChoiceChip draws one selectable option,
 * and selectPage records a page choice, gives haptic feedback and ends the round on the first
 * choice. PROMPTS is a fixed list of eight German follow-up questions.
 */
package app.quiz3;

import M.s5;
import M.u4;
import M.v4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calm.ParamForwarder;
import app.coping.deck.CbtScreenContent;
import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;
import app.distract.game.CallbackSelector;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.breathing.BreathingScreens;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import app.theme.AccentColor;
import app.ui.Haptics;
import app.ui2.StateSemanticsLambda;

import de.melromex.app.feature.distract.content.PackItem;
import de.melromex.app.feature.distract.content.PackLoader;

import app.vocab.Dilemma;
import app.vocab.DilemmaFactory;
import app.vocab.SwissQuizProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DistractScreen {
    public static final List PROMPTS = m3.n_2.a0(new String[]{"Warum? Denk kurz dar\u00fcber nach.",
            "Was w\u00e4re das Beste daran?", "Wie w\u00fcrde dein Tag damit aussehen?",
            "Was w\u00fcrdest du als Erstes tun?",
            "Was w\u00fcrde deine beste Freundin oder dein bester Freund w\u00e4hlen?",
            "Gibt es einen kleinen Haken an deiner Wahl?",
            "Was w\u00fcrdest du vermissen, wenn du das andere nicht h\u00e4ttest?",
            "Stell dir den Moment ganz genau vor: Was siehst und h\u00f6rst du?"});

    /**
     * Restartable composable: at the end of each pass, including the early return for an empty
     * list, it registers a ScreenRecomposer so it can run again with the same host and flags.
     */
    public static final void showPackScreen(GameSessionHolder gameState, Q.p_2 composer, int $changed) {
        z3.j_2.g(gameState, "host");
        composer.T(1759393264);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(gameState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // When the host is reported unchanged and the composer allows skipping, nothing is
        // recomposed.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Haptics haptics = BreathingScreens.rememberHelperState(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            GameSession session = gameState.session;
            ExposureCatalogItem round = session.wordSource;
            composer.R(-1616874830);
            // The dilemma list is rebuilt only when the round object changes, so loadPack runs
            // once per round rather than on every recomposition.
            boolean roundChanged = composer.f(round);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (roundChanged || remembered == empty) {
                List builtIn = (List) DilemmaFactory.dilemmas.getValue();
                Y3.n_2 json = PackLoader.json;
                z3.j_2.g(context, "context");
                Iterable packItems = PackLoader.loadPack(context, "lieber");
                ArrayList valid = new ArrayList<>();
                for (Object element : packItems) {
                    PackItem item = (PackItem) element;
                    // An entry is kept only when H3.q_2.q0 is false for both extraA and extraB (the "a" and "b" of the pack).
                    if (!H3.q_2.q0(item.extraA) && !H3.q_2.q0(item.extraB)) {
                        valid.add(element);
                    }
                }
                int capacity = m3.o_2.i0(valid, 10);
                ArrayList loaded = new ArrayList<>(capacity);
                for (PackItem item : (ArrayList<PackItem>) valid) {
                    String x = item.extraA;
                    // Each pack entry's weight is derived from item.level with the bounds 1 and 3.
                    int weight = j4.d_2.x(item.level, 1, 3);
                    String y = item.extraB;
                    loaded.add(new Dilemma(weight, x, y));
                }
                // Built-in dilemmas come before the pack ones in the combined list handed to
                // pickRoundItems with the round, 12 and a CallbackSelector.
                remembered = QuizComposables.filterByLevel(m3.m_2.M0(builtIn, loaded), session.wordSource, 12, new CallbackSelector(8));
                composer.b0(remembered);
            }
            List dilemmas = (List) remembered;
            composer.p(false);
            composer.R(-1616868687);
            // With no dilemmas the host shows the empty content; this path closes its own group
            // and registers restart variant 3 before returning, because the code after the if
            // never runs for it.
            if (dilemmas.isEmpty()) {
                K.j_2.X(gameState, null, false, null, null, EmptyStateContents.noQuestionsContent, composer, dirty & 0xe | 0x30000, 30);
                composer.p(false);
                Q.l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenRecomposer(gameState, $changed, 3);
                }
                return;
            }
            composer.p(false);
            Object[] keyInputs = new Object[0];
            composer.R(-1616858705);
            GameSession currentSession = gameState.session;
            // The key factory is rebuilt when the session or the dilemma list changes.
            boolean keyInvalid = composer.f(currentSession) | composer.h(dilemmas);
            Object keyInit = composer.H();
            if (keyInvalid || keyInit == empty) {
                keyInit = new CardListSupplier(currentSession, dilemmas, 1);
                composer.b0(keyInit);
            }
            y3.a_2 keyFactory = (y3.a_2) keyInit;
            composer.p(false);
            Q.X_2 currentKey = (Q.X_2) K.i_2.f1(keyInputs, null, null, keyFactory, composer, 0, 6);
            Object[] revealInputs = new Object[0];
            composer.R(-1616856722);
            Object revealInit = composer.H();
            if (revealInit == empty) {
                revealInit = new SwissQuizProvider(17);
                composer.b0(revealInit);
            }
            y3.a_2 revealFactory = (y3.a_2) revealInit;
            composer.p(false);
            // The reveal and prompt holders use fixed factories created once, so they keep no
            // dependency on session or list.
            Q.b0_2 revealState = (Q.b0_2) K.i_2.f1(revealInputs, null, null, revealFactory, composer, 3072, 6);
            Object[] pageInputs = new Object[0];
            composer.R(-1616854734);
            boolean pageInvalid = composer.f(currentSession);
            Object pageInit = composer.H();
            if (pageInvalid || pageInit == empty) {
                // The page index factory depends only on the session.
                pageInit = new ItemCountSupplier(currentSession, 0);
                composer.b0(pageInit);
            }
            y3.a_2 pageFactory = (y3.a_2) pageInit;
            composer.p(false);
            Q.b0_2 pageIndex = (Q.b0_2) K.i_2.f1(pageInputs, null, null, pageFactory, composer, 0, 6);
            Object[] promptInputs = new Object[0];
            composer.R(-1616851667);
            Object promptInit = composer.H();
            if (promptInit == empty) {
                promptInit = new SwissQuizProvider(18);
                composer.b0(promptInit);
            }
            y3.a_2 promptFactory = (y3.a_2) promptInit;
            composer.p(false);
            Q.b0_2 promptIndex = (Q.b0_2) K.i_2.f1(promptInputs, null, null, promptFactory, composer, 3072, 6);
            String keyValue = (String) currentKey.getValue();
            composer.R(-1616850326);
            // The current dilemma is looked up again when the key or the list changes.
            boolean currentInvalid = composer.f(keyValue) | composer.f(dilemmas);
            Object rememberedCurrent = composer.H();
            if (currentInvalid || rememberedCurrent == empty) {
                // Find the dilemma matching the saved key, falling back to the first one.
                Iterator iterator = dilemmas.iterator();
                Object found;
                Dilemma candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (Dilemma) found;
                } while (!z3.j_2.b(candidate.optionA + "|" + candidate.optionB, (String) currentKey.getValue()));
                rememberedCurrent = (Dilemma) found;
                if (rememberedCurrent == null) {
                    rememberedCurrent = (Dilemma) m3.m_2.y0(dilemmas);
                }
                composer.b0(rememberedCurrent);
            }
            Dilemma current = (Dilemma) rememberedCurrent;
            composer.p(false);
            // The top bar receives all four state holders and the list so it can change the key
            // and reset state; the content receives the prompt index, current dilemma, reveal
            // flag, haptics, session and page index.
            K.j_2.X(gameState, null, false, null, Y.c_2.b(908248193, new QuizScreenContent(currentSession, currentKey, revealState, pageIndex, promptIndex, dilemmas), composer),
                    Y.c_2.b(2133605584,
                    new CbtScreenContent((Q.X_2) pageIndex, (Object) promptIndex, (Object) current, (Object) revealState, (Object) haptics, (Object) currentSession, 6), composer),
                    composer, dirty & 0xe | 0x36000, 14);
        }
        // Normal path restarts with ScreenRecomposer variant 4.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(gameState, $changed, 4);
        }
    }

    /**
     * Restartable chip: container, content color and border come from the accent palette when
     * selected and from the theme colors otherwise, with a 2-wide accent border instead of a
     * 1-wide one derived from colors.A and 0.6.
     */
    public static final void showChoiceChip(String label, boolean selected, y3.a_2 onClick, Q.p_2 composer, int $changed) {
        composer.T(-431874548);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Each parameter's change bits are filled in only when the caller left them at 0; the chip
        // is skipped when all three report unchanged and the composer allows it.
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = AbstractValueDecoder.currentPalette(composer);
            M.N0_2 colors = (M.N0_2) composer.k(M.P0_2.a);
            B.d_2 shape = ((u4) composer.k(v4.a)).c;
            long containerColor = selected ? accentColor.container : colors.p;
            long contentColor = selected ? accentColor.onContainer : colors.q;
            p.v_2 border = c2.b_2.b(selected ? (float) 2 : 1, selected ? accentColor.accent : j0.u_2.b(0.6F, colors.A));
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(c0.n_2.a,
                    1.0F), 72, 0.0F, 2);
            composer.R(-1738109224);
            // The semantics lambda is rebuilt only when the selected bits report a change, so it
            // always carries the current selected value.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object lambda = composer.H();
            if (selectedChanged != 0 || lambda == Q.l_2.a) {
                lambda = new StateSemanticsLambda(2, selected);
                composer.b0(lambda);
            }
            y3.c_2 semantics = (y3.c_2) lambda;
            composer.p(false);
            // dirty >> 6 & 0xe moves the onClick bits into the first parameter slot of s5.c.
            s5.c(onClick, I0.m_2.b(modifier, false, semantics), false, shape, containerColor, contentColor, 0.0F, border, null,
                    Y.c_2.b(-1021699359, new QuizHeader(0, label, selected), composer), composer, dirty >> 6 & 0xe, 708);
        }
        Q.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ParamForwarder re-invokes the chip with the same arguments when its scope is
            // restarted.
            endRestartGroup.d = new ParamForwarder(label, selected, onClick, $changed, 2);
        }
    }

    /**
     * Nothing happens when newPage already equals pageIndex. Example: -1 to 0 stores 0, taps and
     * ends the round with true; 0 to 1 only stores and taps. The page is stored before the tap and
     * before the round ends.
     */
    public static final void selectPage(Haptics haptics, GameSession session, Q.b0_2 pageIndex, int newPage) {
        if (pageIndex.g() != newPage) {
            // A negative index means no page was selected yet.
            int firstSelection = pageIndex.g() < 0 ? 1 : 0;
            pageIndex.h(newPage);
            haptics.playSoftTap();
            if (firstSelection != 0) {
                session.onRoundEnd(true);
            }
        }
    }
}
