/*
 * Builds one of two Compose screen bodies, chosen by the kind field that each constructor sets.
 * Kind 1 places a header, a status line, the caller's slot and a ScreenContent either in a
 * weighted row or in a stack. Kind 0 draws a collect-list game: a counter, a progress bar, then
 * either a result summary or the live input with hint, reveal and other-list actions and feedback
 * bubbles, and finally the item grid. The handlers it builds hold the same state objects that
 * content reads, so a guess, hint or reveal shows up on the next composition.
 */
package app.quiz3;

import M.R3_2;
import M.j6;
import M.k6;

import androidx.compose.foundation.layout.FillElement;

import app.calm.ActionHandler;
import app.calm.StateUpdater;
import app.distract.game.CallbackSelector;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.distract.game.NudgeStyle;
import app.distract.game.Phrases;
import app.quiz2.FocusScreensKt;
import app.quiz2.ListIcons;
import app.quiz2.QuizComposables;
import app.quiz2.QuizIcons;
import app.theme.AccentColor;
import app.ui.Haptics;
import app.ui.screens.ScreenLambda;
import app.ui.screens.StateToggleAction;
import app.ui3.ComposeComponentsKt;
import app.vocab.CollectItem;
import app.vocab.CollectList;

import l3.Function;
import l3.Unit;

