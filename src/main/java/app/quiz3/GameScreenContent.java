/*
 * Composes the body of one round of a letter-ordering word game inside a column. It shows a
 * heading with the word number and letter count, a prompt card, and a flow row of letter slots.
 * While the round is not revealed, it also shows a flow row of letter choices and a bottom bar of
 * four actions. Last comes a single feedback message, chosen from three Boolean states. All round
 * state lives in the MutableState fields the caller passes in. Each callback is remembered in the
 * composer and rebuilt only when something it captures changes. Replace groups bracket every
 * conditional part, so the composer's slot layout stays aligned across recompositions.
 */
package app.quiz3;

import java.util.List;
import actions.SessionAction;
import app.vocab.ScrambleWord;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.HintIcons;
import app.quiz2.ScreenComposables;
import app.quiz2.WordIcons;
import app.distract.game.GameSession;
import app.distract.game.Phrases;
import collections.ListUtils;
import core.Unit;
import app.ui.Haptics;
import icons.ClearIcons;
import lambda.AnimatedColorState;
import node.HashUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.MutableIntState;
import runtime.MutableListState;
import runtime.MutableState;
import runtime.State;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnScope;
import layout.LazyColumnHelper;
import app.text.style.StringUtils;
import app.distract.game.GameAction;
import app.distract.game.NudgeStyle;
import ui.Alignments;
import ui.Modifiers;
import vector.VectorIcon;

public final class GameScreenContent implements y3.f_2 {
    public final String word;
    public final ScrambleWord target;
    public final boolean revealed;
    /**
     * Cursor position in the word. It decides whether the hint button is enabled, and it is
     * compared with the size of guessedLetters to decide whether clearing is enabled.
     */
    public final MutableIntState cursor;
    /**
     * Holds a List, and only its size is read here. The letter rows and the actions receive the
     * state itself.
     */
    public final MutableState guessedLetters;
    public final List letters;
    /**
     * Holds a Boolean. It is read as attemptState and, when true, shows the "Noch nicht ganz."
     * nudge, unless a higher-priority message wins.
     */
    public final MutableState onLetterClick;
    /**
     * Holds a Boolean. When true, the round counts as solved: a remembered phrase is shown
     * followed by the answer.
     */
    public final MutableState showHint;
    public final Haptics hintState;
    public final GameSession settings;
    /**
     * Holds a Boolean, read below through wrongState. When true and showHint is false, the answer
     * is shown neutrally.
     */
    public final MutableState wrongCount;
    public final MutableState onUndo;
    public final List tips;
    public final MutableListState onTip;
    /**
     * Int shown after "Wort " in the heading. The next-word action also receives this state.
     */
    public final MutableIntState state;

