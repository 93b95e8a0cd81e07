/*
 * Renders one of five screen bodies from a single callback object. Variant 0 steps through a list
 * of letters for a naming game, 1 draws a bottom bar that advances or swaps the current task, 2
 * shows a task with a found-answers progress ring, an answer field, hints and a wrap-up, 3 draws a
 * board grid, and 4 lists active and achieved goals. Each constructor fixes the variant and packs
 * its arguments into the same thirteen shared fields, so a field's meaning depends on the variant.
 * i(...) casts the fields back for its branch and wires buttons to handler objects that are stored
 * and reused until one of their inputs changes.
 */
package app.quiz3;

import app.di.AppContainer;
import app.distract.game.AnswerText;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.distract.game.NudgeStyle;
import app.distract.game.Phrases;
import app.goals.GoalCardAction;
import app.goals.screen.GoalSelectAction;
import app.lesson.content.CalloutStyle;
import app.navigation.TabNavigator;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.ActionIcons;
import app.quiz2.Backgrounds;
import app.quiz2.ExposureUiKt;
import app.quiz2.Gradients;
import app.report.UiLambda;
import app.tasks.TaskPool;
import app.ui.Haptics;
import app.ui.chips.ChipRowContent;
import app.ui.common.IncrementAction;
import app.calm.TrialResult;
import app.ui.common.ProgressTapAction;
import app.ui.common.ValueSetter;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import app.vocab.NameCategory;
import focus.ui.NavigationCallbacks;

import de.melromex.app.core.data.db.GoalEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A field set by one constructor must only be read as the type that constructor stored, because
 * i(...) picks its casts purely from variant. Mixing the argument order of a constructor with
 * another variant's casts fails with a ClassCastException at render time, not at construction.
 */
public final class ScreenContent implements y3.f_2 {
    // Selects which screen body i(...) renders.
    public final int variant;
    /**
     * Holds the NameCategory in variant 0, the Q.c0_2 dialog state in variants 1 and 4, the
     * GameConfig in variant 2 and the BoardLayout in variant 3.
     */
    public final Object data;
    /**
     * Controls a different switch in each variant. In 0 it skips the letter stage and shows the
     * summary. In 1 it picks the next-task button over the other-task button. In 2 it swaps the
     * answer input for the wrap-up. In 3 it is passed to renderGrid. In 4 it gates the extra
     * showContent entry under the active goals.
     */
    public final boolean revealed;
    /**
     * Holds the letters in variant 0, the task history in 1, the idea strings in 2, the board
     * cells in 3 and the achieved GoalEntity list in 4.
     */
    public final List items;
    /**
     * Holds the current Character in variant 0, the found-answers state in 1, the task-number
     * counter in 2, the attempts counter in 3 and the goals state in 4.
     */
    public final Object extra;
    /**
     * Holds the example strings in variant 0, the TaskPool in 1, the found-answers state in 2, the
     * selected-index counter in 3 and the ArrayList of active goals in 4.
     */
    public final Object answers;
    /**
     * Holds the example counter in variant 0, the task-number counter in 1, the found-count
     * counter in 2, the phase counter in 3 and the goal-progress state in 4. The first four are
     * stored as Q.b0_2 and cast back to it in i(...).
     */
    public final Q.X_2 progress;
    /**
     * Holds the letter index in variant 0, the hint counter in variants 1 and 2, the score in 3
     * and the AppContainer in 4.
     */
    public final Object counter;
    /**
     * Holds the Haptics in variants 0, 2, 3 and 4, but the found-count counter in variant 1.
     */
    public final Object owner;
    /**
     * Is handed into every step handler in all variants, so a handler built with an outdated
     * onChange would update stale state. That is why each handler's change check includes it.
     */
    public final Q.X_2 onChange;
    /**
     * Holds the GameSession in variants 0 to 3 and the selected-goal state in variant 4.
     */
    public final Object viewModel;
    /**
     * Is the text input state in every variant. Only variant 2 binds it to a visible answer field;
     * the others pass it into handlers.
     */
    public final Q.X_2 textInput;
    /**
     * Holds the topic list in variant 0, the feedback state in variants 1 and 2, the current-index
     * counter in 3 and the TabNavigator in 4.
     */
    public final Object target;

    /**
     * Builds the letter-walk body (variant 0). Its letter argument may be null, which makes i(...)
     * show the summary instead of a letter.
     */
    public ScreenContent(NameCategory category, boolean revealed, List letters, Character letter, List examples,
            Q.b0_2 exampleCount, Q.b0_2 letterIndex, Haptics haptics, Q.X_2 onChange, GameSession session,
            Q.X_2 textInput, List topics) {
        variant = 0;
        data = category;
        this.revealed = revealed;
        items = letters;
        extra = letter;
        answers = examples;
        progress = exampleCount;
        counter = letterIndex;
        owner = haptics;
        this.onChange = onChange;
        viewModel = session;
        this.textInput = textInput;
        target = topics;
    }

    /**
     * Builds the task screen body (variant 2). Found count, hint count and task number are
     * counters read with g() during rendering; found answers and feedback are observable values
     * read with getValue().
     */
    public ScreenContent(GameConfig config, Q.b0_2 foundCount, Haptics haptics, Q.X_2 onChange, GameSession session,
            boolean revealed, Q.X_2 textInput, Q.X_2 foundAnswers, Q.X_2 feedback, Q.b0_2 hintCount, List ideas,
            Q.b0_2 taskNumber) {
        variant = 2;
        data = config;
        progress = foundCount;
        owner = haptics;
        this.onChange = onChange;
        viewModel = session;
        this.revealed = revealed;
        this.textInput = textInput;
        answers = foundAnswers;
        target = feedback;
        counter = hintCount;
        items = ideas;
        extra = taskNumber;
    }

