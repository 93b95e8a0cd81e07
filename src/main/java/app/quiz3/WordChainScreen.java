/*
 * Draws the word-chain game screen inside a column scope: a header with the word limit, a prompt
 * built from the previous word and its required start letter, a text field, two actions ("Mir
 * fällt nichts ein" and "Neue Kette"), up to three message bubbles and the chain history. The
 * input, submit, no-idea, restart and suggestion handlers are created through the composer and
 * reused until one of their captured inputs reports a change. Game progress lives in the shared
 * state objects passed in; this class reads them for display and hands them to the handlers.
 */
package app.quiz3;

import M.j6;
import M.k6;
import N2.Z0_2;
import app.calm.ActionSuspend;
import app.calm.DeferredAction;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.distract.game.NudgeStyle;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.quiz2.SurfaceColors;
import app.ui.Haptics;

import java.util.List;
import java.util.Set;

/**
 * Each draw reads $wordInput, $hintState, $lastWord, $errorState and state afresh, so a change to
 * any of them shows on the next draw.
 */
public final class WordChainScreen implements y3.f_2 {
    public final int $limit;
    public final Character startLetter;
    public final String $previousWord;
    public final Q.X_2 $wordInput;
    public final Q.X_2 $lastWord;
    public final Set $used;
    public final Q.X_2 $errorState;
    public final Q.X_2 $hintState;
    public final Haptics $sfx;
    public final GameSession $listState;
    public final Q.X_2 state;
    public final GameSessionHolder $phase;
    public final List $movies;

