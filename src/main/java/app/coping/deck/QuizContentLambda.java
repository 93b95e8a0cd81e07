/*
 * Renders one of two composable bodies, chosen by the kind each constructor fixes: kind 0 lays out
 * a sentence deck screen and kind 1 lays out a bottom bar with a single navigation button. Both
 * constructors fill the same eleven fields, but in different orders and with different runtime
 * types, so i casts each Object field back to the type its kind's constructor stored. In kind 0
 * the content below the chip row depends on whether the answers list is null, empty or non-empty.
 * Every click handler is created once, stored through composer.b0, and rebuilt only when one of
 * the values it captures is reported as changed.
 */
package app.coping.deck;

import app.anxiety.util.ComposeUtilsKt;
import app.calm.ActionHandler;
import app.calm.ActionSuspend;
import app.calm.DeferredAction;
import app.calm.FlagSetter;
import app.calm.PagerContentLambda;
import app.distract.game.GameSession;
import melromex.exposure.ui.ExposureUiKt;
import app.quiz2.CardIconKit;
import app.quiz2.FavoriteIconKit;
import app.quiz2.IconKit;
import app.quiz3.ScreenAction;
import app.session.SessionController;
import app.data.dao.CopingCardDaoImpl;
import app.components.EmptyStates;
import app.ui4.FormComponents;

import M.D2_2;
import M.E0_2;
import M.d5;

import Q.X_2;
import Q.b0_2;
import Q.h0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import u.B0_2;
import u.g0_2;
import u.i0_2;
import u.n0_2;
import u.p0_2;

// kind 0 renders the sentence screen body inside the scaffold padding; any other kind renders the game bottom bar button.
public final class QuizContentLambda implements y3.f_2 {
    /**
     * Set by the constructor used: 0 for the screen-body constructor and 1 for the bottom-bar
     * constructor. i treats every value other than 0 as the bottom bar.
     */
    public final int kind;
    /**
     * Holds a d5 for kind 0 and an Integer for kind 1. In kind 1 a null value selects the question
     * button.
     */
    public final Object navState;
    /**
     * In kind 0 a null list, an empty list and a non-empty list each select a different body. The
     * elements are read as CopingDeckItem.
     */
    public final List answers;
    public final Object settings;
    /**
     * For kind 0 this is a SessionController, which the back, forward and action handlers use. For
     * kind 1 it is a b0_2 that is only passed on to ScreenAction.
     */
    public final Object callback;
    public final X_2 sentencesState;
    /**
     * Holds a CopingCardDaoImpl for kind 0 and a b0_2 for kind 1. The field is typed Object so
     * that both fit.
     */
    public final Object cardsState;
    public final X_2 favoritesState;
    public final X_2 onWrite;
    /**
     * Drives both filter chips in kind 0. When its value is true, it also turns the empty state
     * into the favorites version with a reset button.
     */
    public final X_2 showFavoritesOnly;
    /**
     * In kind 0 it keeps the favorites chip enabled even when that chip is not selected. In kind 1
     * it chooses between the next-card and other-card buttons.
     */
    public final boolean isGameOver;

    /**
     * Screen-body constructor, kind 0. settings must be the y.d_2 the pager reads, because case 0
     * casts it back to that type.
     */
    public QuizContentLambda(d5 navState, List answers, y.d_2 settings, SessionController callback, X_2 sentencesState, CopingCardDaoImpl cardsState, X_2 favoritesState, X_2 onWrite, X_2 showFavoritesOnly, boolean isGameOver) {
        this.kind = 0;
        this.navState = navState;
        this.answers = answers;
        this.settings = settings;
        this.callback = callback;
        this.sentencesState = sentencesState;
        this.cardsState = cardsState;
        this.favoritesState = favoritesState;
        this.onWrite = onWrite;
        this.showFavoritesOnly = showFavoritesOnly;
        this.isGameOver = isGameOver;
    }