    /**
     * Builds the board body (variant 3). selectedIndex takes precedence over currentIndex when it
     * is zero or more.
     */
    public ScreenContent(BoardLayout layout, List cells, boolean revealed, Q.b0_2 phase, Haptics haptics,
            Q.X_2 onChange, Q.b0_2 score, Q.X_2 textInput, GameSession session, Q.b0_2 selectedIndex,
            Q.b0_2 currentIndex, Q.b0_2 attempts) {
        variant = 3;
        data = layout;
        items = cells;
        this.revealed = revealed;
        progress = phase;
        owner = haptics;
        this.onChange = onChange;
        counter = score;
        this.textInput = textInput;
        viewModel = session;
        answers = selectedIndex;
        target = currentIndex;
        extra = attempts;
    }

    /**
     * Builds the goals screen body (variant 4). activeGoals is typed as ArrayList because i(...)
     * casts answers back to ArrayList before iterating it as GoalEntity elements.
     */
    public ScreenContent(Q.c0_2 dialogState, Q.X_2 onChange, Q.X_2 textInput, ArrayList activeGoals,
            boolean revealed, TabNavigator navigator, List achievedGoals, Q.X_2 goals, Haptics haptics,
            Q.X_2 progress, AppContainer container, Q.X_2 selectedGoal) {
        variant = 4;
        data = dialogState;
        this.onChange = onChange;
        this.textInput = textInput;
        answers = activeGoals;
        this.revealed = revealed;
        target = navigator;
        items = achievedGoals;
        extra = goals;
        owner = haptics;
        this.progress = progress;
        counter = container;
        viewModel = selectedGoal;
    }

    /**
     * Builds the bottom bar (variant 1). Both of its buttons share one handler class that needs
     * all eleven state values passed here.
     */
    public ScreenContent(boolean revealed, Q.c0_2 dialogState, GameSession session, TaskPool tasks, List history,
            Q.b0_2 taskNumber, Q.X_2 onChange, Q.b0_2 hintCount, Q.X_2 textInput, Q.X_2 feedback,
            Q.X_2 foundAnswers, Q.b0_2 foundCount) {
        variant = 1;
        this.revealed = revealed;
        data = dialogState;
        viewModel = session;
        answers = tasks;
        items = history;
        progress = taskNumber;
        this.onChange = onChange;
        counter = hintCount;
        this.textInput = textInput;
        target = feedback;
        extra = foundAnswers;
        owner = foundCount;
    }