import y3.Function0;
import y3.Function1;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class GameScreenLambda implements y3.f_2 {
    /**
     * 1 when built by the first constructor and 0 by the second; content branches on it, and the
     * shared fields are cast differently in each branch.
     */
    public final int kind;
    public final boolean $allFound;
    /**
     * For kind 1 this is invoked inside the left column with the composer and 6. For kind 0 it is
     * a Function0 that may be null and backs the "Andere Liste" action.
     */
    public final Function $callbacks;
    public final Q.b0_2 $cursor;
    public final Q.X_2 $found;
    /**
     * Holds a Q.b0_2 for kind 1 and a CollectList for kind 0; each branch casts it to match.
     */
    public final Object $gameState;
    /**
     * A GridSpec for kind 1. For kind 0 it is a Q.X_2 whose value is a message string or null,
     * and a non-null value suppresses the praise bubble.
     */
    public final Object $guessState;
    public final Q.X_2 $guessed;
    public final boolean $hintsShown;
    public final Q.X_2 $input;
    public final List $items;
    public final GameSession $labels;
    public final Haptics $mode;
    public final Q.X_2 $revealedState;
    public final Q.X_2 $used;

    /**
     * Kind 1 constructor. The Q.b0_2 arguments are stored in wider-typed fields and cast back to
     * Q.b0_2 when ScreenContent is built.
     */
    public GameScreenLambda(boolean allFound, Q.b0_2 cursor, Q.b0_2 gameState, Q.X_2 found, Q.X_2 input, GridSpec guessState, List items, boolean hintsShown, Haptics mode, GameSession labels, Q.b0_2 revealedState, Q.b0_2 used, Q.b0_2 guessed, Y.b_2 callbacks) {
        this.kind = 1;
        this.$allFound = allFound;
        this.$cursor = cursor;
        this.$gameState = gameState;
        this.$found = found;
        this.$input = input;
        this.$guessState = guessState;
        this.$items = items;
        this.$hintsShown = hintsShown;
        this.$mode = mode;
        this.$labels = labels;
        this.$revealedState = revealedState;
        this.$used = used;
        this.$guessed = guessed;
        this.$callbacks = callbacks;
    }

    /**
     * Kind 0 constructor. A null callbacks value leaves out the other-list action.
     */
    public GameScreenLambda(CollectList collectList, List items, Q.X_2 found, boolean allFound, boolean hintsShown, Q.X_2 input, Q.X_2 guessState, Q.b0_2 cursor, Haptics mode, Q.X_2 revealedState, GameSession labels, Q.X_2 used, Q.X_2 guessed, Function0 callbacks) {
        this.kind = 0;
        this.$gameState = collectList;
        this.$items = items;
        this.$found = found;
        this.$allFound = allFound;
        this.$hintsShown = hintsShown;
        this.$input = input;
        this.$guessState = guessState;
        this.$cursor = cursor;
        this.$mode = mode;
        this.$revealedState = revealedState;
        this.$labels = labels;
        this.$used = used;
        this.$guessed = guessed;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return content((u.z_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Unit content(u.z_2 scope, Q.p_2 composer, int i) {
        z3.j_2.g(scope, "$this$GameScreen");
        c0.n_2 companion = c0.n_2.a;
        if (this.kind != 0) {
            // When neither bit of mask 6 is set, they are filled from composer.f(scope): 4 if it
            // returns true, otherwise 2. The skip test below reads these bits.
            if ((i & 6) == 0) {
                i |= composer.f(scope) ? 4 : 2;
            }
            // The body runs unless (i & 19) equals 18 and composer.x() returns true. For example,
            // i = 18 with x() true goes straight to composer.L().
            if ((i & 19) != 18 || !composer.x()) {
                Q.b0_2 gameState = (Q.b0_2) this.$gameState;
                // The header, status and content pieces are built once here, so both layout
                // branches below reuse the same three instances and differ only in where they are
                // placed.
                Y.b_2 header = Y.c_2.b(-831947799, new ScreenLambda(3, this.$found, this.$cursor, gameState), composer);
                Y.b_2 status = Y.c_2.b(1235503652, new ScreenLambda(this.$cursor, this.$input, this.$found, 4), composer);
                Y.b_2 screenContent = Y.c_2.b(198273305, new ScreenContent((BoardLayout) this.$guessState, this.$items, this.$hintsShown, this.$cursor, this.$mode, this.$found, (Q.b0_2) this.$gameState, this.$input, this.$labels, (Q.b0_2) this.$revealedState, (Q.b0_2) this.$used, (Q.b0_2) this.$guessed), composer);
                if (this.$allFound) {
                    // Wide layout: header column on the left, content on the right
                    composer.R(-1925531455);
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(u.z_2.c(scope, companion), 1.0F);
                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(20), c0.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock = B0.k_2.b;
                    // composer.O chooses between composer.l(composeBlock) and composer.e0(). After
                    // that, the measure policy, locals, composite hash and materialized modifier
                    // are written in this order, and the column below repeats the same sequence
                    // with its own values.
                    composer.V();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(composer, rowLocals, setLocals);
                    B0.i_2 setCompositeHash = B0.k_2.g;
                    // The composite hash is written only when composer.O is true or the stored
                    // value differs from rowHash.
                    if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                        K0.m_2.t(rowHash, composer, rowHash, setCompositeHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(composer, rowMaterialized, setModifier);
                    u.r0_2 rowScope = u.r0_2.a;
                    // The row is shared 0.45 to 0.55: the left column gets header, status and the
                    // callbacks slot, and screenContent takes the 0.55 share.
                    c0.q_2 leftWeight = rowScope.a(companion, 0.45F, true);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    c0.q_2 columnModifier = c2.a_2.K(leftWeight.i(fillMaxSize), c2.a_2.F(composer));
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.g(12), c0.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.X(composer, columnLocals, setLocals);
                    if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                        K0.m_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Q.d_2.X(composer, columnMaterialized, setModifier);
                    header.invoke(composer, 6);
                    status.invoke(composer, 6);
                    // The caller's slot is drawn last in the left column, below header and status,
                    // with the same flag value 6 they receive.
                    Integer changedFlags = 6;
                    ((Y.b_2) this.$callbacks).invoke(composer, changedFlags);
                    // The first p(true) closes the column and the second closes the row, then
                    // p(false) pairs with the R call at the start of this branch. Removing or
                    // reordering any of them breaks the nesting.
                    composer.p(true);
                    screenContent.invoke(rowScope.a(companion, 0.55F, true).i(fillMaxSize), composer, 48);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The stacked layout puts header, status and content directly in the scope,
                    // and content gets the full-size modifier instead of a weighted share.
                    composer.R(-1924954235);
                    header.invoke(composer, 6);
                    status.invoke(composer, 6);
                    screenContent.invoke(androidx.compose.foundation.layout.c_2.c(u.z_2.c(scope, companion), 1.0F), composer, 48);
                    composer.p(false);
                }
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
        // Kind 0 skips its body only when (i & 17) equals 16 and composer.x() returns true.
        boolean z2 = (i & 17) == 16;
        if (!z2 || !composer.x()) {
            CollectList collectList = (CollectList) this.$gameState;
            Q.X_2 found = this.$found;
            int foundCount = ((List) found.getValue()).size();
            List items = this.$items;
            // Built from the current found list, so 3 found out of 10 items reads "3 von 10".
            String counter = foundCount + " von " + items.size();
            QuizComposables.screenHeader(collectList.title, null, counter, composer, 0, 2);
            composer.R(-1133624079);
            // The progress lambda is cached. It is rebuilt only when found or items reports a
            // change, or when the slot still holds the sentinel Q.l_2.a.
            boolean progressChanged = composer.f(found) | composer.h(items);
            Object progressValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (progressChanged || progressValue == empty) {
                progressValue = new StateToggleAction(items, found, 1);
                composer.b0(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            composer.p(false);
            c0.q_2 progressModifier = c2.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 6), B.e_2.a);
            AccentColor accentColorCurrentPalette = QuizComposables.currentPalette(composer);
            AccentColor accentColorCurrentPalette2 = QuizComposables.currentPalette(composer);
            composer.R(-1133614243);
            // The announce callback captures nothing, so it is created once while the slot holds
            // the sentinel and reused from then on.
            Object stopIndicatorValue = composer.H();
            if (stopIndicatorValue == empty) {
                stopIndicatorValue = new CallbackSelector(7);
                composer.b0(stopIndicatorValue);
            }
            Function1 announceChange = (Function1) stopIndicatorValue;
            composer.p(false);
            R3_2.b(progress, progressModifier, accentColorCurrentPalette.content, accentColorCurrentPalette2.container, 0, 0.0F, announceChange, composer, 1572864, 48);
            Q.Q0_2 missed = this.$used;
            GameSession audioIO = this.$labels;
            // $allFound switches the middle section between a closing summary and the live
            // controls. The grid at the end is drawn in both cases.
            if (this.$allFound) {
                composer.R(-782250432);
                boolean won = this.$hintsShown;
                // $hintsShown, read here as won, chooses the win icon and phrase. When it is
                // false, the check icon and a found count are shown instead.
                p0.f_2 icon = won ? QuizIcons.winIcon() : ComposeComponentsKt.getCheck();
                composer.R(-1133608440);
                String headline;
                if (won) {
                    composer.R(-1133608054);
                    boolean itemsChanged = composer.f(items);
                    Object phraseValue = composer.H();
                    // The win phrase is taken from audioIO.docId only when items changes or the
                    // slot is empty, so later recompositions keep the same phrase.
                    if (itemsChanged || phraseValue == empty) {
                        phraseValue = Phrases.randomFinishPhrase(audioIO.random);
                        composer.b0(phraseValue);
                    }
                    headline = (String) phraseValue;
                    composer.p(false);
                } else {
                    // For example, 4 found out of 10 items gives "4 von 10 gefunden".
                    headline = ((List) found.getValue()).size() + " von " + items.size() + " gefunden";
                }
                composer.p(false);
                QuizComposables.drawIconTitle(icon, headline, null,
                        won ? K0.m_2.h(items.size(), "Du hast alle ", " zusammenbekommen.")
                        : "Jeder Eintrag, an den du gedacht hast, hat deinen Kopf beschäftigt. Die übrigen siehst du jetzt unten.",
                        composer, 0);
                composer.p(false);
            } else {
                composer.R(-781663385);
                K0.S_2 promptStyle = ((j6) composer.k(k6.a)).g;
                QuizComposables.labeledRow(collectList.prompt, null, null, null, promptStyle, false, 0, 0, null, null, composer, 0, 1006);
                Q.X_2 input = this.$input;
                String value = (String) input.getValue();
                composer.R(-1133589495);
                boolean inputChanged = composer.f(input);
                Object onValueChangeValue = composer.H();
                // The text-change handler captures only input, so it is recreated only when input
                // itself changes.
                if (inputChanged || onValueChangeValue == empty) {
                    onValueChangeValue = new StateUpdater(26, input);
                    composer.b0(onValueChangeValue);
                }
                Function1 function1 = (Function1) onValueChangeValue;
                // This combines n.J.o with change checks on items, found, guessState, $cursor,
                // $mode, revealedState and audioIO. Any change replaces the cached GuessHandler,
                // so it always works on the current state objects.
                boolean submitChanged = n.J.o(composer, false, -1133588121, input) | composer.h(items) | composer.f(found);
                Q.Q0_2 guessState = (Q.X_2) this.$guessState;
                boolean submitChanged2 = submitChanged | composer.f(guessState) | composer.f(this.$cursor) | composer.h(this.$mode);
                Q.X_2 revealedState = this.$revealedState;
                boolean submitChanged3 = submitChanged2 | composer.f(revealedState) | composer.f(audioIO);
                Object revealedEngine = composer.H();
                if (submitChanged3 || revealedEngine == empty) {
                    revealedEngine = new GuessHandler(this.$items, this.$mode, this.$labels, this.$input, found, (Q.X_2) this.$guessState, this.$cursor, this.$revealedState);
                    composer.b0(revealedEngine);
                }
                Function0 onSubmit = (Function0) revealedEngine;
                composer.p(false);
                QuizComposables.AuthTextField(value, function1, onSubmit, "Eintippen und Enter", null, null, null, false, 2, null, composer, 100666368, 752);
                p0.f_2 icon2 = QuizIcons.hintIcon();
                E3.e_2 indices = m3.n_2.Y(items);
                // A hint is possible while some item is neither found nor missed
                boolean hintEnabled = false;
                // The scan stops at the first free index. With 5 items, found [0, 2] and missed
                // [1], index 3 sets hintEnabled. If the range yields nothing, hintEnabled stays
                // false.
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    E3.f_2 iterator = indices.iterator();
                    while (iterator.f) {
                        int index = iterator.a();
                        if (!((List) found.getValue()).contains(index)
                                && !((List) missed.getValue()).contains(index)) {
                            hintEnabled = true;
                            break;
                        }
                    }
                }
                composer.R(-1133573915);
                // The hint handler is rebuilt when items, found, missed or audioIO changes,
                // because it reads and updates those lists.
                boolean hintChanged = composer.h(items) | composer.f(found) | composer.f(missed) | composer.f(audioIO);
                Object onHintValue = composer.H();
                if (hintChanged || onHintValue == empty) {
                    onHintValue = new ActionHandler(items, audioIO, found, missed, 11);
                    composer.b0(onHintValue);
                }
                Function0 onHint = (Function0) onHintValue;
                composer.p(false);
                // Only this action receives the computed hintEnabled as its third argument; the
                // reveal and other-list actions are always given false.
                GameAction hintAction = new GameAction("Tipp", icon2, hintEnabled, null, (y3.a_2) onHint::invoke, 8);
                p0.f_2 icon3 = FocusScreensKt.getVisibilityIcon();
                composer.R(-1133567271);
                Q.X_2 guessed = this.$guessed;
                // The reveal handler captures guessed, guessState, audioIO and revealedState, so a
                // change in any of them replaces it.
                boolean revealChanged = composer.f(guessed) | composer.f(guessState) | composer.f(revealedState) | composer.f(audioIO);
                Object onRevealValue = composer.H();
                if (revealChanged || onRevealValue == empty) {
                    onRevealValue = new ActionHandler(guessed, guessState, audioIO, revealedState, 12);
                    composer.b0(onRevealValue);
                }
                Function0 onReveal = (Function0) onRevealValue;
                composer.p(false);
                GameAction revealAction = new GameAction("Auflösen", icon3, false, null, (y3.a_2) onReveal::invoke, 12);
                Function0 onOtherList = (Function0) this.$callbacks;
                GameAction otherListAction;
                // With no callback, otherListAction stays null and is still placed third in the
                // array handed to m3.n_2.b0.
                if (onOtherList != null) {
                    p0.f_2 icon4 = ListIcons.otherListIcon();
                    otherListAction = new GameAction("Andere Liste", icon4, false, null, (y3.a_2) onOtherList::invoke, 12);
                } else {
                    otherListAction = null;
                }
                QuizComposables.itemList(m3.n_2.b0(new GameAction[]{hintAction, revealAction, otherListAction}), null, composer, 0);
                composer.R(-1133555535);
                int size = items.size();
                int cursorIndex = this.$cursor.g();
                // The praise bubble needs a cursor inside items and no pending message. A cursor
                // of 2 with 5 items and a null guessState shows item 2's label and fact; any
                // negative cursor hides it.
                if (cursorIndex >= 0 && cursorIndex < size && (String) guessState.getValue() == null) {
                    CollectItem collectItem = (CollectItem) items.get(this.$cursor.g());
                    int nameId = this.$cursor.g();
                    composer.R(-1133550801);
                    // The praise phrase is cached per cursor value through composer.d, so it
                    // changes only when the cursor moves to another index.
                    boolean indexChanged = composer.d(nameId);
                    Object praiseValue = composer.H();
                    if (indexChanged || praiseValue == empty) {
                        praiseValue = Phrases.randomCorrectPhrase(audioIO.random);
                        composer.b0(praiseValue);
                    }
                    String praise = (String) praiseValue;
                    composer.p(false);
                    QuizComposables.messageBubble(K0.m_2.k(praise, " ", collectItem.name), NudgeStyle.RIGHT, null, collectItem.fact, null, false, composer, 48, 52);
                }
                composer.p(false);
                String message = (String) guessState.getValue();
                // A non-null message is drawn as a GENTLE bubble after any praise bubble.
                if (message != null) {
                    QuizComposables.messageBubble(message, NudgeStyle.GENTLE, null, null, null, false, composer, 48, 60);
                }
                composer.p(false);
            }
            // Found and missed lists are passed through m3.m_2.f1 before being handed, together
            // with $allFound, to the grid.
            Set foundSet = m3.m_2.f1((List) found.getValue());
            Set missedSet = m3.m_2.f1((List) missed.getValue());
            QuizComposables.showSentenceGrid(this.$items, foundSet, missedSet, this.$allFound, composer, 0);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