    /**
     * Bottom-bar constructor, kind 1. Its parameter order differs from the kind 0 constructor: the
     * GameSession arrives third as settings and the List fifth. Match arguments by name, not by
     * position.
     */
    public QuizContentLambda(Integer navState, X_2 sentencesState, GameSession settings, X_2 favoritesState, List answers, b0_2 callback, b0_2 showFavoritesOnly, X_2 onWrite, b0_2 cardsState, boolean isGameOver) {
        this.kind = 1;
        this.navState = navState;
        this.sentencesState = sentencesState;
        this.settings = settings;
        this.favoritesState = favoritesState;
        this.answers = answers;
        this.callback = callback;
        this.showFavoritesOnly = showFavoritesOnly;
        this.onWrite = onWrite;
        this.cardsState = cardsState;
        this.isGameOver = isGameOver;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // The casts in each branch only ever meet values stored by the matching constructor,
        // because kind is fixed at 0 or 1 by the constructor.
        switch (this.kind) {
            case 0:
                g0_2 padding = (g0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z3.j_2.g(padding, "padding");
                // Skip check. When intValue & 6 is 0, either 4 or 2 is or-ed in, depending on
                // composer.f(padding). Example: intValue 0 with f false gives 2, and 2 & 19 = 2,
                // so the body is drawn. intValue 18 already has bit value 2 set, so it stays 18,
                // and 18 & 19 = 18; the body is then skipped only if composer.x() is also true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The box modifier starts from the shared FillElement and applies the scaffold
                    // padding through both a_2.i and B0_2.a.
                    c0.q_2 boxModifier = B0_2.a(androidx.compose.foundation.layout.a_2.i(fillElement, padding), padding);
                    z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
                    // The box, column, row and empty-state container below all follow the same
                    // node sequence. Each takes a key from composer.P, reads the locals and builds
                    // the materialized modifier. It then applies the four B0.k_2 setters in the
                    // order f, e, g, d.
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.m();
                    c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 composeNodeSetter = B0.k_2.f;
                    Q.d_2.X(composer, boxPolicy, composeNodeSetter);
                    B0.i_2 composeNodeSetter2 = B0.k_2.e;
                    Q.d_2.X(composer, boxLocals, composeNodeSetter2);
                    B0.i_2 composeNodeSetter3 = B0.k_2.g;
                    // The key setter g runs only when composer.O is true or when the value from
                    // composer.H() differs from the key just read. Otherwise that step is left
                    // out.
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(boxKey))) {
                        K0.m_2.t(boxKey, composer, boxKey, composeNodeSetter3);
                    }
                    B0.i_2 composeNodeSetter4 = B0.k_2.d;
                    Q.d_2.X(composer, boxMaterialized, composeNodeSetter4);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // outerPadding (16) is used for the column modifier and again for placing the
                    // final D2_2.n call.
                    float outerPadding = 16;
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 4, 0.0f, outerPadding, 5);
                    c0.g_2 horizontalAlignment = c0.b_2.q;
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.c, horizontalAlignment, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, composeNodeSetter);
                    Q.d_2.X(composer, columnLocals, composeNodeSetter2);
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(columnKey))) {
                        K0.m_2.t(columnKey, composer, columnKey, composeNodeSetter3);
                    }
                    Q.d_2.X(composer, columnMaterialized, composeNodeSetter4);
                    u.z_2 columnScope = u.z_2.a;
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float horizontalPadding = 20;
                    // horizontalPadding (20) is used by both the chip row and the write button, so
                    // the two share the same horizontal inset.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0f, 2);
                    p0_2 rowPolicy = n0_2.b(u.n_2.g(8), c0.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, rowPolicy, composeNodeSetter);
                    Q.d_2.X(composer, rowLocals, composeNodeSetter2);
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(rowKey))) {
                        K0.m_2.t(rowKey, composer, rowKey, composeNodeSetter3);
                    }
                    Q.d_2.X(composer, rowMaterialized, composeNodeSetter4);
                    X_2 mutableState = this.showFavoritesOnly;
                    // The show-all chip's selected state is the inverse of ExposureUiKt.isTrue on
                    // the same state that the favorites chip reads directly.
                    boolean showAllSelected = !ExposureUiKt.isTrue(mutableState);
                    composer.R(66327201);
                    boolean showAllChanged = composer.f(mutableState);
                    Object showAllAction = composer.H();
                    Q.S_2 emptyComposerValue = Q.l_2.a;
                    // A new FlagSetter is created when composer.f reports a change to the state,
                    // or when composer.H() returns the Q.l_2.a marker. Otherwise the object H
                    // returned is reused. Every handler below follows this pattern under its own
                    // composer.R key.
                    if (showAllChanged || showAllAction == emptyComposerValue) {
                        // The FlagSetter variant is chosen by its first argument: 9 here, 11 for
                        // the favorites chip, 12 for the empty-favorites reset and 10 for the
                        // write button.
                        showAllAction = new FlagSetter(9, mutableState);
                        composer.b0(showAllAction);
                    }
                    y3.a_2 onShowAllClick = (y3.a_2) showAllAction;
                    composer.p(false);
                    E0_2.c(showAllSelected, onShowAllClick, DeckChipLambdas.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean favoritesSelected = (Boolean) mutableState.getValue();
                    // Example: with isGameOver false and the filter off, favoritesEnabled is false
                    // and the favorites chip is disabled. While the filter is on, the chip stays
                    // enabled, because a selected chip always counts as enabled here.
                    boolean favoritesEnabled = this.isGameOver || (Boolean) mutableState.getValue();
                    composer.R(66334080);
                    boolean favoritesChanged = composer.f(mutableState);
                    Object favoritesAction = composer.H();
                    if (favoritesChanged || favoritesAction == emptyComposerValue) {
                        favoritesAction = new FlagSetter(11, mutableState);
                        composer.b0(favoritesAction);
                    }
                    y3.a_2 onFavoritesClick = (y3.a_2) favoritesAction;
                    composer.p(false);
                    // Unlike the show-all call, this one passes favoritesEnabled and an icon,
                    // arguments the show-all chip leaves at null or false.
                    E0_2.c(favoritesSelected, onFavoritesClick, DeckChipLambdas.favoritesChipLabel, null, favoritesEnabled, DeckChipLambdas.favoritesChipIcon, null, null, null, null, null, null, composer, 196992, 0, 4040);
                    composer.p(true);
                    // gap (12) separates the chip row from the content and the content from the
                    // write button. It is also passed to CardPager and used to offset the D2_2.n
                    // element.
                    float gap = 12;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    d5 hostState = (d5) this.navState;
                    List list = this.answers;
                    // A null list draws only a spacer built from columnScope.b with true, so no
                    // empty-state message appears. This case is kept separate from an empty list.
                    if (list == null) {
                        composer.R(211842500);
                        u.g_2.b(composer, columnScope.b(modifierCompanion, true));
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.R(211845725);
                        c0.q_2 emptyModifier = ComposeUtilsKt.verticalScroll(androidx.compose.foundation.layout.c_2.c(columnScope.b(modifierCompanion, true), 1.0f),
                                ComposeUtilsKt.rememberScrollState(composer));
                        z0.F_2 emptyPolicy = u.s_2.e(c0.b_2.h, false);
                        int emptyKey = composer.P;
                        h0_2 emptyLocals = composer.m();
                        c0.q_2 emptyMaterialized = c0.a_2.d(composer, emptyModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeBlock);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, emptyPolicy, composeNodeSetter);
                        Q.d_2.X(composer, emptyLocals, composeNodeSetter2);
                        if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(emptyKey))) {
                            K0.m_2.t(emptyKey, composer, emptyKey, composeNodeSetter3);
                        }
                        Q.d_2.X(composer, emptyMaterialized, composeNodeSetter4);
                        // The favorites filter decides which empty state appears. With the filter
                        // on, the message offers a reset button bound to FlagSetter 12. With it
                        // off, the empty sentences state passes no action and so shows no button.
                        if ((Boolean) mutableState.getValue()) {
                            composer.R(2057180462);
                            p0.f_2 favoritesIcon = FavoriteIconKit.emptyFavoritesIcon();
                            composer.R(66372321);
                            boolean resetChanged = composer.f(mutableState);
                            Object resetAction = composer.H();
                            if (resetChanged || resetAction == emptyComposerValue) {
                                resetAction = new FlagSetter(12, mutableState);
                                composer.b0(resetAction);
                            }
                            y3.a_2 onResetClick = (y3.a_2) resetAction;
                            composer.p(false);
                            EmptyStates.EmptyState(favoritesIcon, "Keine Favoriten", "Markiere S\u00e4tze mit dem Stern, die dir besonders helfen.", null, "Alle S\u00e4tze zeigen", onResetClick, composer, 25008, 8);
                            composer.p(false);
                        } else {
                            composer.R(2057638487);
                            EmptyStates.EmptyState(IconKit.emptySentencesIcon(), "Noch keine S\u00e4tze", "Schreib einen Satz, der dir in schweren Momenten Halt gibt.", null, null, null, composer, 432, 56);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(-2021547144);
                        c0.q_2 pagerModifier = androidx.compose.foundation.layout.c_2.c(columnScope.b(modifierCompanion, true), 1.0f);
                        i0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(24, 0.0f, 2);
                        composer.R(211894681);
                        // The item-key function depends only on the list. It is rebuilt when
                        // composer.h reports a changed list, so the keys always come from the list
                        // currently shown.
                        boolean listChanged = composer.h(list);
                        Object keyAction = composer.H();
                        if (listChanged || keyAction == emptyComposerValue) {
                            keyAction = new DeckPageKey(list);
                            composer.b0(keyAction);
                        }
                        y3.c_2 itemKey = (y3.c_2) keyAction;
                        composer.p(false);
                        // Pages are drawn by PagerContentLambda kind 2, over the same list that
                        // supplies the keys.
                        Y.b_2 itemContent = Y.c_2.b(-1350128629, new PagerContentLambda(2, list), composer);
                        y.d_2 quizSettings = (y.d_2) this.settings;
                        c2.b_2.k(quizSettings, pagerModifier, contentPadding, null, 0, gap, null, null, false, false, itemKey, null, null, itemContent, composer, 196992, 3072, 7128);
                        // index is quizSettings.j() passed through j4.d_2.x with 0 and
                        // m3.n_2.Z(list). list.get(index) below throws IndexOutOfBoundsException
                        // if that result falls outside 0 to size - 1.
                        int index = j4.d_2.x(quizSettings.j(), 0, m3.n_2.Z(list));
                        int size = list.size();
                        composer.R(211908678);
                        P3.c_2 sessionCallback = (P3.c_2) this.callback;
                        // The back and forward handlers capture the index. Each is rebuilt when
                        // the index changes, as well as when the callback or settings change. The
                        // last SessionCallbackLambda argument, 0 or 1, tells the two apart.
                        boolean backChanged = composer.h(sessionCallback) | composer.f(quizSettings) | composer.d(index);
                        Object backAction = composer.H();
                        if (backChanged || backAction == emptyComposerValue) {
                            backAction = new SessionCallbackLambda(sessionCallback, quizSettings, index, 0);
                            composer.b0(backAction);
                        }
                        y3.a_2 onBack = (y3.a_2) backAction;
                        composer.p(false);
                        composer.R(211911878);
                        boolean forwardChanged = composer.h(sessionCallback) | composer.f(quizSettings) | composer.d(index);
                        Object forwardAction = composer.H();
                        if (forwardChanged || forwardAction == emptyComposerValue) {
                            forwardAction = new SessionCallbackLambda(sessionCallback, quizSettings, index, 1);
                            composer.b0(forwardAction);
                        }
                        y3.a_2 onForward = (y3.a_2) forwardAction;
                        composer.p(false);
                        ExposureUiKt.StepNavigationBar(index, size, onBack, onForward, composer, 0);
                        // The item is read with the same index just given to StepNavigationBar, so
                        // the action row always belongs to the step being shown.
                        CopingDeckItem copingDeckItem = (CopingDeckItem) list.get(index);
                        composer.R(211920161);
                        X_2 mutableState2 = this.sentencesState;
                        boolean sentencesChanged = composer.f(mutableState2) | composer.h(sessionCallback);
                        CopingCardDaoImpl copingCardDaoImpl = (CopingCardDaoImpl) this.cardsState;
                        boolean firstActionChanged = sentencesChanged | composer.h(copingCardDaoImpl) | composer.f(copingDeckItem);
                        Object firstAction = composer.H();
                        if (firstActionChanged || firstAction == emptyComposerValue) {
                            // ActionHandler kind 3 captures sentencesState and the DAO. Kind 4
                            // below captures the DAO and hostState instead, so each change check
                            // lists exactly its own captured values.
                            firstAction = new ActionHandler(copingDeckItem, sessionCallback, mutableState2, copingCardDaoImpl, 3);
                            composer.b0(firstAction);
                        }
                        y3.a_2 onFirstAction = (y3.a_2) firstAction;
                        composer.p(false);
                        composer.R(211922193);
                        boolean itemChanged = composer.f(copingDeckItem);
                        X_2 favorites = this.favoritesState;
                        boolean deferredChanged = itemChanged | composer.f(favorites);
                        Object deferredAction = composer.H();
                        if (deferredChanged || deferredAction == emptyComposerValue) {
                            // DeferredAction with 6 depends only on the item and favoritesState,
                            // so its change check covers just those two.
                            deferredAction = new DeferredAction(copingDeckItem, 6, favorites);
                            composer.b0(deferredAction);
                        }
                        y3.a_2 onDeferredAction = (y3.a_2) deferredAction;
                        composer.p(false);
                        composer.R(211924778);
                        boolean handlerChanged = composer.f(copingDeckItem) | composer.h(sessionCallback) | composer.h(copingCardDaoImpl);
                        Object handlerAction = composer.H();
                        if (handlerChanged || handlerAction == emptyComposerValue) {
                            ActionHandler actionHandler = new ActionHandler(copingDeckItem, sessionCallback, copingCardDaoImpl, hostState, 4);
                            composer.b0(actionHandler);
                            handlerAction = actionHandler;
                        }
                        y3.a_2 onHandlerAction = (y3.a_2) handlerAction;
                        // The composer.R key 211927096 for the suspend handler is passed through
                        // n.J.o, together with the change check for sentencesState.
                        boolean suspendChanged = n.J.o(composer, false, 211927096, mutableState2) | composer.h(sessionCallback) | composer.h(copingCardDaoImpl) | composer.f(copingDeckItem);
                        Object suspendAction = composer.H();
                        if (suspendChanged || suspendAction == emptyComposerValue) {
                            // ActionSuspend captures the item, the callback, sentencesState, the
                            // DAO and hostState. That is the widest set of any handler in this
                            // screen.
                            ActionSuspend actionSuspend = new ActionSuspend(copingDeckItem, sessionCallback, mutableState2, copingCardDaoImpl, hostState);
                            composer.b0(actionSuspend);
                            suspendAction = actionSuspend;
                        }
                        y3.a_2 onSuspendAction = (y3.a_2) suspendAction;
                        composer.p(false);
                        // The four handlers are passed by position in the order first, deferred,
                        // handler, suspend. Swapping two of them would wire the buttons to the
                        // wrong actions.
                        ExposureUiKt.ActionButtonRow(copingDeckItem, onFirstAction, onDeferredAction, onHandlerAction, onSuspendAction, composer, 0);
                        composer.p(false);
                    }
                    // This spacer and the write button are drawn in all three list cases.
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    composer.R(211934878);
                    X_2 mutableState3 = this.onWrite;
                    boolean writeChanged = composer.f(mutableState3);
                    Object writeAction = composer.H();
                    if (writeChanged || writeAction == emptyComposerValue) {
                        // FlagSetter 10 acts on onWrite, the only place kind 0 uses that state.
                        writeAction = new FlagSetter(10, mutableState3);
                        composer.b0(writeAction);
                    }
                    y3.a_2 onWriteClick = (y3.a_2) writeAction;
                    composer.p(false);
                    FormComponents.TertiaryButton("Eigenen Satz schreiben", onWriteClick, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0f, 2), false, ExposureUiKt.addIcon(), composer, 390, 8);
                    composer.p(true);
                    // The modifier comes from boxScope.a with c0.b_2.k, which places this element
                    // in the outer box scope rather than in the column. It receives the same
                    // hostState used by the kind 4 ActionHandler and by ActionSuspend.
                    D2_2.n(hostState, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, c0.b_2.k), outerPadding, gap), null, composer, 6);
                    composer.p(true);
                }
                return l3.y_2.a;
            // The receiver is the GameBottomBar scope. The skip check needs (changed & 17) == 16.
            // Example: 16 skips when composer2.x() is true, while 17 or 0 always draws.
            default:
                u.z_2 bottomBarScope = (u.z_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                z3.j_2.g(bottomBarScope, "$this$GameBottomBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Q.S_2 emptyComposerValue2 = Q.l_2.a;
                    List answerList = this.answers;
                    X_2 favorites = this.favoritesState;
                    b0_2 cards = (b0_2) this.cardsState;
                    X_2 write = this.onWrite;
                    b0_2 showFavorites = (b0_2) this.showFavoritesOnly;
                    b0_2 callbackState = (b0_2) this.callback;
                    GameSession session = (GameSession) this.settings;
                    X_2 sentences = this.sentencesState;
                    // A null navIndex selects the question button. Otherwise isGameOver chooses
                    // between the next-card and other-card buttons.
                    Integer navIndex = (Integer) this.navState;
                    if (navIndex == null) {
                        composer2.R(394929871);
                        composer2.R(394931358);
                        // All three branches run the same change check over the nine captured
                        // inputs, so ScreenAction is rebuilt if any of them changes. The trailing
                        // argument 0, 1 or 2 is the only difference between the three ScreenAction
                        // instances. isGameOver is not part of the check.
                        boolean indexChanged = composer2.f(navIndex);
                        boolean sentencesChanged = composer2.f(sentences) | indexChanged;
                        boolean sessionChanged = composer2.f(session) | sentencesChanged | composer2.f(favorites) | composer2.h(answerList);
                        boolean callbackChanged = composer2.f(callbackState) | sessionChanged;
                        boolean showFavoritesChanged = composer2.f(showFavorites) | callbackChanged;
                        boolean writeChanged = composer2.f(write) | showFavoritesChanged;
                        boolean anyChanged = composer2.f(cards) | writeChanged;
                        Object nextAction = composer2.H();
                        if (anyChanged || nextAction == emptyComposerValue2) {
                            // ScreenAction is built from the fields rather than the locals, but
                            // both hold the same references, so the change check matches what it
                            // captures.
                            nextAction = new ScreenAction((Integer) this.navState, (GameSession) this.settings, this.sentencesState, favorites, answerList, (b0_2) this.callback, (b0_2) this.showFavoritesOnly, this.onWrite, (b0_2) this.cardsState, 0);
                            composer2.b0(nextAction);
                        }
                        y3.a_2 onNextClick = (y3.a_2) nextAction;
                        composer2.p(false);
                        FormComponents.ActionButton("N\u00e4chste Frage", onNextClick, null, false, null, composer2, 6, 28);
                        composer2.p(false);
                    } else if (this.isGameOver) {
                        composer2.R(394932687);
                        composer2.R(394934174);
                        boolean indexChanged = composer2.f(navIndex);
                        boolean sentencesChanged = composer2.f(sentences) | indexChanged;
                        boolean sessionChanged = composer2.f(session) | sentencesChanged | composer2.f(favorites) | composer2.h(answerList);
                        boolean callbackChanged = composer2.f(callbackState) | sessionChanged;
                        boolean showFavoritesChanged = composer2.f(showFavorites) | callbackChanged;
                        boolean writeChanged = composer2.f(write) | showFavoritesChanged;
                        boolean anyChanged = composer2.f(cards) | writeChanged;
                        Object nextAction = composer2.H();
                        if (anyChanged || nextAction == emptyComposerValue2) {
                            nextAction = new ScreenAction((Integer) this.navState, (GameSession) this.settings, this.sentencesState, favorites, answerList, (b0_2) this.callback, (b0_2) this.showFavoritesOnly, this.onWrite, (b0_2) this.cardsState, 1);
                            composer2.b0(nextAction);
                        }
                        y3.a_2 onNextClick = (y3.a_2) nextAction;
                        composer2.p(false);
                        FormComponents.ActionButton("N\u00e4chste Karte", onNextClick, null, false, null, composer2, 6, 28);
                        composer2.p(false);
                    } else {
                        composer2.R(-641900394);
                        // Only the other-card branch adds an icon, and it uses TertiaryButton
                        // where the other branches use ActionButton.
                        p0.f_2 otherCardIcon = CardIconKit.otherCardIcon();
                        composer2.R(394937918);
                        boolean indexChanged = composer2.f(navIndex);
                        boolean sentencesChanged = composer2.f(sentences) | indexChanged;
                        boolean sessionChanged = composer2.f(session) | sentencesChanged | composer2.f(favorites) | composer2.h(answerList);
                        boolean callbackChanged = composer2.f(callbackState) | sessionChanged;
                        boolean showFavoritesChanged = composer2.f(showFavorites) | callbackChanged;
                        boolean writeChanged = composer2.f(write) | showFavoritesChanged;
                        boolean anyChanged = composer2.f(cards) | writeChanged;
                        Object otherAction = composer2.H();
                        if (anyChanged || otherAction == emptyComposerValue2) {
                            otherAction = new ScreenAction((Integer) this.navState, (GameSession) this.settings, this.sentencesState, favorites, answerList, (b0_2) this.callback, (b0_2) this.showFavoritesOnly, this.onWrite, (b0_2) this.cardsState, 2);
                            composer2.b0(otherAction);
                        }
                        y3.a_2 onOtherClick = (y3.a_2) otherAction;
                        composer2.p(false);
                        FormComponents.TertiaryButton("Andere Karte", onOtherClick, null, false, otherCardIcon, composer2, 6, 12);
                        composer2.p(false);
                    }
                }
                return l3.y_2.a;
        }
    }
}
