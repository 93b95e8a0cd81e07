/*
 * Supplies two composable bodies for a word game, and the constructor that ran decides which one.
 * Kind 0 renders a bottom-bar button that advances to the next word. Kind 1 renders the main
 * screen as a start, step or result view, depending on the int that wordList.g() returns. Each
 * body keeps its click handlers in the composer: it reads the stored value with H(), and builds a
 * new handler to store with b0 only when a tracked input reported a change or the value equals the
 * Q.l_2.a sentinel.
 */
package app.quiz3;

import Q.ComposerImpl;
import app.calm.StateAction;
import app.data.dao.AssessmentDaoImpl;
import app.navigation.TabNavigator;
import app.distract.game.GameSession;
import app.quiz2.AppIcons;
import app.report.ActionDispatcher;
import app.report.AnswerSelectHandler;
import app.ui4.FormComponents;
import focus.ui.NavigationCallbacks;
import java.util.List;
import l3.Unit;
import y3.Function0;
import y3.Function1;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements f_2 {
    public final int kind;
    public final Q.X_2 words;
    /**
     * state, callback and navigator are typed Object because kind 0 stores a GameSession, a List
     * and a Q.c0_2 in them, while kind 1 stores a P3.c_2, an AssessmentDaoImpl and a TabNavigator.
     * Each branch casts them back to its own types.
     */
    public final Object state;
    public final Object callback;
    public final Object navigator;
    public final Q.X_2 currentWord;
    public final Q.b0_2 wordList;
    public final Q.X_2 selectedWord;
    public final Q.X_2 index;
    public final Q.X_2 wordCount;
    /**
     * Declared as Q.X_2, but the kind 0 constructor assigns a Q.b0_2 and kind 0 casts it back to
     * Q.b0_2 when reading it.
     */
    public final Q.X_2 hint;

    /**
     * Kind 0 constructor: every argument is used only to build the NextWordAction in invoke.
     */
    public ScreenContentLambda2(GameSession state, Q.X_2 words, Q.X_2 currentWord, Q.X_2 selectedWord, Q.X_2 index, Q.X_2 wordCount, Q.b0_2 wordList, Q.b0_2 hint, Q.c0_2 navigator, List callback) {
        this.kind = 0;
        this.words = words;
        this.state = state;
        this.callback = callback;
        this.navigator = navigator;
        this.currentWord = currentWord;
        this.wordList = wordList;
        this.hint = hint;
        this.selectedWord = selectedWord;
        this.index = index;
        this.wordCount = wordCount;
    }

    /**
     * Kind 1 constructor. As the casts in invoke require, words must hold a List of Number, while
     * selectedWord, index and wordCount must hold a List, an Integer and a Long.
     */
    public ScreenContentLambda2(Q.X_2 words, Q.X_2 currentWord, Q.b0_2 wordList, P3.c_2 state, Q.X_2 selectedWord, Q.X_2 index, Q.X_2 wordCount, AssessmentDaoImpl callback, TabNavigator navigator, Q.X_2 hint) {
        this.kind = 1;
        this.words = words;
        this.currentWord = currentWord;
        this.wordList = wordList;
        this.state = state;
        this.selectedWord = selectedWord;
        this.index = index;
        this.wordCount = wordCount;
        this.callback = callback;
        this.navigator = navigator;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Only the two constructors set kind, to 0 or 1, so the default branch is the kind 1 app
        // screen.
        switch (kind) {
            case 0: {
                u.z_2 columnScope = (u.z_2) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameBottomBar");
                // This is the same skip test as in the empty-state bodies: only bit 4 set among
                // bits 0 and 4, plus composer.x(), takes the L() path.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1549862553);
                    Q.X_2 words = this.words;
                    // The single | operator, unlike ||, evaluates every composer.f and composer.h
                    // call on each pass, so all ten inputs are checked in the same order every
                    // time.
                    boolean wordsChanged = composer.f(words) | composer.f((GameSession) this.state);
                    List state = (List) this.callback;
                    boolean navigatorChanged = wordsChanged | composer.h(state) | composer.f((Q.c0_2) this.navigator) | composer.f(this.currentWord) | composer.f(this.wordList);
                    Q.X_2 selectedWord = this.selectedWord;
                    boolean indexChanged = navigatorChanged | composer.f(selectedWord) | composer.f(this.index) | composer.f(this.wordCount) | composer.f((Q.b0_2) this.hint);
                    Object cached = composer.H();
                    // A new NextWordAction is made only when an input changed or the slot held the
                    // sentinel. Otherwise the stored handler is reused, so the button keeps the
                    // same callback object while its inputs stay unchanged.
                    if (indexChanged || cached == Q.l_2.a) {
                        Q.X_2 index = this.index;
                        GameSession state2 = (GameSession) this.state;
                        Q.c0_2 navigator = (Q.c0_2) this.navigator;
                        Q.X_2 currentWord = this.currentWord;
                        Q.b0_2 wordList = this.wordList;
                        Q.X_2 wordCount = this.wordCount;
                        Q.b0_2 hint = (Q.b0_2) this.hint;
                        // The argument positions do not follow this class's field names; see the
                        // NextWordAction constructor for where each value lands.
                        cached = new NextWordAction(state2, words, state, navigator, currentWord, wordList, selectedWord, index, wordCount, hint, 0);
                        composer.b0(cached);
                    }
                    y3.a_2 action = (y3.a_2) cached;
                    composer.p(false);
                    FormComponents.ActionButton("Nächstes Wort", action, null, false, null, composer, 6, 28);
                }
                return Unit.a;
            }
            default: {
                u.z_2 columnScope = (u.z_2) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppScreen");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.b0_2 wordList = this.wordList;
                    // g() is read once here to choose the view, and the step branch reads it again
                    // for its own values.
                    int wordIndex = wordList.g();
                    Q.S_2 empty = Q.l_2.a;
                    Q.Q0_2 selectedWord = this.selectedWord;
                    Q.X_2 currentWord = this.currentWord;
                    Q.X_2 words = this.words;
                    // Index -1 shows the start screen, 0 to 6 a step, any other value the result.
                    if (wordIndex == -1) {
                        composer.R(1154368521);
                        // selectedWord must hold a List here. It is read on every pass of this
                        // branch and passed straight to StartScreen.
                        List value = (List) selectedWord.getValue();
                        composer.R(1154370738);
                        boolean wordsChanged = composer.f(words) | composer.f(currentWord) | composer.f(wordList);
                        Object cached = composer.H();
                        if (wordsChanged || cached == empty) {
                            // ListResetAction is rebuilt only when words, currentWord or wordList
                            // reported a change, or when the slot held the sentinel.
                            cached = new ListResetAction(words, currentWord, wordList);
                            composer.b0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.p(false);
                        AppIcons.StartScreen(value, action, composer, 0);
                        composer.p(false);
                    } else {
                        Q.Q0_2 wordCount = this.wordCount;
                        Q.Q0_2 index = this.index;
                        // -1 was already handled above. For example, wordIndex 3 passes 3 to
                        // StepScreen, while 7 or -5 both reach the result view.
                        if (wordIndex >= 0 && wordIndex < 7) {
                            composer.R(1154377092);
                            int wordValue = wordList.g();
                            // The words list is indexed by the current position. With g() = 2 and
                            // words holding [5, 9, 1], letterIndex is 1, and a position at or past
                            // the list size throws IndexOutOfBoundsException.
                            int letterIndex = ((Number) ((List) words.getValue()).get(wordList.g())).intValue();
                            composer.R(1154380536);
                            boolean wordsChanged = composer.f(words);
                            P3.c_2 state = (P3.c_2) this.state;
                            // state and callback are checked with h and the holders with f. All
                            // eight results are combined with a single |, so every check runs on
                            // each pass.
                            boolean stateChanged = wordsChanged | composer.h(state) | composer.f(wordList);
                            boolean currentChanged = composer.f(currentWord) | stateChanged;
                            boolean selectedChanged = composer.f(selectedWord) | currentChanged | composer.f(index);
                            boolean wordCountChanged = composer.f(wordCount) | selectedChanged | composer.h((AssessmentDaoImpl) this.callback);
                            Object cached = composer.H();
                            if (wordCountChanged || cached == empty) {
                                Q.X_2 selectedWordField = this.selectedWord;
                                Q.X_2 indexField = this.index;
                                Q.b0_2 wordListField = this.wordList;
                                Q.X_2 wordsField = this.words;
                                Q.X_2 currentWordField = this.currentWord;
                                Q.X_2 hintField = this.hint;
                                Q.X_2 wordCountField = this.wordCount;
                                AssessmentDaoImpl callbackField = (AssessmentDaoImpl) this.callback;
                                // AnswerSelectHandler becomes the one-argument letter callback,
                                // built from the current holders, the state and the callback
                                // object.
                                cached = new AnswerSelectHandler(wordListField, state, wordsField, currentWordField, hintField, selectedWordField, indexField, wordCountField, callbackField);
                                composer.b0(cached);
                            }
                            Function1 letterAction = (Function1) cached;
                            // The second handler depends only on wordList. The result of B0.F_2.n
                            // with wordList, or the sentinel check, decides whether a new
                            // StateAction with 17 replaces the stored one.
                            boolean hintChanged = B0.F_2.n(composer, false, 1154382161, wordList);
                            Object cached2 = composer.H();
                            if (hintChanged || cached2 == empty) {
                                cached2 = new StateAction((runtime.MutableIntState) wordList, 17);
                                composer.b0(cached2);
                            }
                            Function0 action = (Function0) cached2;
                            composer.p(false);
                            AppIcons.StepScreen(wordValue, letterIndex, letterAction, action, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(1154384042);
                            // The result of m3.m_2.U0 on the words list is clamped at 0, so a
                            // negative result such as -1 reaches ResultScreen as 0.
                            int lastIndex = m3.m_2.U0((List) words.getValue());
                            int safeIndex = lastIndex < 0 ? 0 : lastIndex;
                            // index must hold an Integer and wordCount a Long, or these casts
                            // throw ClassCastException; null values pass straight through to
                            // ResultScreen.
                            Integer value = (Integer) index.getValue();
                            Long value1 = (Long) wordCount.getValue();
                            composer.R(1154390003);
                            TabNavigator navigator = (TabNavigator) this.navigator;
                            boolean navigatorChanged = composer.h(navigator);
                            Object cached = composer.H();
                            if (navigatorChanged || cached == empty) {
                                // The back handler is an ActionDispatcher bound to the navigator
                                // with the name "back" and the descriptor "back()V". It is rebuilt
                                // only when the navigator reports a change or the slot held the
                                // sentinel.
                                cached = new ActionDispatcher(0, navigator, TabNavigator.class, "back", "back()V", 0, 1);
                                composer.b0(cached);
                            }
                            z3.h_2 handler = (z3.h_2) cached;
                            composer.p(false);
                            // The cached object is cast first to z3.h_2 and then to Function0, so
                            // the stored ActionDispatcher must be both.
                            Function0 backAction = (Function0) handler;
                            composer.R(1154391498);
                            TabNavigator homeNavigator = (TabNavigator) this.navigator;
                            boolean homeChanged = composer.h(homeNavigator);
                            Object cached2 = composer.H();
                            if (homeChanged || cached2 == empty) {
                                // The home handler is a NavigationCallbacks built on the same
                                // navigator with 10, cached separately from the back handler.
                                cached2 = new NavigationCallbacks(homeNavigator, 10);
                                composer.b0(cached2);
                            }
                            Function0 homeAction = (Function0) cached2;
                            composer.p(false);
                            AppIcons.ResultScreen(safeIndex, value, value1, backAction, homeAction, composer, 0);
                            composer.p(false);
                        }
                    }
                }
                return Unit.a;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
