/*
 * Renders one riddle round inside a game screen as a composable lambda. It shows the title, then a
 * prompt card or letter board chosen by the riddle's kind, then optional answer buttons. After
 * those comes either feedback for a correct or revealed round, or the input field and action bar,
 * and finally the hint list and any pending message. All round state lives in the MutableState and
 * MutableIntState holders passed to the constructor; this class reads them and builds callbacks
 * (pick, submit, hint, reveal, skip, choice toggle) that receive the same holders. Each callback
 * is read with composer.H() and rebuilt only when a change check on its inputs fires or the stored
 * value equals the marker Q.l_2.a.
 */
package app.quiz3;

import M.j6;
import M.k6;
import Q.MutableIntState;
import Q.MutableState;
import Q.State;
import app.common.StateActionCallback;
import app.common.ToggleCallback;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.distract.game.GuessButtonState;
import app.distract.game.NudgeStyle;
import app.distract.game.Phrases;
import app.quiz2.GameComponentsKt;
import app.quiz2.GameModifiersKt;
import app.shared.ListLambda;
import app.theme.GameColors;
import app.ui.Haptics;
import app.vocab.Riddle;
import l3.Pair;
import l3.Unit;
import y3.Function0;
import y3.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RiddleScreen implements y3.f_2 {
    public final String title;
    public final Riddle challenge;
    /**
     * Fixed when the lambda is built. It decides the button states, whether the board gets every
     * letter, and whether the bottom message shows. The praise line is decided separately by
     * correctState.
     */
    public final boolean roundSolved;
    /**
     * Holds the list of revealed letters for the board; its emptiness also affects the hint label.
     */
    public final MutableState revealedState;
    public final Haptics haptics;
    /**
     * When true, the option buttons, answer field, action bar and hint list are all left out, and
     * a shown solution appears as a prompt card instead of a feedback line.
     */
    public final boolean punchlineMode;
    public final MutableState inputState;
    /**
     * Boolean holder read to choose the praise branch and passed to the board as its correct flag.
     */
    public final MutableState correctState;
    /**
     * Nullable text shown in the gentle style at the very bottom, and only while the round is
     * unsolved.
     */
    public final MutableState messageState;
    public final GameSession session;
    /**
     * Turns off the hint action, numbers the hint markers and changes the answer field
     * placeholder.
     */
    public final boolean whoAmI;
    /**
     * Keeps the hint action enabled even after hintCount reaches the size of hintList.
     */
    public final boolean unlimitedHints;
    public final List hintList;
    public final boolean hintMode;
    /**
     * Number of hints already used; it is compared against hintList's size and decides the hint
     * label.
     */
    public final MutableIntState hintCount;
    /**
     * Answer choices for the buttons; the switch into choice mode is offered only when this list
     * has exactly four entries.
     */
    public final List options;
    /**
     * Boolean holder: while true the option buttons show and the text field and choice action are
     * hidden.
     */
    public final MutableState choiceMode;
    /**
     * Boolean holder that is true once the solution has been revealed; it selects the solution
     * display over the input area.
     */
    public final MutableState solutionShown;
    /**
     * String key of the current round. The praise text is drawn again when it changes, and with
     * roundStamp it forms the pair given to each button's entrance animation.
     */
    public final MutableState roundKey;
    public final List queue;
    public final boolean skipMode;
    public final Q.c0_2 roundStamp;
    /**
     * Nullable option the player chose. Being non-null switches the revealed-solution wording and
     * style and marks a wrong button.
     */
    public final MutableState pickedState;
    public final MutableIntState roundIndex;
    public final int maxHints;

    /**
     * Only stores the arguments. whoAmI and unlimitedHints are adjacent booleans, and several
     * MutableState parameters sit next to each other, so a swapped argument at the call site
     * compiles silently.
     */
    public RiddleScreen(
        String title,
        Riddle challenge,
        boolean roundSolved,
        MutableState revealedState,
        Haptics haptics,
        boolean punchlineMode,
        MutableState inputState,
        MutableState correctState,
        MutableState messageState,
        GameSession session,
        boolean whoAmI,
        boolean unlimitedHints,
        List hintList,
        boolean hintMode,
        MutableIntState hintCount,
        List options,
        MutableState choiceMode,
        MutableState solutionShown,
        MutableState roundKey,
        List queue,
        boolean skipMode,
        Q.c0_2 roundStamp,
        MutableState pickedState,
        MutableIntState roundIndex,
        int maxHints
    ) {
        this.title = title;
        this.challenge = challenge;
        this.roundSolved = roundSolved;
        this.revealedState = revealedState;
        this.haptics = haptics;
        this.punchlineMode = punchlineMode;
        this.inputState = inputState;
        this.correctState = correctState;
        this.messageState = messageState;
        this.session = session;
        this.whoAmI = whoAmI;
        this.unlimitedHints = unlimitedHints;
        this.hintList = hintList;
        this.hintMode = hintMode;
        this.hintCount = hintCount;
        this.options = options;
        this.choiceMode = choiceMode;
        this.solutionShown = solutionShown;
        this.roundKey = roundKey;
        this.queue = queue;
        this.skipMode = skipMode;
        this.roundStamp = roundStamp;
        this.pickedState = pickedState;
        this.roundIndex = roundIndex;
        this.maxHints = maxHints;
    }

    @Override // y3.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.z_2 scope = (u.z_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GameScreen");
        // The mask 0x11 keeps bits 0 and 4. With changed = 16 the test gives 16 and the short
        // branch runs if composer.x() is true; with changed = 17 it gives 17, so the full body
        // always runs. On the short branch only composer.L() is called.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            GameComponentsKt.ScreenTitle(title, null, null, composer, 0, 6);
            Riddle riddle = challenge;
            int ordinal = riddle.kind.ordinal();
            // Marker compared against composer.H() results below; finding it means nothing has
            // been stored yet, so a callback must be built.
            Q.S_2 empty = Q.l_2.a;
            MutableState correct = correctState;
            MutableState key = roundKey;
            State revealed = revealedState;
            boolean solved = roundSolved;
            Haptics feedback = haptics;
            // The riddle kind's ordinal picks the prompt. Ordinals 0 and 5 show the plain prompt,
            // 1 adds a fixed subtitle, 2 and 3 use style e read from k6.a, 4 draws the letter
            // board, and any other ordinal throws.
            switch (ordinal) {
                case 0: {
                    composer.R(-1104031871);
                    GameComponentsKt.PromptCard(riddle.question, null, null, null, null, false, 0, 0, null, null, composer, 0, 1022);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.R(-1104043158);
                    GameComponentsKt.PromptCard(riddle.question, null, null, "Ein Wort, zwei Bedeutungen \u2013 welches ist es?", null, false, 0, 0,
                            null, null, composer, 3072, 1014);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.R(134086597);
                    // The prompt goes through H3.x_2.X together with "___" and a marker string
                    // before display. The card also gets a subtitle asking for the word that joins
                    // both halves, and true as its sixth argument.
                    String prompt = H3.x_2.X(riddle.question, "___", "\u00b7  ?  \u00b7");
                    K0.S_2 promptStyle = ((j6) composer.k(k6.a)).e;
                    GameComponentsKt.PromptCard(prompt, null, null, "Welches Wort passt hinten an das erste und vorne an das zweite?", promptStyle,
                            true, 0, 0, null, null, composer, 199680, 966);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.R(-1104037674);
                    K0.S_2 promptStyle = ((j6) composer.k(k6.a)).e;
                    GameComponentsKt.PromptCard(riddle.question, null, null, null, promptStyle, false, 0, 0, null, null, composer, 0, 1006);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.R(-1104069256);
                    String currentKey = (String) key.getValue();
                    // Once the round is solved, the board marks every line (all indices of hints);
                    // before that only the lines marked in revealedState. Either way the indices become
                    // a Set through m3.m_2.f1.
                    Set letters = m3.m_2.f1(solved ? m3.n_2.Y(riddle.hints) : (List) revealed.getValue());
                    boolean isCorrect = (Boolean) correct.getValue();
                    composer.R(-1104060994);
                    // The toggle callback depends on solved, the revealed holder and haptics. If
                    // any check fires, or nothing is stored yet, a fresh ToggleCallback is built
                    // and passed to composer.b0.
                    boolean dirty = composer.g(solved) | composer.f(revealed) | composer.h(feedback);
                    Object remembered = composer.H();
                    if (dirty || remembered == empty) {
                        remembered = new ToggleCallback(solved, feedback, revealed, 1);
                        composer.b0(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.p(false);
                    QuizUi.questionCard(riddle, currentKey, letters, isCorrect, roundSolved, (y3.c_2) onToggle::invoke, composer, 0);
                    composer.p(false);
                    break;
                }
                case 5: {
                    composer.R(-1104033983);
                    GameComponentsKt.PromptCard(riddle.question, null, null, null, null, false, 0, 0, null, null, composer, 0, 1022);
                    composer.p(false);
                    break;
                }
                default:
                    throw K0.m_2.c(-1104070208, composer, false);
            }
            composer.R(-1104026022);
            State choiceModeState = choiceMode;
            boolean showChoices = (Boolean) choiceModeState.getValue();
            c0.g_2 horizontal = c0.b_2.p;
            c0.n_2 modifier = c0.n_2.a;
            Q.c0_2 stamp = roundStamp;
            List optionList = options;
            boolean punchline = punchlineMode;
            // The buttons are emitted only in choice mode and never in punchline mode, even when
            // choiceMode is true.
            if (showChoices && !punchline) {
                c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u.y_2 columnPolicy = u.x_2.a(u.n_2.g(10), horizontal, composer, 6);
                int keyHash = composer.P;
                Q.h0_2 locals = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                B0.l_2.a.getClass();
                B0.j_2 factory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                Q.d_2.X(composer, locals, B0.k_2.e);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.X(composer, materialized, B0.k_2.d);
                composer.R(-82325238);
                // index counts from 0 alongside the iterator; it feeds the entrance delay for each
                // button.
                Iterator iterator = optionList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        m3.n_2.h0();
                        throw null;
                    }
                    String option = (String) item;
                    boolean solvedNow = roundSolved;
                    MutableState picked = pickedState;
                    GuessButtonState buttonState;
                    // Before the round is solved every button is IDLE. After it, say the answer is
                    // "Haus" and the pick is "Maus": the "Haus" button gets SOLUTION, the "Maus"
                    // button gets WRONG and the rest get DIMMED. Had the pick been "Haus", that
                    // button would get CORRECT instead.
                    if (!solvedNow) {
                        buttonState = GuessButtonState.IDLE;
                    } else {
                        String solution = riddle.answer;
                        if (Intrinsics.areEqual(option, solution) && Intrinsics.areEqual(option, (String) picked.getValue())) {
                            buttonState = GuessButtonState.CORRECT;
                        } else {
                            buttonState = Intrinsics.areEqual(option, solution) ? GuessButtonState.SOLUTION
                                    : Intrinsics.areEqual(option, (String) picked.getValue()) ? GuessButtonState.WRONG : GuessButtonState.DIMMED;
                        }
                    }
                    composer.R(-386256591);
                    // The pick callback is rebuilt when any captured input changes, including the
                    // option text itself, so each button carries a callback for its own option.
                    boolean dirtyPick = composer.g(solvedNow) | composer.f(picked);
                    MutableState messageRef = messageState;
                    boolean dirtyRiddle = dirtyPick | composer.f(messageRef) | composer.h(riddle) | composer.f(correct);
                    Haptics hapticsRef = haptics;
                    boolean dirtyHaptics = dirtyRiddle | composer.h(hapticsRef);
                    GameSession sessionRef = session;
                    boolean dirtySession = dirtyHaptics | composer.f(sessionRef);
                    MutableState shownRef = solutionShown;
                    boolean dirtyOption = dirtySession | composer.f(shownRef) | composer.f(option);
                    Object remembered = composer.H();
                    if (dirtyOption || remembered == empty) {
                        remembered = new WordGuessTask(option, solvedNow, riddle, hapticsRef, sessionRef, picked, messageRef, correct, shownRef);
                        composer.b0(remembered);
                    }
                    Function0 onPick = (Function0) remembered;
                    composer.p(false);
                    String currentKey = (String) key.getValue();
                    Long stampValue = stamp.g();
                    // The buttons stagger their entrance: the delay argument is index * 55 + 90,
                    // so the first three get 90, 145 and 200. The pair of round key and stamp
                    // value is what ties the animation to the current round.
                    GameComponentsKt.OptionButton(option, buttonState, onPick, GameModifiersKt.entranceAnimation(modifier, new Pair(currentKey, stampValue), index * 55 + 90, 0.0F, 0.0F, composer, 6, 12), composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // One of three displays follows: praise with the answer when correct, otherwise the
            // revealed solution, otherwise, outside punchline mode, the input area and action bar.
            boolean isCorrect = (Boolean) correct.getValue();
            NudgeStyle gentle = NudgeStyle.GENTLE;
            List hints = hintList;
            String answer = riddle.answer;
            boolean whoAmIMode = whoAmI;
            GameSession gameSession = session;
            State message = messageState;
            if (isCorrect) {
                composer.R(-1103993993);
                String currentKey = (String) key.getValue();
                composer.R(-1103992881);
                boolean keyChanged = composer.f(currentKey);
                Object remembered = composer.H();
                // A new praise is drawn from the session's random source only when the round key
                // check fires or nothing is stored. Otherwise the value read from composer.H() is
                // reused, so the text does not change on every pass within a round.
                if (keyChanged || remembered == empty) {
                    List phrases = Phrases.correctPhrases;
                    remembered = Phrases.randomCorrectPhrase(gameSession.random);
                    composer.b0(remembered);
                }
                String praise = (String) remembered;
                composer.p(false);
                GameComponentsKt.FeedbackLine(praise + " " + answer, NudgeStyle.RIGHT, null, riddle.explanation, null, true, composer, 196656, 20);
                composer.p(false);
            } else {
                State shown = solutionShown;
                // In punchline mode a revealed solution shows as a prompt card titled "Pointe",
                // with the answer as its text and the explanation beneath.
                if ((Boolean) shown.getValue() && punchline) {
                    composer.R(-1103980334);
                    K0.S_2 punchlineStyle = ((j6) composer.k(k6.a)).f;
                    GameComponentsKt.PromptCard(riddle.answer, null, "Pointe", riddle.explanation, punchlineStyle, false, 0, 0, null, null, composer, 384, 994);
                    composer.p(false);
                } else {
                    boolean solutionVisible = (Boolean) shown.getValue();
                    State picked = pickedState;
                    if (solutionVisible) {
                        composer.R(-1103972739);
                        // The wording depends on whether an option was picked. With a pick, the
                        // line starts with "Nicht ganz – es ist: " in the gentle style; without
                        // one, it starts with "Lösung: " in the neutral style. The explanation is
                        // shown in both cases.
                        GameComponentsKt.FeedbackLine(K0.m_2.j((String) picked.getValue() != null ? "Nicht ganz \u2013 es ist: " : "L\u00f6sung: ",
                                answer), (String) picked.getValue() != null ? gentle : NudgeStyle.NEUTRAL, null, riddle.explanation, null, true, composer,
                                196608, 20);
                        composer.p(false);
                    } else if (!punchline) {
                        composer.R(136969318);
                        composer.R(-1103961262);
                        boolean choosing = (Boolean) choiceModeState.getValue();
                        MutableState input = inputState;
                        // The text field is left out in choice mode, where the option buttons take
                        // the answer instead.
                        if (!choosing) {
                            String inputText = (String) input.getValue();
                            composer.R(-1103957361);
                            boolean inputChanged = composer.f(input);
                            Object remembered = composer.H();
                            if (inputChanged || remembered == empty) {
                                remembered = new FieldUpdateHandler(4, input);
                                composer.b0(remembered);
                            }
                            Function1 onValueChange = (Function1) remembered;
                            boolean dirty = n.J.o(composer, false, -1103955732, input) | composer.g(solved) | composer.h(riddle) | composer.f(correct) | composer.f(message)
                                    | composer.h(feedback) | composer.f(gameSession);
                            Object submit = composer.H();
                            if (dirty || submit == empty) {
                                // The submit callback gets the solved flag, riddle, haptics and
                                // session plus the input, correct and message holders; any change
                                // among those rebuilds it.
                                submit = new GuessSubmit(roundSolved, riddle, haptics, session, inputState, correct, messageState);
                                composer.b0(submit);
                            }
                            Function0 onSubmit = (Function0) submit;
                            composer.p(false);
                            // The placeholder asks for a guess in who-am-I mode and for an
                            // optional solution otherwise.
                            GameComponentsKt.AnswerField(inputText, onValueChange, onSubmit, whoAmIMode ? "Wer bin ich? Dein Tipp" : "Deine L\u00f6sung (freiwillig)",
                                    null, null, null, false, 0, null, composer, 0, 1008);
                        }
                        composer.p(false);
                        composer.R(-1103947395);
                        MutableIntState hintsUsed = hintCount;
                        GameAction hintAction;
                        // No hint action exists in who-am-I mode; its slot in the action bar stays
                        // null.
                        if (!whoAmIMode) {
                            // The label is "Tipp" only while no hint has been used and no letter
                            // revealed; with hintCount 1 or one revealed letter it becomes "Noch
                            // ein Tipp". Both labels are also passed to GameAction as a list.
                            String hintLabel = hintsUsed.g() == 0 && ((List) revealed.getValue()).isEmpty() ? "Tipp" : "Noch ein Tipp";
                            List labels = m3.n_2.a0(new String[]{"Tipp", "Noch ein Tipp"});
                            p0.f_2 hintIcon = K.b_2.e();
                            // With three hints and hintCount 3 the action is disabled unless
                            // unlimitedHints is true.
                            boolean hintEnabled = unlimitedHints || hintsUsed.g() < hints.size();
                            composer.R(-1103933878);
                            boolean dirty = composer.g(hintMode) | composer.h(riddle) | composer.f(revealed) | composer.f(hintsUsed) | composer.h(feedback);
                            Object remembered = composer.H();
                            if (dirty || remembered == empty) {
                                remembered = new HintRevealAction(hintMode, riddle, haptics, revealedState, hintCount, 2);
                                composer.b0(remembered);
                            }
                            Function0 onHint = (Function0) remembered;
                            composer.p(false);
                            hintAction = new GameAction(hintLabel, hintIcon, hintEnabled, labels, (y3.a_2) onHint::invoke);
                        } else {
                            hintAction = null;
                        }
                        composer.p(false);
                        composer.R(-1103928274);
                        GameAction choiceAction;
                        // Switching to choice mode is offered only while it is off and exactly
                        // four options exist; with three or five options the slot stays null.
                        if (!(Boolean) choiceModeState.getValue() && optionList.size() == 4) {
                            p0.f_2 choiceIcon = K.g_2.a_3;
                            // The icon is built only while the cached field is null. It draws two
                            // outlined rounded rectangles stacked in a 24-unit box, the upper
                            // spanning y 3 to 11 and the lower 13 to 21. The result is then
                            // written to K.g_2.a_3, so later passes skip building the paths.
                            if (choiceIcon == null) {
                                p0.e_2 builder = new p0.e_2("Outlined.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = p0.G_2.a;
                                long black = j0.u_2.b;
                                graphics.T_2 fill = new graphics.T_2(black);
                                IconPathBuilder lowerPath = new IconPathBuilder(8, (byte) 0);
                                lowerPath.moveTo(19.0F, 13.0F);
                                lowerPath.horizontalLineTo(5.0F);
                                lowerPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                lowerPath.verticalLineToRelative(4.0F);
                                lowerPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                lowerPath.horizontalLineToRelative(14.0F);
                                lowerPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                lowerPath.verticalLineToRelative(-4.0F);
                                lowerPath.curveTo(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                                lowerPath.close();
                                lowerPath.moveTo(19.0F, 19.0F);
                                lowerPath.horizontalLineTo(5.0F);
                                lowerPath.verticalLineToRelative(-4.0F);
                                lowerPath.horizontalLineToRelative(14.0F);
                                lowerPath.verticalLineTo(19.0F);
                                lowerPath.close();
                                p0.e_2.a(builder, lowerPath.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                graphics.T_2 upperFill = new graphics.T_2(black);
                                IconPathBuilder upperPath = new IconPathBuilder(8, (byte) 0);
                                upperPath.moveTo(19.0F, 3.0F);
                                upperPath.horizontalLineTo(5.0F);
                                upperPath.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                upperPath.verticalLineToRelative(4.0F);
                                upperPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                upperPath.horizontalLineToRelative(14.0F);
                                upperPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                upperPath.verticalLineTo(5.0F);
                                upperPath.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                upperPath.close();
                                upperPath.moveTo(19.0F, 9.0F);
                                upperPath.horizontalLineTo(5.0F);
                                upperPath.verticalLineTo(5.0F);
                                upperPath.horizontalLineToRelative(14.0F);
                                upperPath.verticalLineTo(9.0F);
                                upperPath.close();
                                p0.e_2.a(builder, upperPath.nodes, 0, "", upperFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                choiceIcon = builder.b();
                                K.g_2.a_3 = choiceIcon;
                            }
                            composer.R(-1103920833);
                            boolean dirty = composer.f(choiceModeState) | composer.f(message) | composer.h(feedback);
                            Object remembered = composer.H();
                            if (dirty || remembered == empty) {
                                // The choice toggle receives haptics, the choiceMode holder and
                                // the message holder, with 11 as its last argument.
                                remembered = new StateActionCallback(feedback, choiceModeState, message, 11);
                                composer.b0(remembered);
                            }
                            Function0 onChoose = (Function0) remembered;
                            composer.p(false);
                            choiceAction = new GameAction("Zur Auswahl", choiceIcon, false, null, (y3.a_2) onChoose::invoke, 12);
                        } else {
                            choiceAction = null;
                        }
                        composer.p(false);
                        p0.f_2 revealIcon = GameModifiersKt.revealIcon();
                        composer.R(-1103907763);
                        boolean dirtyReveal = composer.g(solved) | composer.f(shown) | composer.f(message) | composer.f(gameSession) | composer.h(feedback);
                        Object revealRemembered = composer.H();
                        if (dirtyReveal || revealRemembered == empty) {
                            // Built with roundSolved, the session, haptics, the solutionShown and
                            // message holders, and a trailing 1. The hint action above builds the
                            // same class with hintMode, the riddle and hint holders, and a
                            // trailing 2.
                            revealRemembered = new HintRevealAction(roundSolved, session, haptics, solutionShown, messageState, 1);
                            composer.b0(revealRemembered);
                        }
                        Function0 onReveal = (Function0) revealRemembered;
                        composer.p(false);
                        GameAction revealAction = new GameAction("Aufl\u00f6sen", revealIcon, false, null, (y3.a_2) onReveal::invoke, 12);
                        p0.f_2 skipIcon = K.e_2.m();
                        composer.R(-1103904053);
                        boolean dirtyKey = composer.f(key) | composer.f(gameSession);
                        List pending = queue;
                        boolean dirtyQueue = dirtyKey | composer.h(pending);
                        // The skip callback receives nearly every round holder: key, queue, hint
                        // count, revealed letters, input, correct flag, shown flag, message,
                        // choice mode, stamp, pick and round index. A change to any of them
                        // rebuilds it.
                        boolean dirtyStates = composer.f(hintsUsed) | dirtyQueue | composer.f(revealed) | composer.f(input) | composer.f(correct) | composer.f(shown) | composer.f(message);
                        boolean dirtySkip = composer.f(choiceModeState) | dirtyStates | composer.g(skipMode) | composer.f(stamp) | composer.f(picked) | composer.f(roundIndex);
                        Object skipRemembered = composer.H();
                        if (dirtySkip || skipRemembered == empty) {
                            skipRemembered = new SkipAction(skipMode, session, key, pending, hintCount, revealedState, inputState, correct, solutionShown, messageState,
                                    choiceMode, roundStamp, pickedState, roundIndex, 1);
                            composer.b0(skipRemembered);
                        }
                        Function0 onSkip = (Function0) skipRemembered;
                        composer.p(false);
                        // The bar's order is hint, choice, reveal, skip. The first two slots may
                        // be null; reveal and skip are always set in this branch.
                        GameAction[] actions = new GameAction[4];
                        GameAction skipAction = new GameAction("\u00dcberspringen", skipIcon, false, null, (y3.a_2) onSkip::invoke, 12);
                        actions[0] = hintAction;
                        actions[1] = choiceAction;
                        actions[2] = revealAction;
                        actions[3] = skipAction;
                        GameComponentsKt.ActionBar(m3.n_2.b0(actions), null, composer, 0);
                        composer.p(false);
                    } else {
                        // Punchline mode without a revealed solution emits neither input nor
                        // actions here.
                        composer.R(138788801);
                        composer.p(false);
                    }
                }
            }
            // The displayed hints come from hintList and maxHints through m3.m_2.W0. Each one is
            // then paired with its position through G3.n_2 and ListLambda, giving entries whose a
            // field is the position and whose b field is the hint text.
            List shownHints = m3.m_2.W0(hints, maxHints);
            ListLambda iteratorFactory = new ListLambda(3, shownHints);
            List indexedHints = m3.m_2.a1(new G3.n_2(1, iteratorFactory));
            composer.R(-1103891253);
            // The hint column is skipped when that step leaves no hints, and always in punchline
            // mode.
            if (!indexedHints.isEmpty() && !punchline) {
                c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u.y_2 columnPolicy = u.x_2.a(u.n_2.g(6), horizontal, composer, 6);
                int keyHash = composer.P;
                Q.h0_2 locals = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                B0.l_2.a.getClass();
                B0.j_2 factory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                Q.d_2.X(composer, locals, B0.k_2.e);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.X(composer, materialized, B0.k_2.d);
                composer.R(-82190283);
                // Each hint becomes a row: a marker 28 wide in the accent colour, then the text
                // with the modifier from rowScope.a(modifier, 1.0F, true).
                for (m3.y_2 entry : (List<m3.y_2>) indexedHints) {
                    int position = entry.a;
                    String hintText = (String) entry.b;
                    c0.h_2 centerVertically = c0.b_2.m;
                    c0.q_2 rowModifier = GameModifiersKt.listRow(modifier, composer, 6);
                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 rowFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                    Q.d_2.X(composer, rowLocals, B0.k_2.e);
                    B0.i_2 setRowKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        K0.m_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    Q.d_2.X(composer, rowMaterialized, B0.k_2.d);
                    // Markers are numbered from position + 1 only while position is below the
                    // riddle's clue count. With two clues, the third hint in who-am-I mode still
                    // gets a bullet.
                    u.r0_2 rowScope = u.r0_2.a;
                    // numbered clues in "who am I" mode, bullets otherwise
                    String bullet = whoAmIMode && position < riddle.hints.size() ? B0.F_2.i(".", position + 1) : "\u2022";
                    Q.R0_2 typography = k6.a;
                    K0.S_2 bulletStyle = ((j6) composer.k(typography)).h;
                    GameColors colors = GameComponentsKt.gameColors(composer);
                    c1.a_2.l(bullet, androidx.compose.foundation.layout.c_2.p(modifier, 28), colors.accent, 0L, null, null, null, 0, 0, bulletStyle,
                            composer, 48, 0, 65528);
                    K0.S_2 hintStyle = ((j6) composer.k(typography)).j;
                    c2.b_2.i(hintText, rowScope.a(modifier, 1.0F, true), hintStyle, 0L, null, 0, 0.0F, 0, false, composer, 0, 504);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The pending message shows only while the round is unsolved and the text is non-null.
            // Once solved, it is not drawn at all, whatever the holder contains.
            if (!solved) {
                String text = (String) message.getValue();
                if (text != null) {
                    GameComponentsKt.FeedbackLine(text, gentle, null, null, null, false, composer, 48, 60);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