    /**
     * mutableState to mutableState4 become the input, last-word, error and hint states, and
     * chainState becomes the list shown as history.
     */
    public WordChainScreen(int limit, Character ch, String previousWord, Q.X_2 mutableState, Q.X_2 mutableState2, Set set, Q.X_2 mutableState3, Q.X_2 mutableState4, Haptics haptics, GameSession listState, Q.X_2 chainState, GameSessionHolder gameSessionHolder, List list) {
        this.$limit = limit;
        this.startLetter = ch;
        this.$previousWord = previousWord;
        this.$wordInput = mutableState;
        this.$lastWord = mutableState2;
        this.$used = set;
        this.$errorState = mutableState3;
        this.$hintState = mutableState4;
        this.$sfx = haptics;
        this.$listState = listState;
        this.state = chainState;
        this.$phase = gameSessionHolder;
        this.$movies = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$GameScreen");
        // Here the mask is tested with 17: a mask of 16 gives 16 & 17 = 16 and, with composer.x()
        // true, skips drawing via L(); a mask of 17 gives 17 and draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The subtitle reads "1 Wort von dir" only when $limit is exactly 1; any other limit,
            // including 0, goes through B0.F_2.i with the plural text and the limit.
            AbstractValueDecoder.labeledRow("Wortkette", null, this.$limit == 1 ? "1 Wort von dir" : B0.F_2.i(" W\u00f6rter von dir", this.$limit), composer, 6, 2);
            String str;
            // The chaining prompt needs both a start letter and a previous word; if either is null
            // the player is asked to start with any word.
            if (this.startLetter != null && this.$previousWord != null) {
                str = "\u00ab" + this.$previousWord + "\u00bb \u2013 dein Wort beginnt mit \u2039" + this.startLetter + "\u203a";
            } else {
                str = "Fang mit irgendeinem Wort an";
            }
            AbstractValueDecoder.StyledTextLabel(str, null, null, "Am besten ein Nomen. Umlaute z\u00e4hlen wie ihr Grundbuchstabe (\u00c4 wie A).", ((j6) composer.k(k6.a)).g, false, 0, 0, null, null, composer, 3072, 998);
            String value = (String) this.$wordInput.getValue();
            composer.R(-185764074);
            boolean invalid = composer.f(this.$wordInput);
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == Q.l_2.a) {
                // The field update handler is keyed only on $wordInput, so it survives changes to
                // all other states.
                Object updateHandler = new FieldUpdateHandler(6, this.$wordInput);
                composer.b0(updateHandler);
                rememberedValue = updateHandler;
            }
            y3.c_2 onValueChange = (y3.c_2) rememberedValue;
            // The result of n.J.o for $wordInput is ORed with the change checks of the other ten
            // inputs; any true value rebuilds the SubmitWordAction, which receives every state it
            // may update.
            boolean invalid2 = n.J.o(composer, false, -185762828, this.$wordInput) | composer.f(this.$lastWord) | composer.f(this.startLetter) | composer.h(this.$used) | composer.f(this.$errorState) | composer.f(this.$hintState) | composer.h(this.$sfx) | composer.f(this.$listState) | composer.f(this.state) | composer.f(this.$phase) | composer.h(this.$movies);
            Object rememberedValue2 = composer.H();
            if (invalid2 || rememberedValue2 == Q.l_2.a) {
                Object submitAction = new SubmitWordAction(this.startLetter, this.$used, this.$sfx, this.$listState, this.$phase, this.$movies, this.$wordInput, this.$lastWord, this.$errorState, this.$hintState, this.state);
                composer.b0(submitAction);
                rememberedValue2 = submitAction;
            }
            y3.a_2 onSubmit = (y3.a_2) rememberedValue2;
            composer.p(false);
            // The field shows the current input text and gets the update handler for edits and the
            // submit action built above.
            AbstractValueDecoder.AuthTextField(value, onValueChange, onSubmit, "Dein Wort", null, null, null, false, 2, null, composer, 100666368, 752);
            p0.f_2 noIdeaIcon = Backgrounds.cache();
            // Passed as the no-idea action's third GameAction argument: true only while a start
            // letter exists, whereas "Neue Kette" passes false there.
            boolean condition = this.startLetter != null;
            composer.R(-185753643);
            boolean invalid3 = composer.f(this.startLetter) | composer.f(this.$errorState) | composer.h(this.$movies) | composer.h(this.$used) | composer.f(this.$listState);
            Object rememberedValue3 = composer.H();
            if (invalid3 || rememberedValue3 == Q.l_2.a) {
                // The no-idea handler captures the start letter, word list, list state, used set
                // and error state, and is rebuilt when any of these changes.
                Object noIdeaHandler = new ActionSuspend(this.startLetter, this.$movies, this.$listState, this.$used, this.$errorState);
                composer.b0(noIdeaHandler);
                rememberedValue3 = noIdeaHandler;
            }
            y3.a_2 onNoIdea = (y3.a_2) rememberedValue3;
            composer.p(false);
            GameAction noIdeaAction = new GameAction("Mir f\u00e4llt nichts ein", noIdeaIcon, condition, null, onNoIdea, 8);
            // The restart icon is built once as a 24 by 24 vector and cached in
            // SurfaceColors.restartIcon; later draws skip the path building because the field is
            // then non-null.
            p0.f_2 imageVector = SurfaceColors.restartIcon;
            if (imageVector == null) {
                p0.e_2 imageVectorBuilder = new p0.e_2("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                long solidColorValue = j0.u_2.b;
                graphics.T_2 solidColor = new graphics.T_2(solidColorValue);
                Z0_2 movieX = B0.F_2.b(6.0F, 13.0F);
                movieX.g(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                movieX.j(6.34F, 7.34F);
                movieX.e(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                movieX.g(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                movieX.s(-2.02F);
                movieX.e(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                movieX.d();
                movieX.m(20.0F, 13.0F);
                movieX.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                movieX.g(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                movieX.l(1.09F, -1.09F);
                movieX.j(11.5F, 2.5F);
                movieX.j(8.0F, 6.0F);
                movieX.l(3.5F, 3.5F);
                movieX.l(1.41F, -1.41F);
                movieX.l(-1.08F, -1.08F);
                movieX.e(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                movieX.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                movieX.g(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                movieX.s(2.02F);
                movieX.e(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                movieX.d();
                // Adds the finished path to the builder with a solid colour from j0.u_2.b and full
                // opacity before b() produces the image.
                p0.e_2.a(imageVectorBuilder, movieX.e, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                imageVector = imageVectorBuilder.b();
                SurfaceColors.restartIcon = imageVector;
            }
            composer.R(-185750155);
            // The checks are split over two booleans but all are ORed, so a change in any of the
            // eight captured inputs rebuilds the GuessHandler.
            boolean invalid4 = composer.f(this.state) | composer.f(this.$phase);
            boolean invalid5 = composer.h(this.$movies) | invalid4 | composer.f(this.$listState) | composer.f(this.$wordInput) | composer.f(this.$lastWord) | composer.f(this.$errorState) | composer.f(this.$hintState);
            Object rememberedValue4 = composer.H();
            if (invalid5 || rememberedValue4 == Q.l_2.a) {
                Object newChainHandler = new GuessHandler(this.$phase, this.$movies, this.$listState, this.state, this.$wordInput, this.$lastWord, this.$errorState, this.$hintState);
                composer.b0(newChainHandler);
                rememberedValue4 = newChainHandler;
            }
            y3.a_2 onNewChain = (y3.a_2) rememberedValue4;
            composer.p(false);
            GameAction neueKetteAction = new GameAction("Neue Kette", imageVector, false, null, onNewChain, 12);
            // Both actions go to itemList in this order, no-idea first.
            AbstractValueDecoder.itemList(m3.n_2.a0(new GameAction[]{noIdeaAction, neueKetteAction}), null, composer, 0);
            // Every composer.R in this method is matched by a later composer.p(false), including
            // the nested pair inside the error branch, so edits to a branch must keep each pair
            // balanced.
            composer.R(-185745931);
            // The hint bubble appears only while $hintState holds a letter, which is inserted into
            // the fixed sentence between the ‹ › marks.
            if ((String) this.$hintState.getValue() != null) {
                AbstractValueDecoder.messageBubble(K0.m_2.z("Mir f\u00e4llt nichts mit \u2039", (String) this.$hintState.getValue(), "\u203a ein \u2013 Punkt f\u00fcr dich!"), NudgeStyle.RIGHT, null, "Ich fange einfach mit einem neuen Wort an.", null, false, composer, 3120, 52);
            }
            composer.p(false);
            String lastWord = (String) this.$lastWord.getValue();
            composer.R(-185736988);
            // The last accepted word, when present, is repeated in a GENTLE bubble.
            if (lastWord != null) {
                AbstractValueDecoder.messageBubble(lastWord, NudgeStyle.GENTLE, null, null, null, false, composer, 48, 60);
            }
            composer.p(false);
            String msg = (String) this.$errorState.getValue();
            composer.R(-185734198);
            if (msg != null) {
                // When H3.q_2.e0(msg, ' ') is true the message is shown as it stands; otherwise it
                // is treated as a single suggested word and wrapped as "Wie wär's mit ‹msg›?".
                AbstractValueDecoder.messageBubble(H3.q_2.e0(msg, ' ') ? msg : K0.m_2.z("Wie w\u00e4r's mit \u2039", msg, "\u203a?"), NudgeStyle.NEUTRAL, null, null, null, false, composer, 48, 60);
                composer.R(-185729992);
                // a single suggested word can be taken over with a button
                if (!H3.q_2.e0(msg, ' ')) {
                    composer.R(-1454565004);
                    boolean invalid6 = composer.f(this.$wordInput) | composer.f(msg);
                    Object rememberedValue5 = composer.H();
                    if (invalid6 || rememberedValue5 == Q.l_2.a) {
                        // The take-over action is keyed on both $wordInput and msg, so a new
                        // suggestion always gets a fresh DeferredAction holding that word.
                        Object takeSuggestion = new DeferredAction(msg, 23, this.$wordInput);
                        composer.b0(takeSuggestion);
                        rememberedValue5 = takeSuggestion;
                    }
                    y3.a_2 onTakeSuggestion = (y3.a_2) rememberedValue5;
                    composer.p(false);
                    M.D2_2.o(onTakeSuggestion, null, false, null, null, null, null, null, null, KnowledgeComposables.lambdaSingleton, composer, 805306368, 510);
                }
                composer.p(false);
            }
            composer.p(false);
            // The second argument is the number of entries before the last twelve, clamped at
            // zero: 20 entries give 8 and 5 entries give 0; the first comes from m3.m_2.X0 with 12
            // and the same list.
            ChainHistory.showAlternatingRows(m3.m_2.X0(12, (List) this.state.getValue()), Math.max(0, ((List) this.state.getValue()).size() - 12), composer, 0);
        }
        return l3.y_2.a;
    }
}