    /**
     * Draws the body chosen by variant from a receiver (a scope, or a modifier in variant 3), a
     * composer and an int flag word, and always returns l3.y_2.a. Handlers are cached through the
     * composer: H() reads the stored value, and b0 replaces it with a fresh object only when a
     * change check reports true or the stored value equals emptySlot.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        // All fields are first copied to locals, which the branches mostly cast. Handler
        // construction inside the cache blocks re-reads the fields, so both paths see the same
        // objects.
        List items = this.items;
        Q.X_2 textInput = this.textInput;
        // This single object is reused as the base argument of every size, padding and alignment
        // call below.
        c0.n_2 modifier = c0.n_2.a;
        Q.X_2 onChange = this.onChange;
        boolean revealed = this.revealed;
        l3.y_2 unit = l3.y_2.a;
        // Marks a slot that holds no stored handler yet. Comparing against it makes the first
        // composition always build a handler, even when every change check is false.
        Q.S_2 emptySlot = Q.l_2.a;
        Object answers = this.answers;
        Object extra = this.extra;
        Object data = this.data;
        Object target = this.target;
        Object counter = this.counter;
        Q.X_2 progress = this.progress;
        Object owner = this.owner;
        Object viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    z3.j_2.g(scope, "$this$GameScreen");
                    // The body is skipped, with only L() called, when the flag bits under mask
                    // 0x11 equal 16 and x() returns true. Any other combination draws the whole
                    // body.
                    if ((0x11 & flags) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        NameCategory category = (NameCategory) data;
                        // Builds a title such as "Thema: " followed by the category's plural text.
                        String title = "Thema: ".concat(category.plural);
                        List letters = this.items;
                        Q.b0_2 letterIndex = (Q.b0_2) counter;
                        // Before reveal, the row also gets a position text of index plus one over
                        // the list size, for example "1 von 26" when letterIndex is 0 and there
                        // are 26 letters. After reveal, null is passed and no position is shown.
                        AbstractValueDecoder.labeledRow(title, null,
                                revealed ? null : letterIndex.g() + 1 + " von " + letters.size(), composer, 0, 2);
                        composer.R(-1936515673);
                        // The letter stage needs both a hidden state and a non-null letter. If
                        // either fails, control falls through to the summary, which is the end
                        // state after the last letter.
                        if (!revealed) {
                            Character letter = (Character) extra;
                            if (letter != null) {
                                composer.p(false);
                                // Builds a layout node holding the letter, the prompt and the
                                // instruction. It calls l(factory) when composer.O is true and
                                // e0() otherwise, then sets the measure policy, local map,
                                // compound key and modifier in that order. p(true) below closes
                                // the node.
                                c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                c0.g_2 centerHorizontally = c0.b_2.q;
                                u.y_2 measurePolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
                                int compoundKey = composer.P;
                                Q.h0_2 localMap = composer.m();
                                c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                                B0.l_2.a.getClass();
                                B0.j_2 factory = B0.k_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.e0();
                                }
                                Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                                Q.d_2.X(composer, localMap, B0.k_2.e);
                                B0.i_2 setCompoundKey = B0.k_2.g;
                                // The compound key is written only on the O path or when the value
                                // read back from H() differs from it, which avoids a redundant
                                // write on every recomposition.
                                if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                                    K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                                }
                                Q.d_2.X(composer, materialized, B0.k_2.d);
                                ExposureUiKt.showCharacter(letter, composer, 0);
                                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                                // The prompt joins the capitalized singular of the category with
                                // the current letter.
                                String prompt = AbstractValueDecoder.capitalized(category.singular) + " mit " + letter;
                                Q.R0_2 localTypography = M.k6.a;
                                c2.b_2.i(prompt, null, ((M.j6) composer.k(localTypography)).f, 0L, new V0.i_2(3), 0,
                                        0.0F, 0, false, composer, 100663296, 234);
                                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                                K0.S_2 bodyStyle = ((M.j6) composer.k(localTypography)).k;
                                c1.a_2.l("Denk es, sag es leise \u2013 dann weiter.", null,
                                        ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, new V0.i_2(3), 0, 0,
                                        bodyStyle, composer, 6, 0, 65018);
                                composer.p(true);
                                Q.b0_2 exampleCount = (Q.b0_2) progress;
                                // The button label changes after the first example. The two
                                // possible labels are also passed as a list, likely so the button
                                // can size itself for either text.
                                String exampleLabel = exampleCount.g() == 0 ? "Beispiel" : "Noch eins";
                                List exampleLabels = m3.n_2.a0(new String[]{"Beispiel", "Noch eins"});
                                p0.f_2 hintIcon = Backgrounds.hintIcon();
                                int shownExamples = exampleCount.g();
                                List examples = (List) answers;
                                // The example button stays enabled while fewer examples are shown
                                // than exist. With 3 examples, counts 0 to 2 keep it enabled and
                                // count 3 disables it.
                                boolean moreExamples = shownExamples < examples.size();
                                composer.R(-1936468831);
                                boolean exampleChanged = composer.f(exampleCount);
                                Object rememberedExample = composer.H();
                                // The increment handler is rebuilt only when exampleCount changes.
                                // Otherwise the stored IncrementAction from H() is reused.
                                if (exampleChanged || rememberedExample == emptySlot) {
                                    rememberedExample = new IncrementAction(exampleCount, 7);
                                    composer.b0(rememberedExample);
                                }
                                y3.a_2 onExample = (y3.a_2) rememberedExample;
                                composer.p(false);
                                GameAction exampleAction = new GameAction(exampleLabel, hintIcon, moreExamples,
                                        exampleLabels, onExample);
                                p0.f_2 skipIcon = ActionIcons.skipIcon();
                                composer.R(-1936464732);
                                // The skip handler is rebuilt when any of these change: letter
                                // index, example count, haptics, letters, onChange or session. It
                                // captures all of them, so a stale copy would advance the wrong
                                // counters.
                                boolean skipInputsChanged = composer.f(letterIndex) | composer.f(exampleCount)
                                        | composer.h((Haptics) owner) | composer.h(letters) | composer.f(onChange);
                                GameSession session = (GameSession) viewModel;
                                boolean skipChanged = skipInputsChanged | composer.f(session);
                                Object rememberedSkip = composer.H();
                                if (skipChanged || rememberedSkip == emptySlot) {
                                    GameSession currentSession = (GameSession) viewModel;
                                    Q.b0_2 currentIndex = (Q.b0_2) counter;
                                    Haptics haptics = (Haptics) owner;
                                    Q.b0_2 currentCount = (Q.b0_2) progress;
                                    Q.X_2 currentOnChange = this.onChange;
                                    // The skip step gets mode 1 together with every counter it
                                    // touches, so it can move letterIndex and reset exampleCount
                                    // in one call.
                                    rememberedSkip = new LetterStepAction(1, haptics, currentSession, currentOnChange,
                                            currentIndex, currentCount, letters);
                                    composer.b0(rememberedSkip);
                                }
                                y3.a_2 onSkip = (y3.a_2) rememberedSkip;
                                composer.p(false);
                                GameAction skipAction = new GameAction("\u00dcberspringen", skipIcon, false, null,
                                        onSkip, 12);
                                p0.f_2 switchIcon = Gradients.switchIcon();
                                composer.R(-1936461119);
                                Q.X_2 input = this.textInput;
                                boolean inputChanged = composer.f(input);
                                // The topic-change handler is rebuilt when session, input, topics,
                                // letterIndex, exampleCount or onChange change. It also receives
                                // the text input, so switching topics can touch the typed text.
                                boolean topicChanged = composer.f(session) | inputChanged | composer.h((List) target)
                                        | composer.f(letterIndex) | composer.f(exampleCount) | composer.f(onChange);
                                Object rememberedTopic = composer.H();
                                if (topicChanged || rememberedTopic == emptySlot) {
                                    Q.b0_2 currentIndex = (Q.b0_2) counter;
                                    GameSession currentSession = (GameSession) viewModel;
                                    List topics = (List) target;
                                    Q.b0_2 currentCount = (Q.b0_2) progress;
                                    Q.X_2 currentOnChange = this.onChange;
                                    rememberedTopic = new TopicChangeAction(currentSession, topics, input, currentIndex,
                                            currentCount, currentOnChange, 1);
                                    composer.b0(rememberedTopic);
                                }
                                y3.a_2 onTopic = (y3.a_2) rememberedTopic;
                                composer.p(false);
                                // The three actions are shown in the order example, skip, change
                                // topic. Skip and change topic pass false, and example passes
                                // moreExamples.
                                AbstractValueDecoder.itemList(m3.n_2.a0(new GameAction[]{exampleAction, skipAction,
                                        new GameAction("Anderes Thema", switchIcon, false, null, onTopic, 12)}), null,
                                        composer, 0);
                                composer.R(-1936459281);
                                // The example bubble appears only after at least one example was
                                // requested. A count of 1 gets a single example with its own
                                // phrasing; higher counts pass the examples with the separator ",
                                // ".
                                if (exampleCount.g() > 0) {
                                    AbstractValueDecoder.messageBubble(exampleCount.g() == 1
                                            ? "Zum Beispiel: " + m3.m_2.y0(examples)
                                            : K0.m_2.j("Zum Beispiel: ",
                                            m3.m_2.E0(m3.m_2.W0(examples, exampleCount.g()), ", ", null, null, null,
                                                    62)),
                                            NudgeStyle.NEUTRAL, null, null, null, false, composer, 48, 60);
                                }
                                composer.p(false);
                                // The letter strip marks the current letterIndex.
                                ExposureUiKt.showListItem(letters, letterIndex.g(), composer, 0);
                                // Returning here keeps the summary below from being drawn under
                                // the letter stage.
                                return unit;
                            }
                        }
                        // The summary is shown when revealed or when there is no current letter.
                        // Its text is built from letters.size() and the category plural.
                        p0.f_2 doneIcon = Backgrounds.doneIcon();
                        int letterCount = letters.size();
                        int thoughtCount = letters.size();
                        AbstractValueDecoder.drawIconTitle(doneIcon, "Einmal durchs ABC!", null,
                                K0.m_2.p(new StringBuilder().append(letterCount).append(" Buchstaben, ")
                                .append(thoughtCount)
                                .append(" Gedanken \u2013 dein Kopf war ganz bei den "), category.plural, "."),
                                composer, 48);
                        // Passes letters.size() as the index, which is one past the last position,
                        // so no letter in the strip is treated as current.
                        ExposureUiKt.showListItem(letters, letters.size(), composer, 0);
                        // Closes the replace group left open since R(-1936515673) on this path.
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    z3.j_2.g(scope, "$this$GameBottomBar");
                    // The body is skipped under the same rule as variant 0: masked flags of 16
                    // plus a true x() call only L().
                    if ((0x11 & flags) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        TaskPool tasks = (TaskPool) answers;
                        Q.b0_2 foundCount = (Q.b0_2) owner;
                        Q.X_2 foundAnswers = (Q.X_2) extra;
                        Q.X_2 feedback = (Q.X_2) target;
                        Q.b0_2 hintCount = (Q.b0_2) counter;
                        Q.b0_2 taskNumber = (Q.b0_2) progress;
                        GameSession session = (GameSession) viewModel;
                        Q.c0_2 dialogState = (Q.c0_2) data;
                        // When revealed, the primary "Nächste Aufgabe" button is shown; otherwise
                        // the secondary "Andere Aufgabe" button with a switch icon is shown. Only
                        // one of the two is ever composed in a pass.
                        if (revealed) {
                            composer.R(402489687);
                            composer.R(844269744);
                            // The change checks are split across three booleans, but together they
                            // cover the same eleven inputs as the else branch. Any change rebuilds
                            // the handler.
                            boolean firstChanged = composer.f(dialogState) | composer.f(session) | composer.f(tasks)
                                    | composer.h(items) | composer.f(taskNumber);
                            boolean moreChanged = composer.f(onChange) | firstChanged | composer.f(hintCount)
                                    | composer.f(textInput) | composer.f(feedback) | composer.f(foundAnswers);
                            boolean nextChanged = composer.f(foundCount) | moreChanged;
                            Object remembered = composer.H();
                            if (nextChanged || remembered == emptySlot) {
                                Q.X_2 currentInput = this.textInput;
                                Q.X_2 currentFeedback = (Q.X_2) target;
                                GameSession currentSession = (GameSession) viewModel;
                                List history = this.items;
                                Q.c0_2 currentDialog = (Q.c0_2) data;
                                Q.b0_2 currentTask = (Q.b0_2) progress;
                                Q.X_2 currentOnChange = this.onChange;
                                Q.b0_2 currentHints = (Q.b0_2) counter;
                                Q.X_2 currentAnswers = (Q.X_2) extra;
                                Q.b0_2 currentFound = (Q.b0_2) owner;
                                // Mode 0 is the next-task path taken after reveal. It receives the
                                // same eleven inputs as the other-task handler below, which
                                // differs only in its last argument.
                                remembered = new NextTaskAction(currentSession, tasks, history, currentDialog,
                                        currentTask, currentOnChange, currentHints, currentInput, currentFeedback,
                                        currentAnswers, currentFound, 0);
                                composer.b0(remembered);
                            }
                            y3.a_2 onNext = (y3.a_2) remembered;
                            composer.p(false);
                            FormComponents.primaryButton("N\u00e4chste Aufgabe", onNext, null, false, null, composer,
                                    6, 28);
                            composer.p(false);
                        } else {
                            composer.R(402596699);
                            p0.f_2 switchIcon = Gradients.switchIcon();
                            composer.R(844274064);
                            boolean changed = composer.f(dialogState) | composer.f(session) | composer.f(tasks)
                                    | composer.h(items) | composer.f(taskNumber) | composer.f(onChange)
                                    | composer.f(hintCount) | composer.f(textInput) | composer.f(feedback)
                                    | composer.f(foundAnswers) | composer.f(foundCount);
                            Object remembered = composer.H();
                            if (changed || remembered == emptySlot) {
                                Q.X_2 currentInput = this.textInput;
                                Q.X_2 currentFeedback = (Q.X_2) target;
                                GameSession currentSession = (GameSession) viewModel;
                                List history = this.items;
                                Q.c0_2 currentDialog = (Q.c0_2) data;
                                Q.b0_2 currentTask = (Q.b0_2) progress;
                                Q.X_2 currentOnChange = this.onChange;
                                Q.b0_2 currentHints = (Q.b0_2) counter;
                                Q.X_2 currentAnswers = (Q.X_2) extra;
                                Q.b0_2 currentFound = (Q.b0_2) owner;
                                // Mode 1 is the swap path used before reveal, so the user can
                                // switch tasks without finishing the current one.
                                remembered = new NextTaskAction(currentSession, tasks, history, currentDialog,
                                        currentTask, currentOnChange, currentHints, currentInput, currentFeedback,
                                        currentAnswers, currentFound, 1);
                                composer.b0(remembered);
                            }
                            y3.a_2 onOther = (y3.a_2) remembered;
                            composer.p(false);
                            FormComponents.secondaryButton("Andere Aufgabe", onOther, null, false, switchIcon,
                                    composer, 6, 12);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    z3.j_2.g(scope, "$this$GameScreen");
                    // If flag bits 0x6 are unset, 4 is added when composer.f(scope) reports true
                    // and 2 otherwise. The body is then skipped only when the bits under mask 0x13
                    // equal 18 and x() returns true.
                    if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        Q.b0_2 taskNumber = (Q.b0_2) extra;
                        // The header is built from "Aufgabe " and the task-number counter's
                        // current value.
                        AbstractValueDecoder.labeledRow(K0.m_2.i("Aufgabe ", taskNumber.g()), null, null, composer, 0,
                                6);
                        GameConfig config = (GameConfig) data;
                        // Shows the task prompt together with a fixed instruction: say, think or
                        // type the answers, and tap the circle for each.
                        AbstractValueDecoder.StyledTextLabel(config.prompt, null, null,
                                "Sag die Antworten laut, denk sie oder tipp sie unten ein \u2013 und tippe f\u00fcr jede auf den Kreis.",
                                null, false, 0, 0, null, null, composer, 3072, 1014);
                        Q.b0_2 foundCount = (Q.b0_2) progress;
                        int found = foundCount.g();
                        int targetCount = config.targetCount;
                        // The ring never shows more than the target. For example, 7 found with a
                        // target of 5 shows 5, while 3 found stays 3.
                        int shownCount = found > targetCount ? targetCount : found;
                        TrialResult colors = ProgressRingColors.of(composer);
                        // This size value is passed straight into FoundProgressBar together with
                        // the aligned modifier.
                        float size = 132;
                        // The ring is aligned through the scope receiver using c0.b_2.q.
                        c0.q_2 alignedModifier = scope.a(modifier, c0.b_2.q);
                        composer.R(-1513873648);
                        // The tap handler is rebuilt when foundCount, config, haptics, onChange or
                        // session change.
                        boolean configChanged = composer.f(foundCount) | composer.h(config);
                        Haptics haptics = (Haptics) owner;
                        boolean hapticsChanged = configChanged | composer.h(haptics) | composer.f(onChange);
                        GameSession session = (GameSession) viewModel;
                        boolean tapChanged = hapticsChanged | composer.f(session);
                        Object rememberedTap = composer.H();
                        if (tapChanged || rememberedTap == emptySlot) {
                            Haptics currentHaptics = (Haptics) owner;
                            Q.b0_2 currentFound = (Q.b0_2) progress;
                            GameSession currentSession = (GameSession) viewModel;
                            Q.X_2 currentOnChange = this.onChange;
                            // Tapping the ring gets the config, haptics, found counter, session
                            // and onChange, so it can both count and compare against
                            // config.targetCount.
                            rememberedTap = new ProgressTapAction(config, currentHaptics, currentFound, currentSession,
                                    currentOnChange, 5);
                            composer.b0(rememberedTap);
                        }
                        y3.a_2 onTap = (y3.a_2) rememberedTap;
                        composer.p(false);
                        melromex.exposure.ui.ExposureUiKt.FoundProgressBar(shownCount, targetCount, onTap,
                                alignedModifier, colors, size, composer, 196608, 0);
                        composer.R(-1513856678);
                        List possibleAnswers = config.answers;
                        Q.Q0_2 feedback = (Q.X_2) target;
                        Q.X_2 foundAnswers = (Q.X_2) answers;
                        // The answer field and hint button exist only before reveal. After reveal,
                        // typing and hints are gone and only the wrap-up shows.
                        if (!revealed) {
                            String value = (String) textInput.getValue();
                            composer.R(-1513854187);
                            boolean inputChanged = composer.f(textInput);
                            Object rememberedSetter = composer.H();
                            if (inputChanged || rememberedSetter == emptySlot) {
                                // The setter is bound to textInput and rebuilt only when textInput
                                // changes. The field's value is read from textInput.getValue() on
                                // each pass.
                                rememberedSetter = new ValueSetter(27, textInput);
                                composer.b0(rememberedSetter);
                            }
                            y3.c_2 onValueChange = (y3.c_2) rememberedSetter;
                            // The submit handler is rebuilt when textInput, config, found answers,
                            // feedback, found count, haptics, onChange or session change. These
                            // are all values a submission may read or update.
                            boolean submitChanged = n.J.o(composer, false, -1513852813, textInput) | composer.h(config)
                                    | composer.f(foundAnswers) | composer.f(feedback) | composer.f(foundCount)
                                    | composer.h(haptics) | composer.f(onChange) | composer.f(session);
                            Object rememberedSubmit = composer.H();
                            if (submitChanged || rememberedSubmit == emptySlot) {
                                Q.X_2 currentFeedback = (Q.X_2) target;
                                Q.b0_2 currentFound = (Q.b0_2) progress;
                                Haptics currentHaptics = (Haptics) owner;
                                Q.X_2 currentInput = this.textInput;
                                Q.X_2 currentAnswers = (Q.X_2) answers;
                                GameSession currentSession = (GameSession) viewModel;
                                Q.X_2 currentOnChange = this.onChange;
                                // Submission receives the config, haptics, input, found answers,
                                // feedback, found counter, session and onChange. It can therefore
                                // check typed text against the answers, record it and set feedback
                                // in one step.
                                rememberedSubmit = new MapperApplyHandler(config, currentHaptics, currentInput,
                                        currentAnswers, currentFeedback, currentFound, currentSession,
                                        currentOnChange);
                                composer.b0(rememberedSubmit);
                            }
                            y3.a_2 onSubmit = (y3.a_2) rememberedSubmit;
                            composer.p(false);
                            AbstractValueDecoder.answerField(value, onValueChange, onSubmit,
                                    "Antwort eintippen (freiwillig)", null, null, null, false, 2, null, composer,
                                    100666368, 752);
                            Q.b0_2 hintCount = (Q.b0_2) counter;
                            // The hint label switches after the first hint. Both labels are passed
                            // so the button knows every text it may show.
                            String hintLabel = hintCount.g() == 0 ? "Tipp" : "Noch ein Tipp";
                            List hintLabels = m3.n_2.a0(new String[]{"Tipp", "Noch ein Tipp"});
                            p0.f_2 hintIcon = Backgrounds.hintIcon();
                            // The hint button stays enabled while fewer hints were taken than the
                            // config has answers. With 4 answers, it disables once hintCount
                            // reaches 4.
                            boolean moreHints = hintCount.g() < possibleAnswers.size();
                            composer.R(-1513835820);
                            boolean hintChanged = composer.f(hintCount);
                            Object rememberedHint = composer.H();
                            if (hintChanged || rememberedHint == emptySlot) {
                                // IncrementAction with code 8 raises hintCount and is rebuilt only
                                // when hintCount changes.
                                rememberedHint = new IncrementAction(hintCount, 8);
                                composer.b0(rememberedHint);
                            }
                            y3.a_2 onHint = (y3.a_2) rememberedHint;
                            composer.p(false);
                            AbstractValueDecoder.itemList(
                                    c1.a_2.O(new GameAction(hintLabel, hintIcon, moreHints, hintLabels, onHint)), null,
                                    composer, 0);
                        }
                        composer.p(false);
                        // The wrap-up lists answers the user did not find, plus a closing phrase.
                        if (revealed) {
                            composer.R(315841128);
                            // Answers that were not found yet.
                            ArrayList missed = new ArrayList<>();
                            // An answer counts as found when its AnswerText.normalize form equals
                            // the normalized form of some entry in foundAnswers. The labelled
                            // continue skips adding it to missed as soon as one entry matches, so
                            // duplicate entries in foundAnswers have no extra effect.
                            Iterator answerIterator = possibleAnswers.iterator();
                            candidates: while (answerIterator.hasNext()) {
                                Object candidate = answerIterator.next();
                                String answer = (String) candidate;
                                List value = (List) foundAnswers.getValue();
                                if (value == null || !value.isEmpty()) {
                                    Iterator foundIterator = value.iterator();
                                    while (foundIterator.hasNext()) {
                                        if (z3.j_2.b(AnswerText.normalize((String) foundIterator.next()),
                                                AnswerText.normalize(answer))) {
                                            continue candidates;
                                        }
                                    }
                                }
                                missed.add(candidate);
                            }
                            // moreIdeas is derived from missed with the argument 6. An empty
                            // missed list yields an empty moreIdeas.
                            List moreIdeas = m3.m_2.W0(missed, 6);
                            int task = taskNumber.g();
                            composer.R(-1513825675);
                            // The closing phrase is drawn from session.random only when the task
                            // number changes or no phrase is stored yet. It therefore stays the
                            // same across redraws of one task and changes with the next task.
                            boolean taskChanged = composer.d(task);
                            Object rememberedPhrase = composer.H();
                            if (taskChanged || rememberedPhrase == emptySlot) {
                                List phrases = Phrases.finishPhrases;
                                rememberedPhrase = Phrases.randomFinishPhrase(session.random);
                                composer.b0(rememberedPhrase);
                            }
                            String phrase = (String) rememberedPhrase;
                            composer.p(false);
                            // The RIGHT-style bubble carries the phrase. Its second text is
                            // "Weitere Ideen: " plus the ideas with ", " and a closing period, or
                            // null when every answer was found.
                            AbstractValueDecoder.messageBubble(phrase, NudgeStyle.RIGHT, null,
                                    moreIdeas.isEmpty() ? null
                                    : K0.m_2.z("Weitere Ideen: ", m3.m_2.E0(moreIdeas, ", ", null, null, null, 62),
                                    "."),
                                    null, false, composer, 48, 52);
                            composer.p(false);
                        } else {
                            composer.R(316276740);
                            // Before reveal, a non-null feedback value is shown in a GENTLE
                            // bubble; null shows nothing.
                            String value = (String) feedback.getValue();
                            composer.R(-1513817789);
                            if (value != null) {
                                AbstractValueDecoder.messageBubble(value, NudgeStyle.GENTLE, null, null, null, false,
                                        composer, 48, 60);
                            }
                            composer.p(false);
                            List ideas = this.items;
                            // The ideas bubble appears only when ideas exist. One idea is phrased
                            // "Vielleicht: " followed by that idea, and two or more are passed
                            // after "Ideen: " with the separator ", ".
                            if (!ideas.isEmpty()) {
                                AbstractValueDecoder.messageBubble(ideas.size() == 1 ? "Vielleicht: " + ideas.get(0)
                                        : K0.m_2.j("Ideen: ", m3.m_2.E0(ideas, ", ", null, null, null, 62)),
                                        NudgeStyle.NEUTRAL, null, null, null, false, composer, 48, 60);
                            }
                            composer.p(false);
                        }
                        // The chip row of found answers is drawn in both states whenever the list
                        // is non-empty, using ChipRowContent over the same foundAnswers state.
                        if (!((List) foundAnswers.getValue()).isEmpty()) {
                            u.L_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), u.n_2.g(8),
                                    u.n_2.g(4), 0, 0, null,
                                    Y.c_2.b(807627256, new ChipRowContent(6, foundAnswers), composer), composer,
                                    1573302, 56);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    c0.q_2 boardModifier = (c0.q_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    z3.j_2.g(boardModifier, "boardModifier");
                    // As in variant 2, flag bit 4 or 2 is added from composer.f(boardModifier)
                    // when bits 0x6 are unset. The combined value decides the skip and is
                    // forwarded to renderGrid.
                    if ((6 & flags) == 0) {
                        flags |= composer.f(boardModifier) ? 4 : 2;
                    }
                    if ((0x13 & flags) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        float gap = BoardKt.gap;
                        Q.b0_2 selectedIndex = (Q.b0_2) answers;
                        // A selected index of zero or more wins; a negative one falls back to the
                        // current index. For example, selected -1 and current 4 highlight cell 4,
                        // while selected 2 highlights cell 2.
                        int index = selectedIndex.g() >= 0 ? selectedIndex.g() : ((Q.b0_2) target).g();
                        Q.b0_2 phase = (Q.b0_2) progress;
                        // singleStep is true only when the phase counter equals 1. It is passed to
                        // renderGrid next to the index.
                        boolean singleStep = phase.g() == 1;
                        composer.R(-1827812202);
                        // The tap handler is rebuilt when phase, haptics, onChange, score,
                        // textInput or session change.
                        boolean phaseChanged = composer.f(phase) | composer.h((Haptics) owner);
                        boolean tapChanged = composer.f(onChange) | phaseChanged | composer.f((Q.b0_2) counter)
                                | composer.f(textInput) | composer.f((GameSession) viewModel);
                        Object remembered = composer.H();
                        if (tapChanged || remembered == emptySlot) {
                            Q.b0_2 attempts = (Q.b0_2) extra;
                            Q.X_2 currentOnChange = this.onChange;
                            Haptics haptics = (Haptics) owner;
                            GameSession session = (GameSession) viewModel;
                            Q.b0_2 currentPhase = (Q.b0_2) progress;
                            Q.b0_2 currentIndex = (Q.b0_2) target;
                            Q.b0_2 score = (Q.b0_2) counter;
                            Q.X_2 input = this.textInput;
                            // The cell handler gets haptics, session, phase, current index,
                            // attempts, onChange, score and input, so one tap can update the
                            // phase, counters and text together.
                            remembered = new SequenceTapHandler(haptics, session, currentPhase, currentIndex, attempts,
                                    currentOnChange, score, input);
                            composer.b0(remembered);
                        }
                        z3.h_2 handler = (z3.h_2) remembered;
                        composer.p(false);
                        // The stored handler is used both as a z3.h_2 and as the y3.c_2 passed to
                        // renderGrid.
                        y3.c_2 onCellTap = (y3.c_2) handler;
                        List cells = this.items;
                        // The shift moves flag bits 0xE into bits 0x380000, for example 0x6
                        // becomes 0x180000. The modifier's flag information therefore travels with
                        // boardModifier in renderGrid's flag word.
                        BoardKt.renderGrid((BoardLayout) data, cells, index, singleStep, this.revealed, onCellTap,
                                boardModifier, (app.runtime.SlotComposer) composer, flags << 18 & 0x380000);
                    }
                    return unit;
                }
            default:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    z3.j_2.g(scope, "$this$ReadableScreen");
                    // The body is skipped under the same rule as variants 0 and 1: masked flags of
                    // 16 plus a true x() call only L().
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l("Wof\u00fcr m\u00f6chtest du mutiger werden? Ein Ziel gibt deinem Weg eine Richtung \u2013 auch wenn es Zeit braucht.",
                                null, 0L, 0L, null, null, null, 0, 0, ((M.j6) composer.k(M.k6.a)).j, composer, 6, 0,
                                65534);
                        // The tip card uses bold labels for three goal criteria and an example.
                        // Its text is passed in one string with line breaks.
                        GlassComponentsKt.calloutCard("**Konkret:** Was genau m\u00f6chtest du tun \u2013 wo und mit wem?\n**Machbar:** Ein Schritt, der f\u00fcr dich gerade realistisch ist.\n**Wichtig f\u00fcr dich:** Etwas, das dir selbst etwas bedeutet.\n\nStatt \u00abweniger Angst haben\u00bb zum Beispiel: \u00abWieder mit dem Zug zur Berufsschule fahren\u00bb.",
                                null, CalloutStyle.TIP, "So wird ein Ziel hilfreich", composer, 3462, 2);
                        p0.f_2 addIcon = melromex.exposure.ui.ExposureUiKt.addIcon();
                        composer.R(442362656);
                        Q.c0_2 dialogState = (Q.c0_2) data;
                        boolean dialogChanged = composer.f(dialogState);
                        Q.X_2 onChangeState = this.onChange;
                        boolean changed = dialogChanged | composer.f(onChangeState);
                        Q.X_2 inputState = this.textInput;
                        boolean addChanged = changed | composer.f(inputState);
                        Object rememberedAdd = composer.H();
                        // The add handler gets the dialog state, onChange and input state. It is
                        // rebuilt when any of the three changes, and these are the same three
                        // values the edit handlers below use.
                        if (addChanged || rememberedAdd == emptySlot) {
                            rememberedAdd = new app.ui.screens2.HelpDialogResetAction((runtime.MutableListState) dialogState, onChangeState, inputState);
                            composer.b0(rememberedAdd);
                        }
                        y3.a_2 onAdd = (y3.a_2) rememberedAdd;
                        composer.p(false);
                        FormComponents.primaryButton("Ziel hinzuf\u00fcgen", onAdd, null, false, addIcon, composer, 6,
                                12);
                        composer.R(442363907);
                        List value = (List) ((Q.X_2) extra).getValue();
                        // The empty state appears only when the goals value is non-null and empty.
                        // A null value shows neither the empty state nor an error.
                        if (value != null && value.isEmpty()) {
                            GlassComponentsKt.emptyState(Gradients.emptyGoalsIcon(), "Noch keine Ziele",
                                    "Was m\u00f6chtest du (wieder) tun k\u00f6nnen? Schon ein kleines Ziel ist ein guter Anfang.",
                                    null, null, null, composer, 432, 56);
                        }
                        composer.p(false);
                        composer.R(442373753);
                        ArrayList activeGoals = (ArrayList) answers;
                        boolean noActiveGoals = activeGoals.isEmpty();
                        c0.g_2 start = c0.b_2.p;
                        Q.X_2 selectedGoal = (Q.X_2) viewModel;
                        AppContainer container = (AppContainer) counter;
                        // The active section, including its header, list and optional link, is
                        // drawn only when at least one active goal exists.
                        if (!noActiveGoals) {
                            composer.R(442376313);
                            Object rememberedSemantics = composer.H();
                            // The semantics lambda has no inputs, so it is built once on first
                            // composition and reused for the life of this slot.
                            if (rememberedSemantics == emptySlot) {
                                rememberedSemantics = new UiLambda(16);
                                composer.b0(rememberedSemantics);
                            }
                            y3.c_2 semantics = (y3.c_2) rememberedSemantics;
                            composer.p(false);
                            GlassComponentsKt.sectionHeader("Deine Ziele", I0.m_2.b(modifier, false, semantics), null,
                                    null, composer, 6, 12);
                            // The goal list is laid out with g(10) and the start alignment. The
                            // node is built with the same call order as the letter node in variant
                            // 0.
                            u.y_2 measurePolicy = u.x_2.a(u.n_2.g(10), start, composer, 6);
                            int compoundKey = composer.P;
                            Q.h0_2 localMap = composer.m();
                            c0.q_2 materialized = c0.a_2.d(composer, modifier);
                            B0.l_2.a.getClass();
                            B0.j_2 factory = B0.k_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                            Q.d_2.X(composer, localMap, B0.k_2.e);
                            B0.i_2 setCompoundKey = B0.k_2.g;
                            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            Q.d_2.X(composer, materialized, B0.k_2.d);
                            composer.R(768467072);
                            // Each goal gets its own complete, edit and select handlers. Each is
                            // rebuilt when that goal entity or the shared state it uses changes,
                            // so a handler always refers to its own goal.
                            for (GoalEntity entity : (ArrayList<GoalEntity>) activeGoals) {
                                composer.R(-1196255073);
                                Haptics haptics = (Haptics) owner;
                                boolean hapticsChanged = composer.h(haptics);
                                Q.X_2 goalProgress = this.progress;
                                boolean completeChanged = hapticsChanged | composer.f(goalProgress) | composer.f(entity)
                                        | composer.h(container);
                                Object rememberedComplete = composer.H();
                                if (completeChanged || rememberedComplete == emptySlot) {
                                    // Completing a goal uses code 21 with haptics, the entity, the
                                    // goal progress state and the container.
                                    rememberedComplete = new app.calm.ActionHandler(haptics, entity, goalProgress, container, 21);
                                    composer.b0(rememberedComplete);
                                }
                                y3.a_2 onComplete = (y3.a_2) rememberedComplete;
                                composer.p(false);
                                composer.R(-1196247330);
                                boolean editChanged = composer.f(dialogState) | composer.f(onChangeState)
                                        | composer.f(inputState) | composer.f(entity);
                                Object rememberedEdit = composer.H();
                                if (editChanged || rememberedEdit == emptySlot) {
                                    // Editing a goal uses code 22 with the entity and the dialog,
                                    // onChange and input state shared with the add button.
                                    rememberedEdit = new app.calm.ActionHandler(entity, dialogState, onChangeState, inputState, 22);
                                    composer.b0(rememberedEdit);
                                }
                                y3.a_2 onEdit = (y3.a_2) rememberedEdit;
                                boolean selectChanged = n.J.o(composer, false, -1196245497, selectedGoal)
                                        | composer.f(entity);
                                Object rememberedSelect = composer.H();
                                if (selectChanged || rememberedSelect == emptySlot) {
                                    // Selection of an active goal uses mode 0; achieved goals
                                    // below use mode 1 with the same selectedGoal state.
                                    rememberedSelect = new GoalSelectAction(entity, selectedGoal, 0);
                                    composer.b0(rememberedSelect);
                                }
                                y3.a_2 onSelect = (y3.a_2) rememberedSelect;
                                composer.p(false);
                                ExposureUiKt.GoalCard(entity, onEdit, onSelect, onComplete, (app.runtime.Composer) composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The extra entry with a NavigationCallbacks handler is shown only
                            // when revealed and there are active goals. It is rebuilt when the
                            // navigator changes.
                            if (revealed) {
                                composer.R(442399055);
                                TabNavigator navigator = (TabNavigator) target;
                                boolean navigatorChanged = composer.h(navigator);
                                Object rememberedOpen = composer.H();
                                if (navigatorChanged || rememberedOpen == emptySlot) {
                                    rememberedOpen = new NavigationCallbacks(navigator, 19);
                                    composer.b0(rememberedOpen);
                                }
                                y3.a_2 onOpen = (y3.a_2) rememberedOpen;
                                composer.p(false);
                                ExposureUiKt.showContent(onOpen, composer, 0);
                            }
                        }
                        composer.p(false);
                        // The achieved section is drawn independently of the active one, whenever
                        // the achieved list is non-empty, including when there are no active
                        // goals.
                        if (!items.isEmpty()) {
                            composer.R(442408505);
                            Object rememberedSemantics = composer.H();
                            if (rememberedSemantics == emptySlot) {
                                rememberedSemantics = new UiLambda(17);
                                composer.b0(rememberedSemantics);
                            }
                            y3.c_2 semantics = (y3.c_2) rememberedSemantics;
                            composer.p(false);
                            GlassComponentsKt.sectionHeader("Erreicht", I0.m_2.b(modifier, false, semantics),
                                    "Das hast du geschafft \u2013 schau ruhig ab und zu hierher.", null, composer, 390,
                                    8);
                            // The achieved list uses the same g(10) value, start alignment and
                            // node-building order as the active list.
                            u.y_2 measurePolicy = u.x_2.a(u.n_2.g(10), start, composer, 6);
                            int compoundKey = composer.P;
                            Q.h0_2 localMap = composer.m();
                            c0.q_2 materialized = c0.a_2.d(composer, modifier);
                            B0.l_2.a.getClass();
                            B0.j_2 factory = B0.k_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                            Q.d_2.X(composer, localMap, B0.k_2.e);
                            B0.i_2 setCompoundKey = B0.k_2.g;
                            if (composer.O || !z3.j_2.b(composer.H(), compoundKey)) {
                                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            Q.d_2.X(composer, materialized, B0.k_2.d);
                            composer.R(768499612);
                            for (GoalEntity entity : (List<GoalEntity>) items) {
                                composer.R(-1196222416);
                                boolean reopenChanged = composer.h(container) | composer.f(entity);
                                Object rememberedReopen = composer.H();
                                if (reopenChanged || rememberedReopen == emptySlot) {
                                    // The reopen handler is built from the entity, the value 4 and
                                    // the container. It is rebuilt when either the container or
                                    // the entity changes.
                                    rememberedReopen = new GoalCardAction(entity, 4, container);
                                    composer.b0(rememberedReopen);
                                }
                                y3.a_2 onReopen = (y3.a_2) rememberedReopen;
                                boolean selectChanged = n.J.o(composer, false, -1196220025, selectedGoal)
                                        | composer.f(entity);
                                Object rememberedSelect = composer.H();
                                if (selectChanged || rememberedSelect == emptySlot) {
                                    // Mode 1 marks selection from the achieved list; it shares
                                    // selectedGoal with the active list's mode 0.
                                    rememberedSelect = new GoalSelectAction(entity, selectedGoal, 1);
                                    composer.b0(rememberedSelect);
                                }
                                y3.a_2 onSelect = (y3.a_2) rememberedSelect;
                                composer.p(false);
                                // Each achieved goal is drawn as a card with its reopen and select
                                // handlers.
                                ExposureUiKt.GoalCard(entity, onReopen, onSelect, composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