    public GameScreenContent(
        String str,
        ScrambleWord scrambleWord,
        boolean z,
        MutableIntState mutableIntState,
        MutableState mutableState,
        List list,
        MutableState mutableState2,
        MutableState mutableState3,
        Haptics haptics,
        GameSession t,
        MutableState mutableState4,
        MutableState mutableState5,
        List list2,
        MutableListState mutableListState,
        MutableIntState mutableIntState2
    ) {
        this.word = str;
        this.target = scrambleWord;
        this.revealed = z;
        this.cursor = mutableIntState;
        this.guessedLetters = mutableState;
        this.letters = list;
        this.onLetterClick = mutableState2;
        this.showHint = mutableState3;
        this.hintState = haptics;
        this.settings = t;
        this.wrongCount = mutableState4;
        this.onUndo = mutableState5;
        this.tips = list2;
        this.onTip = mutableListState;
        this.state = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composerStack = (Composer) obj2;
        // Changed bitmask from the caller. Only bits 1 and 16 are tested here.
        final int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GameScreen");
        // When bit 1 is clear and bit 16 is set, so that (flags & 17) == 16, and the composer
        // allows skipping, the whole body is skipped and the previous output stays.
        if ((intValue & 17) == 16 && composerStack.skipping()) {
            composerStack.skipCurrentGroup();
        } else {
            // For a six-letter word, the right-hand label is built from 6 and " Buchstaben".
            AbstractValueDecoder.labeledRow(
                StringUtils.concat("Wort ", this.state.getIntValue()),
                null,
                HashUtils.labelWithCount(" Buchstaben", this.word.length()),
                composerStack,
                0,
                2
            );
            AbstractValueDecoder.promptCard(
                "Gesucht: ".concat(this.target.hint),
                null,
                null,
                "Tippe die Buchstaben in der richtigen Reihenfolge an.",
                null,
                false,
                0,
                0,
                null,
                null,
                composerStack,
                3072,
                1014
            );
            // Letter slots are always shown, with 6 units of spacing. Their content lambda is
            // remembered under a fixed key and receives the same state objects as the choice row
            // and the actions.
            LazyColumnHelper.flowRow(
                androidx.compose.foundation.layout.c_2.c(Modifiers.INSTANCE, 1.0F),
                Arrangements.spacedByAligned(6, Alignments.horizontalAlignment),
                Arrangements.spacedBy(6),
                0,
                0,
                null,
                AnimatedColorState.rememberLambda(
                    1935103307,
                    new ScreenContent4(
                        this.word, this.letters, this.revealed, (Q.b0_2) this.cursor, (Q.X_2) this.guessedLetters, (Q.X_2) this.onLetterClick, (Q.X_2) this.wrongCount, (Q.X_2) this.showHint
                    ),
                    composerStack
                ),
                composerStack,
                1573302,
                56
            );
            // This group holds only the choice row. Because it is always opened and closed,
            // toggling revealed does not shift the slots of the groups that follow.
            composerStack.startReplaceGroup(-1548938311);
            if (!this.revealed) {
                // Choice letters are offered only while the round is not revealed. They use wider
                // spacing of 8.
                LazyColumnHelper.flowRow(
                    androidx.compose.foundation.layout.c_2.c(Modifiers.INSTANCE, 1.0F),
                    Arrangements.spacedByAligned(8, Alignments.horizontalAlignment),
                    Arrangements.spacedBy(8),
                    0,
                    0,
                    null,
                    AnimatedColorState.rememberLambda(
                        752574800,
                        new ScreenContent4(this.letters, this.revealed, (Q.X_2) this.guessedLetters, this.word, this.hintState, (Q.X_2) this.onLetterClick, (Q.X_2) this.showHint, this.settings),
                        composerStack
                    ),
                    composerStack,
                    1573302,
                    56
                );
            }
            composerStack.endReplaceGroup(false);
            composerStack.startReplaceGroup(-1548923193);
            // Sentinel for an unfilled remembered slot. Each remember block below builds its value
            // on the first composition, when the slot still holds this sentinel.
            final EmptyComposerValue empty = ComposerEmpty.empty;
            final State wrongState = this.wrongCount;
            final State attemptState = this.onLetterClick;
            if (!this.revealed) {
                // Hint, clear, solve and next-word buttons
                final p0.f_2 hintIcon = HintIcons.hint();
                // For a five-letter word, the hint is enabled for cursor values 0 to 3 and
                // disabled once the cursor reaches 4.
                final boolean hintEnabled = this.cursor.getIntValue() < this.word.length() - 1;
                composerStack.startReplaceGroup(-1548918169);
                // The checks are joined with | rather than ||. This way every changed call runs on
                // each pass, and the composer reads its slots in the same order every time.
                boolean changed = composerStack.changedBoolean(this.revealed)
                        | composerStack.changed(this.cursor)
                        | composerStack.changed(this.word);
                changed = changed
                        | composerStack.changed(this.guessedLetters)
                        | composerStack.changedInstance(this.letters)
                        | composerStack.changed(this.onLetterClick)
                        | composerStack.changed(this.showHint)
                        | composerStack.changedInstance(this.hintState)
                        | composerStack.changed(this.settings);
                Object hintAction = composerStack.rememberedValue();
                // The stored callback is reused unless a captured input changed. Reusing it hands
                // the bottom bar the same instance on each pass.
                if (changed || hintAction == empty) {
                    hintAction = new WordGuessTask(
                        this.revealed, this.word, this.letters, (androidx.compose.runtime.MutableIntState) this.cursor, (androidx.compose.runtime.MutableState) this.guessedLetters, (androidx.compose.runtime.MutableState) this.onLetterClick, this.hintState, this.settings, (androidx.compose.runtime.MutableState) this.showHint
                    );
                    composerStack.updateRememberedValue(hintAction);
                }
                y3.a_2 onHint = (y3.a_2) hintAction;
                composerStack.endReplaceGroup(false);
                GameAction tipAction = new GameAction("Tipp", hintIcon, hintEnabled, null, onHint, 8);

                p0.f_2 clearIcon = ClearIcons.clear();
                // Clearing is enabled only while more letters are guessed than the cursor covers.
                // For example, 4 letters with cursor 2 enables it, and 2 letters with cursor 2
                // disables it.
                boolean clearEnabled = ((List) this.guessedLetters.getValue()).size() > this.cursor.getIntValue();
                composerStack.startReplaceGroup(-1548910180);
                boolean clearChanged = composerStack.changed(this.guessedLetters)
                        | composerStack.changed(this.cursor)
                        | composerStack.changed(this.onLetterClick);
                Object clearAction = composerStack.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ClearAction(this.guessedLetters, this.cursor, this.onLetterClick);
                    composerStack.updateRememberedValue(clearAction);
                }
                y3.a_2 onClear = (y3.a_2) clearAction;
                composerStack.endReplaceGroup(false);
                GameAction emptyAction = new GameAction("Leeren", clearIcon, clearEnabled, null, onClear, 8);

                p0.f_2 solveIcon = ScreenComposables.solveIcon();
                composerStack.startReplaceGroup(-1548899965);
                // wrongState is the same object as wrongCount. The solve action captures it
                // together with settings.
                boolean solveChanged = composerStack.changed(wrongState) | composerStack.changed(this.settings);
                Object solveAction = composerStack.rememberedValue();
                if (solveChanged || solveAction == empty) {
                    solveAction = new SessionAction(this.settings, 20, wrongState);
                    composerStack.updateRememberedValue(solveAction);
                }
                y3.a_2 onSolve = (y3.a_2) solveAction;
                composerStack.endReplaceGroup(false);
                GameAction resolveAction = new GameAction("Aufl\u00f6sen", solveIcon, false, null, onSolve, 12);

                p0.f_2 nextIcon = WordIcons.nextWord();
                composerStack.startReplaceGroup(-1548891928);
                // NextWordAction captures settings, onUndo, tips, onTip and every round state. A
                // change in any of them therefore rebuilds it.
                boolean nextChanged = composerStack.changed(this.onUndo) | composerStack.changed(this.settings);
                nextChanged = nextChanged | composerStack.changedInstance(this.tips);
                nextChanged = composerStack.changed(this.onTip) | nextChanged | composerStack.changed(this.guessedLetters);
                nextChanged = composerStack.changed(this.cursor)
                        | nextChanged
                        | composerStack.changed(this.showHint)
                        | composerStack.changed(wrongState)
                        | composerStack.changed(this.onLetterClick)
                        | composerStack.changed(this.state);
                Object nextAction = composerStack.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new NextWordAction(
                        this.settings, (Q.X_2) this.onUndo, this.tips, this.onTip, (Q.X_2) this.guessedLetters, this.cursor, (Q.X_2) this.showHint, (Q.X_2) this.wrongCount, (Q.X_2) this.onLetterClick, this.state, 1
                    );
                    composerStack.updateRememberedValue(nextAction);
                }
                y3.a_2 onNext = (y3.a_2) nextAction;
                composerStack.endReplaceGroup(false);
                GameAction otherWordAction = new GameAction("Anderes Wort", nextIcon, false, null, onNext, 12);
                // The bar shows the actions in list order: Tipp, Leeren, Auflösen, Anderes Wort.
                AbstractValueDecoder.bottomBar(
                    ListUtils.listOf(new GameAction[]{tipAction, emptyAction, resolveAction, otherWordAction}),
                    null,
                    composerStack,
                    0
                );
            }

