/*
 * A guarded callback that forwards to FocusScreensKt.advanceTimedStep only when captured int
 * states match values held in a TransitionState. Two constructors fix kind: the first sets 0 and
 * the second sets 1. They take their int states in different positions. When the guard fails
 * nothing is called, and b still returns l3.y_2.a.
 */
package app.pager;

import Q.X_2;
import Q.b0_2;
import Q.c0_2;

import app.quiz2.FocusScreensKt;
import app.ui.Haptics;

import java.util.List;
import java.util.Map;

public final class ConditionalNavTask implements y3.a_2 {
    public final int kind;
    public final TransitionState $config;
    public final b0_2 $currentAfter$delegate;
    public final b0_2 $previousBefore$delegate;
    public final Haptics $client;
    public final b0_2 $selectedStep$delegate;
    public final b0_2 $noticeCount$delegate;
    public final List $cards;
    public final c0_2 $tab;
    public final X_2 $timedStart$delegate;
    public final Map $wallText;

    /**
     * Sets kind 0. The two int states after the TransitionState become previousBefore and
     * currentAfter. After haptics, list, list state and timedStart come selectedStep, then
     * noticeCount.
     */
    public ConditionalNavTask(TransitionState transitionState, b0_2 mutableIntState, b0_2 mutableIntState2, Haptics haptics, List list, c0_2 mutableListState, X_2 mutableState, b0_2 mutableIntState3, b0_2 mutableIntState4, Map map) {
        this.kind = 0;
        this.$config = transitionState;
        this.$previousBefore$delegate = mutableIntState;
        this.$currentAfter$delegate = mutableIntState2;
        this.$client = haptics;
        this.$cards = list;
        this.$tab = mutableListState;
        this.$timedStart$delegate = mutableState;
        this.$selectedStep$delegate = mutableIntState3;
        this.$noticeCount$delegate = mutableIntState4;
        this.$wallText = map;
    }

    /**
     * Sets kind 1. Here selectedStep is the third int argument and comes before haptics; only
     * noticeCount follows the timedStart state.
     */
    public ConditionalNavTask(TransitionState transitionState, b0_2 mutableIntState, b0_2 mutableIntState2, b0_2 mutableIntState3, Haptics haptics, List list, c0_2 mutableListState, X_2 mutableState, b0_2 mutableIntState4, Map map) {
        this.kind = 1;
        this.$config = transitionState;
        this.$previousBefore$delegate = mutableIntState;
        this.$currentAfter$delegate = mutableIntState2;
        this.$selectedStep$delegate = mutableIntState3;
        this.$client = haptics;
        this.$cards = list;
        this.$tab = mutableListState;
        this.$timedStart$delegate = mutableState;
        this.$noticeCount$delegate = mutableIntState4;
        this.$wallText = map;
    }

    @Override
    public final Object b() {
        // Advances only when the recorded step values match this transition.
        switch (this.kind) {
            case 0:
                // Kind 0 needs previousBefore at 1 and currentAfter equal to targetValue. For
                // example, with targetValue 3 and currentAfter 2, nothing happens.
                if (this.$previousBefore$delegate.g() == 1 && this.$currentAfter$delegate.g() == this.$config.targetValue) {
                    // previousBefore, currentAfter, selectedStep and noticeCount fill the four
                    // state slots in that order.
                    FocusScreensKt.advanceTimedStep(this.$client, this.$cards, this.$tab, this.$previousBefore$delegate, this.$timedStart$delegate, this.$currentAfter$delegate, this.$selectedStep$delegate, this.$noticeCount$delegate, this.$wallText);
                }
                return l3.y_2.a;
            default:
                // Kind 1 needs previousBefore at 4, currentAfter equal to sourceValue and
                // selectedStep equal to targetValue, all at once.
                if (this.$previousBefore$delegate.g() == 4 && this.$currentAfter$delegate.g() == this.$config.sourceValue && this.$selectedStep$delegate.g() == this.$config.targetValue) {
                    // Here the last three state slots get noticeCount, selectedStep and
                    // currentAfter, an order different from kind 0.
                    FocusScreensKt.advanceTimedStep(this.$client, this.$cards, this.$tab, this.$previousBefore$delegate, this.$timedStart$delegate, this.$noticeCount$delegate, this.$selectedStep$delegate, this.$currentAfter$delegate, this.$wallText);
                }
                return l3.y_2.a;
        }
    }
}
