/*
 * Renders one frame of an animated pager. The four arguments of g are cast to a scope, a
 * TransitionState, a composer and an int of change flags, and the state's kind picks one of six
 * QuizComposables screens. Every branch shares the nineteen values captured at construction. Each
 * branch builds the callback objects its screen needs and keeps one instance across calls until an
 * input it depends on reports a change. Kinds 1 and 4 pick a PageItem by transitionState.index,
 * from items or from the itemsByKey list for transitionState.key, and draw nothing when that list
 * is empty.
 */
package app.pager;

import Q.Q0_2;
import Q.X_2;
import Q.b0_2;
import Q.c0_2;

import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.quiz2.QuizComposables;
import app.reading.MultiAction;
import app.reading.NavigationAction;
import app.support.SosFlow;
import app.ui.Haptics;
import app.ui.screens.CounterUpdater;

import java.util.List;
import java.util.Map;

/**
 * The fields are final, so every call of g sees the same inputs, and different inputs need a new
 * instance.
 */
public final class AnimatedPagerContent implements y3.g_2 {
    public final SosFlow container;
    public final Haptics modifier;
    public final b0_2 scale;
    /**
     * Step list for kind 1, where the step is picked by transitionState.index; it is also handed
     * to NavigationTask, SosActionTask and ConditionalNavTask in several branches.
     */
    public final List items;
    public final X_2 slideIn;
    public final b0_2 enterAnimation;
    public final b0_2 exitAnimation;
    /**
     * Maps transitionState.key to a step list for kind 4; a key with no entry falls back to a list
     * that is not null.
     */
    public final Map itemsByKey;
    public final b0_2 alphaAnimation;
    /**
     * Passed unchanged to both PageLayout calls, in kinds 1 and 4, and read nowhere else here.
     */
    public final List itemKeys;
    /**
     * The only primitive long input, and the one value checked through composer.e rather than f or
     * h.
     */
    public final long duration;
    public final X_2 sizeState;
    public final AppContainer sizeTransform;
    public final X_2 visible;
    /**
     * Read through g() for the current page in kind 2 and for the optional page of the fallback
     * screen; also handed to CounterUpdater, DismissTask and SosActionTask.
     */
    public final b0_2 pageCount;
    public final TabNavigator contentKey;
    /**
     * Used only by the kind 3 branch, where it goes into all three ButtonTask objects.
     */
    public final b0_2 progress;
    /**
     * Passed into NavigationTask, SosActionTask and ConditionalNavTask but never part of any change check, so a
     * new scrollable alone never replaces a cached callback.
     */
    public final c0_2 scrollable;
    /**
     * Its value is cast to List and passed as the pages argument of PageLayout in kinds 1 and 4.
     */
    public final X_2 visiblePages;

    /**
     * Stores each argument as given with no checks; the lists and map are shared with the caller,
     * not copied.
     */
    public AnimatedPagerContent(SosFlow container, Haptics modifier, b0_2 scale, List items, X_2 slideIn, b0_2 enterAnimation, b0_2 exitAnimation, Map itemsByKey, b0_2 alphaAnimation, List itemKeys, long duration, X_2 sizeState, AppContainer sizeTransform, X_2 visible, b0_2 pageCount, TabNavigator contentKey, b0_2 progress, c0_2 scrollable, X_2 visiblePages) {
        this.container = container;
        this.modifier = modifier;
        this.scale = scale;
        this.items = items;
        this.slideIn = slideIn;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.itemsByKey = itemsByKey;
        this.alphaAnimation = alphaAnimation;
        this.itemKeys = itemKeys;
        this.duration = duration;
        this.sizeState = sizeState;
        this.sizeTransform = sizeTransform;
        this.visible = visible;
        this.pageCount = pageCount;
        this.contentKey = contentKey;
        this.progress = progress;
        this.scrollable = scrollable;
        this.visiblePages = visiblePages;
    }