            composerStack.endReplaceGroup(false);
            // Only one message is shown, with showHint taking priority, then wrongCount, then
            // onLetterClick.
            final boolean solved = ((Boolean) this.showHint.getValue()).booleanValue();
            final String answer = this.target.word;
            if (solved) {
                composerStack.startReplaceGroup(-1548888846);

                composerStack.startReplaceGroup(-1548888146);
                // The phrase is keyed on target. A new random phrase is drawn from settings.random
                // only when the target changes, not on every recomposition.
                final boolean z = composerStack.changed(this.target);
                Object rememberedValue = composerStack.rememberedValue();
                if (z || rememberedValue == empty) {
                    rememberedValue = Phrases.randomCorrectPhrase(this.settings.random);
                    composerStack.updateRememberedValue(rememberedValue);
                }
                String s2 = (String) rememberedValue;
                composerStack.endReplaceGroup(false);
                AbstractValueDecoder.messageBubble(
                    s2 + " " + answer,
                    NudgeStyle.RIGHT,
                    null,
                    null,
                    null,
                    false,
                    composerStack,
                    48,
                    60
                );
                composerStack.endReplaceGroup(false);
            } else {
                // Reached only when showHint is false.
                if (((Boolean) wrongState.getValue()).booleanValue()) {
                    composerStack.startReplaceGroup(-1548884370);
                    AbstractValueDecoder.messageBubble(
                        "Das Wort war: ".concat(answer),
                        NudgeStyle.NEUTRAL,
                        null,
                        null,
                        null,
                        false,
                        composerStack,
                        48,
                        60
                    );
                    composerStack.endReplaceGroup(false);
                } else {
                    // Reached only when both showHint and wrongCount are false.
                    if (((Boolean) attemptState.getValue()).booleanValue()) {
                        composerStack.startReplaceGroup(-1548880959);
                        AbstractValueDecoder.messageBubble(
                            "Noch nicht ganz.",
                            NudgeStyle.GENTLE,
                            null,
                            "Tippe auf ein Feld oben, um einen Buchstaben zur\u00fcckzulegen \u2013 oder hol dir einen Tipp.",
                            null,
                            false,
                            composerStack,
                            3126,
                            52
                        );
                        composerStack.endReplaceGroup(false);
                    } else {
                        // An empty group with its own key gives the no-message case its own stable
                        // group, distinct from the three message branches.
                        composerStack.startReplaceGroup(-770441404);
                        composerStack.endReplaceGroup(false);
                    }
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