    /**
     * Dispatches on transitionState.kind: 0 runs CollectFlowEffect, 1 and 4 lay out a page, 2
     * shows the rating flow, 3 the flow-actions screen, and any other value FlowScreen. On every
     * path the composer.R and composer.p(false) calls shown here come in equal numbers, so adding
     * or removing one needs its partner.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        n.i_2 animatedContentScope = (n.i_2) obj;
        TransitionState transitionState = (TransitionState) obj2;
        Q.p_2 composer = (Q.p_2) obj3;
        // Change flags for this call; only the 0x30 and 0x70 bits are tested, in the
        // transitionState checks of kinds 1 and 4.
        int changedFlags = ((Number) obj4).intValue();
        z3.j_2.g(animatedContentScope, "$this$AnimatedContent");
        z3.j_2.g(transitionState, "k");
        // Each composer.H result is compared with this object, and a match forces a new callback
        // to be built even when no input changed.
        Q.S_2 empty = Q.l_2.a;
        SosFlow container = this.container;
        b0_2 enterAnimation = this.enterAnimation;
        X_2 slideIn = this.slideIn;
        Map itemsByKey = this.itemsByKey;
        List items = this.items;
        Haptics modifier = this.modifier;
        b0_2 alphaAnimation = this.alphaAnimation;
        b0_2 exitAnimation = this.exitAnimation;
        b0_2 scale = this.scale;
        // The transition state's kind selects which screen is shown
        int kind = transitionState.kind;
        // Zero is tested first; values 1 to 4 each have their own branch, and anything else,
        // negatives included, reaches the FlowScreen branch.
        if (kind != 0) {
            Q0_2 visiblePages = this.visiblePages;
            AppContainer sizeTransform = this.sizeTransform;
            X_2 sizeState = this.sizeState;
            long duration = this.duration;
            X_2 visible = this.visible;
            b0_2 pageCount = this.pageCount;
            TabNavigator contentKey = this.contentKey;
            // Only kinds 1 and 4 read index, to pick a step.
            int index = transitionState.index;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            composer.R(-568817758);
                            // page stays null while visible reads false; when it reads true and
                            // pageCount.g() returns 3, page is Integer 3, so FlowScreen gets a
                            // number or null.
                            Integer page = ((Boolean) visible.getValue()).booleanValue() ? Integer.valueOf(pageCount.g()) : null;
                            composer.R(-568812917);
                            boolean tabChanged = composer.h(contentKey);
                            Object rememberedTab = composer.H();
                            // RouteNavigationTask with 1 is rebuilt only when the contentKey check reports a
                            // change or H gives the empty marker; kind 3 builds its own RouteNavigationTask
                            // with 0.
                            if (tabChanged || rememberedTab == empty) {
                                rememberedTab = new RouteNavigationTask(contentKey, 1);
                                composer.b0(rememberedTab);
                            }
                            y3.a_2 tabAction = (y3.a_2) rememberedTab;
                            // B0.F_2.o takes the composer and contentKey, and its result decides,
                            // like tabChanged above, whether a new NavigationAction is built.
                            boolean navigationChanged = B0.F_2.o(composer, false, -568809849, contentKey);
                            Object rememberedNavigation = composer.H();
                            if (navigationChanged || rememberedNavigation == empty) {
                                rememberedNavigation = new NavigationAction(contentKey, 27);
                                composer.b0(rememberedNavigation);
                            }
                            y3.a_2 navigationAction = (y3.a_2) rememberedNavigation;
                            composer.p(false);
                            QuizComposables.FlowScreen(this.container, page, tabAction, navigationAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(-455819022);
                            // get returns null for a missing key, so a fallback list is put in its
                            // place and isEmpty below never meets null.
                            List steps = (List) itemsByKey.get(transitionState.key);
                            if (steps == null) {
                                steps = m3.u_2.d;
                            }
                            // With an empty list nothing is laid out, yet the composer.p(false)
                            // after this block still runs, keeping the calls balanced on both
                            // paths.
                            if (!steps.isEmpty()) {
                                // Only a non-empty list reaches this lookup, which passes
                                // transitionState.index with 0 and m3.n_2.Z(steps) to j4.d_2.x.
                                PageItem step = (PageItem) steps.get(j4.d_2.x(index, 0, m3.n_2.Z(steps)));
                                List pages = (List) visiblePages.getValue();
                                composer.R(-568875523);
                                // The checks are joined with the non-short-circuit |, so every
                                // call runs on each pass even after one reports a change; || would
                                // skip the later calls.
                                boolean idleChanged = composer.h(modifier) | composer.f(scale) | composer.h(items) | composer.f(slideIn) | composer.f(enterAnimation) | composer.f(exitAnimation) | composer.h(itemsByKey)
                                        | composer.f(alphaAnimation);
                                Object rememberedIdle = composer.H();
                                if (idleChanged || rememberedIdle == empty) {
                                    // The last argument is 2 here, where kind 0 passes 0 and kind
                                    // 1 passes 1, so each branch caches its own NavigationTask.
                                    rememberedIdle = new NavigationTask(modifier, items, scrollable, scale, slideIn, enterAnimation, exitAnimation, alphaAnimation, itemsByKey, 2);
                                    composer.b0(rememberedIdle);
                                }
                                y3.a_2 idleAction = (y3.a_2) rememberedIdle;
                                // Together with the next statement, this checks the same inputs in
                                // the same order as the single task check in kinds 1, 2 and 3.
                                boolean taskChanged = B0.F_2.n(composer, false, -568873695, scale) | composer.e(duration) | composer.f(sizeState) | composer.h(sizeTransform)
                                        | composer.f(visible);
                                boolean taskChangedAll = composer.f(pageCount) | taskChanged | composer.h(contentKey) | composer.f(enterAnimation) | composer.f(slideIn) | composer.f(exitAnimation) | composer.h(itemsByKey) | composer.f(alphaAnimation)
                                        | composer.h(items);
                                Object rememberedTask = composer.H();
                                if (taskChangedAll || rememberedTask == empty) {
                                    // The last argument 2 sets this task apart from those built by
                                    // kind 1 (1), kind 2 (3) and kind 3 (4).
                                    rememberedTask = new SosActionTask(items, scrollable, scale, contentKey, duration, visible, pageCount, sizeTransform, sizeState, enterAnimation, slideIn, alphaAnimation, itemsByKey, exitAnimation, 2);
                                    composer.b0(rememberedTask);
                                }
                                y3.a_2 taskAction = (y3.a_2) rememberedTask;
                                boolean cardChanged = B0.F_2.n(composer, false, -568871466, scale) | composer.f(alphaAnimation);
                                boolean stateChanged;
                                // & binds tighter than ^. If flags & 0x70 is 0x20, then 0x20 ^
                                // 0x30 = 16 ≤ 32 and flags & 0x30 = 32, so the result is true
                                // without calling composer.f. If it is 0x10, 0x10 ^ 0x30 = 32 ≤ 32
                                // and flags & 0x30 = 16, giving false. If it is 0, 0 ^ 0x30 = 48 >
                                // 32, so composer.f(transitionState) decides.
                                if (((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.f(transitionState)) && (changedFlags & 0x30) != 32) {
                                    stateChanged = false;
                                } else {
                                    stateChanged = true;
                                }
                                // Across these three statements every value given to ConditionalNavTask
                                // takes part in the check except scrollable.
                                boolean cardChanged2 = cardChanged | stateChanged | composer.f(exitAnimation) | composer.h(modifier);
                                boolean cardChanged3 = composer.h(items) | cardChanged2 | composer.f(slideIn);
                                boolean cardChangedAll = composer.f(enterAnimation) | cardChanged3 | composer.h(itemsByKey);
                                Object rememberedCard = composer.H();
                                if (cardChangedAll || rememberedCard == empty) {
                                    // This call passes alphaAnimation and exitAnimation right
                                    // after scale, while kind 1 passes enterAnimation there, so
                                    // the two ConditionalNavTask calls order their arguments differently.
                                    ConditionalNavTask cardKind = new ConditionalNavTask(transitionState, scale, alphaAnimation, exitAnimation, modifier, items, scrollable, slideIn, enterAnimation, itemsByKey);
                                    composer.b0(cardKind);
                                    rememberedCard = cardKind;
                                }
                                y3.a_2 cardAction = (y3.a_2) rememberedCard;
                                composer.p(false);
                                // The step count is fixed at 1 here, while kind 1 passes the size
                                // of container.steps.
                                QuizComposables.PageLayout(step, 1, pages, itemKeys, this.modifier, idleAction, taskAction, cardAction, composer, 24624);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.R(-568837563);
                        composer.R(-568835120);
                        // The three ButtonTask objects check the same five inputs and differ only
                        // in their last argument, 0, 1 or 2; each is cached on its own, so a
                        // change to a shared input rebuilds all three.
                        boolean errorChanged = composer.h(modifier) | composer.f(alphaAnimation) | composer.f(exitAnimation);
                        b0_2 progress = this.progress;
                        boolean errorChanged0 = errorChanged | composer.f(progress) | composer.f(scale);
                        Object rememberedError0 = composer.H();
                        if (errorChanged0 || rememberedError0 == empty) {
                            rememberedError0 = new ButtonTask(modifier, alphaAnimation, exitAnimation, progress, scale, 0);
                            composer.b0(rememberedError0);
                        }
                        y3.a_2 errorAction0 = (y3.a_2) rememberedError0;
                        composer.p(false);
                        composer.R(-568832881);
                        boolean errorChanged1 = composer.h(modifier) | composer.f(alphaAnimation) | composer.f(exitAnimation) | composer.f(progress) | composer.f(scale);
                        Object rememberedError1 = composer.H();
                        if (errorChanged1 || rememberedError1 == empty) {
                            rememberedError1 = new ButtonTask(modifier, alphaAnimation, exitAnimation, progress, scale, 1);
                            composer.b0(rememberedError1);
                        }
                        y3.a_2 errorAction1 = (y3.a_2) rememberedError1;
                        composer.p(false);
                        composer.R(-568830541);
                        boolean errorChanged2 = composer.h(modifier) | composer.f(alphaAnimation) | composer.f(exitAnimation) | composer.f(progress) | composer.f(scale);
                        Object rememberedError2 = composer.H();
                        if (errorChanged2 || rememberedError2 == empty) {
                            rememberedError2 = new ButtonTask(modifier, alphaAnimation, exitAnimation, progress, scale, 2);
                            composer.b0(rememberedError2);
                        }
                        y3.a_2 errorAction2 = (y3.a_2) rememberedError2;
                        // NavigationAction 28, NavigationAction 29 and RouteNavigationTask 0 each depend
                        // only on contentKey, through B0.F_2.o.
                        boolean navigationChanged28 = B0.F_2.o(composer, false, -568828113, contentKey);
                        Object rememberedNavigation28 = composer.H();
                        if (navigationChanged28 || rememberedNavigation28 == empty) {
                            rememberedNavigation28 = new NavigationAction(contentKey, 28);
                            composer.b0(rememberedNavigation28);
                        }
                        y3.a_2 navigationAction28 = (y3.a_2) rememberedNavigation28;
                        boolean navigationChanged29 = B0.F_2.o(composer, false, -568824974, contentKey);
                        Object rememberedNavigation29 = composer.H();
                        if (navigationChanged29 || rememberedNavigation29 == empty) {
                            rememberedNavigation29 = new NavigationAction(contentKey, 29);
                            composer.b0(rememberedNavigation29);
                        }
                        y3.a_2 navigationAction29 = (y3.a_2) rememberedNavigation29;
                        boolean tabChanged = B0.F_2.o(composer, false, -568822732, contentKey);
                        Object rememberedTab = composer.H();
                        if (tabChanged || rememberedTab == empty) {
                            rememberedTab = new RouteNavigationTask(contentKey, 0);
                            composer.b0(rememberedTab);
                        }
                        y3.a_2 tabAction = (y3.a_2) rememberedTab;
                        // Checks the same thirteen inputs, in the same order, as the task checks
                        // of the other page branches.
                        boolean taskChanged = B0.F_2.n(composer, false, -568820447, scale) | composer.e(duration) | composer.f(sizeState) | composer.h(sizeTransform) | composer.f(visible)
                                | composer.f(pageCount) | composer.h(contentKey) | composer.f(enterAnimation) | composer.f(slideIn) | composer.f(exitAnimation) | composer.h(itemsByKey) | composer.f(alphaAnimation) | composer.h(items);
                        Object rememberedTask = composer.H();
                        if (taskChanged || rememberedTask == empty) {
                            rememberedTask = new SosActionTask(items, scrollable, scale, contentKey, duration, visible, pageCount, sizeTransform, sizeState, enterAnimation, slideIn, alphaAnimation, itemsByKey, exitAnimation, 4);
                            composer.b0(rememberedTask);
                        }
                        y3.a_2 taskAction = (y3.a_2) rememberedTask;
                        composer.p(false);
                        // The callbacks go in a fixed order: three error callbacks, two navigation
                        // callbacks, the tab callback, then the task.
                        QuizComposables.FlowScreen(this.container, errorAction0, errorAction1, errorAction2, navigationAction28, navigationAction29, tabAction, taskAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R(-568861509);
                    // Read once per call and passed as a plain int, so showRatingFlow gets the
                    // value at this call, not a live reference.
                    int currentPage = pageCount.g();
                    composer.R(-568857790);
                    boolean pageCountChanged = composer.f(pageCount);
                    Object rememberedCounter = composer.H();
                    if (pageCountChanged || rememberedCounter == empty) {
                        rememberedCounter = new CounterUpdater(pageCount, 7);
                        composer.b0(rememberedCounter);
                    }
                    // Unlike the other callbacks, this one is cast to y3.c_2, and it is rebuilt
                    // only when the pageCount check reports a change.
                    y3.c_2 counterUpdater = (y3.c_2) rememberedCounter;
                    // Together with n.J.o on visible, this covers exactly the seven values
                    // DismissTask is built from.
                    boolean readyChanged = n.J.o(composer, false, -568855792, visible) | composer.f(sizeState) | composer.e(duration) | composer.h(sizeTransform) | composer.f(pageCount) | composer.h(modifier)
                            | composer.f(scale);
                    Object rememberedReady = composer.H();
                    if (readyChanged || rememberedReady == empty) {
                        rememberedReady = new DismissTask(modifier, visible, pageCount, sizeTransform, sizeState, duration, scale);
                        composer.b0(rememberedReady);
                    }
                    y3.a_2 readyAction = (y3.a_2) rememberedReady;
                    boolean multiChanged = n.J.o(composer, false, -568847391, visible) | composer.h(modifier) | composer.f(scale);
                    Object rememberedMulti = composer.H();
                    if (multiChanged || rememberedMulti == empty) {
                        // Depends on visible, modifier and scale, the three object arguments
                        // MultiAction receives alongside 12.
                        rememberedMulti = new MultiAction(12, visible, modifier, scale);
                        composer.b0(rememberedMulti);
                    }
                    y3.a_2 multiAction = (y3.a_2) rememberedMulti;
                    boolean taskChanged = B0.F_2.n(composer, false, -568840735, scale) | composer.e(duration) | composer.f(sizeState) | composer.h(sizeTransform) | composer.f(visible) | composer.f(pageCount)
                            | composer.h(contentKey) | composer.f(enterAnimation) | composer.f(slideIn) | composer.f(exitAnimation) | composer.h(itemsByKey) | composer.f(alphaAnimation) | composer.h(items);
                    Object rememberedTask = composer.H();
                    if (taskChanged || rememberedTask == empty) {
                        rememberedTask = new SosActionTask(items, scrollable, scale, contentKey, duration, visible, pageCount, sizeTransform, sizeState, enterAnimation, slideIn, alphaAnimation, itemsByKey, exitAnimation, 3);
                        composer.b0(rememberedTask);
                    }
                    y3.a_2 taskAction = (y3.a_2) rememberedTask;
                    composer.p(false);
                    // showRatingFlow gets the current page, the counter updater, then the ready,
                    // multi and task callbacks.
                    QuizComposables.showRatingFlow(this.container, currentPage, counterUpdater, readyAction, multiAction, taskAction, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.R(-456640863);
                // An empty items list draws nothing; the composer.p(false) after this block still
                // runs.
                if (!items.isEmpty()) {
                    PageItem step = (PageItem) items.get(j4.d_2.x(index, 0, m3.n_2.Z(items)));
                    // The count comes from container.steps, not from items, so it can differ from
                    // the size of the list the step was taken from.
                    int stepCount = container.steps.size();
                    List pages = (List) visiblePages.getValue();
                    composer.R(-568902595);
                    boolean idleChanged = composer.h(modifier) | composer.f(scale) | composer.h(items) | composer.f(slideIn) | composer.f(enterAnimation) | composer.f(exitAnimation) | composer.h(itemsByKey) | composer.f(alphaAnimation);
                    Object rememberedIdle = composer.H();
                    if (idleChanged || rememberedIdle == empty) {
                        rememberedIdle = new NavigationTask(modifier, items, scrollable, scale, slideIn, enterAnimation, exitAnimation, alphaAnimation, itemsByKey, 1);
                        composer.b0(rememberedIdle);
                    }
                    y3.a_2 idleAction = (y3.a_2) rememberedIdle;
                    boolean taskChanged = B0.F_2.n(composer, false, -568900895, scale) | composer.e(duration) | composer.f(sizeState) | composer.h(sizeTransform) | composer.f(visible) | composer.f(pageCount)
                            | composer.h(contentKey) | composer.f(enterAnimation) | composer.f(slideIn) | composer.f(exitAnimation) | composer.h(itemsByKey) | composer.f(alphaAnimation) | composer.h(items);
                    Object rememberedTask = composer.H();
                    if (taskChanged || rememberedTask == empty) {
                        rememberedTask = new SosActionTask(items, scrollable, scale, contentKey, duration, visible, pageCount, sizeTransform, sizeState, enterAnimation, slideIn, alphaAnimation, itemsByKey, exitAnimation, 1);
                        composer.b0(rememberedTask);
                    }
                    y3.a_2 taskAction = (y3.a_2) rememberedTask;
                    boolean cardChanged = B0.F_2.n(composer, false, -568898904, scale) | composer.f(enterAnimation);
                    boolean stateChanged;
                    if (((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.f(transitionState)) && (changedFlags & 0x30) != 32) {
                        stateChanged = false;
                    } else {
                        stateChanged = true;
                    }
                    // Every ConditionalNavTask input except scrollable takes part in this check.
                    boolean cardChangedAll = cardChanged | stateChanged | composer.h(modifier) | composer.h(items) | composer.f(slideIn) | composer.f(exitAnimation) | composer.h(itemsByKey) | composer.f(alphaAnimation);
                    Object rememberedCard = composer.H();
                    if (cardChangedAll || rememberedCard == empty) {
                        ConditionalNavTask cardKind = new ConditionalNavTask(transitionState, scale, enterAnimation, modifier, items, scrollable, slideIn, exitAnimation, alphaAnimation, itemsByKey);
                        composer.b0(cardKind);
                        rememberedCard = cardKind;
                    }
                    y3.a_2 cardAction = (y3.a_2) rememberedCard;
                    composer.p(false);
                    // Passes stepCount and 0 as the last argument, where kind 4 passes 1 and
                    // 24624.
                    QuizComposables.PageLayout(step, stepCount, pages, itemKeys, this.modifier, idleAction, taskAction, cardAction, composer, 0);
                }
                composer.p(false);
            }
        } else {
            composer.R(-568923167);
            composer.R(-568922083);
            // Kind 0 needs only a NavigationTask, built with 0, which CollectFlowEffect receives
            // along with container.
            boolean idleChanged = composer.h(modifier) | composer.f(scale) | composer.h(items) | composer.f(slideIn) | composer.f(enterAnimation) | composer.f(exitAnimation) | composer.h(itemsByKey) | composer.f(alphaAnimation);
            Object rememberedIdle = composer.H();
            if (idleChanged || rememberedIdle == empty) {
                rememberedIdle = new NavigationTask(modifier, items, scrollable, scale, slideIn, enterAnimation, exitAnimation, alphaAnimation, itemsByKey, 0);
                composer.b0(rememberedIdle);
            }
            y3.a_2 idleAction = (y3.a_2) rememberedIdle;
            composer.p(false);
            QuizComposables.CollectFlowEffect(container, idleAction, (androidx.compose.runtime.ComposerImpl) composer, 0);
            composer.p(false);
        }
        // Every branch ends here, so the value returned does not depend on kind.
        return l3.y_2.a;
    }
}
