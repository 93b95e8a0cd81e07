/*
 * Draws the elapsed-time toggle for the support flow and decides whether it is shown. A stored
 * choice in $timerRunning$delegate wins. When that choice is null, a default comes from the int in
 * $wellbeingAfter$delegate and, for the value 1, from the type of the current step. A
 * SettingsValueProvider of kind 3 is cached as the toggle callback. It is rebuilt when the state
 * object or the resulting flag changes.
 */
package app.pager;

import Q.Q0_2;
import Q.X_2;
import Q.b0_2;

import app.calm.SettingsValueProvider;
import app.quiz2.ExposureUiKt;
import app.support.ObserveStep;
import app.support.SosFlow;

import java.util.List;

public final class SosVisibilityContent implements y3.f_2 {
    public final b0_2 $anxietyAfter$delegate;
    public final long $timerStart;
    public final SosFlow $state;
    public final X_2 $timerRunning$delegate;
    public final List<PageItem> $steps;
    public final b0_2 $wellbeingAfter$delegate;

    public SosVisibilityContent(List<PageItem> list, long j, SosFlow sosFlow, X_2 mutableState, b0_2 mutableIntState, b0_2 mutableIntState2) {
        this.$steps = list;
        this.$timerStart = j;
        this.$state = sosFlow;
        this.$timerRunning$delegate = mutableState;
        this.$wellbeingAfter$delegate = mutableIntState;
        this.$anxietyAfter$delegate = mutableIntState2;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        // Default visibility: always in state 2, in state 1 only on an observe step.
        int iG = this.$wellbeingAfter$delegate.g();
        boolean zBooleanValue = true;
        if (iG != 1) {
            if (iG != 2) {
                zBooleanValue = false;
            }
        } else {
            // The step index is read from $anxietyAfter$delegate. If m3.m_2.A0 returns null, the
            // default is false. For example, state 1 with an ObserveStep at that index gives true,
            // while state 0 or 3 gives false.
            PageItem pageItem = (PageItem) m3.m_2.A0(this.$anxietyAfter$delegate.g(), this.$steps);
            zBooleanValue = (pageItem != null ? pageItem.content : null) instanceof ObserveStep;
        }
        Q0_2 mutableState = this.$timerRunning$delegate;
        Boolean bool = (Boolean) mutableState.getValue();
        // A stored false hides the timer even in state 2, because the default is used only when
        // the stored value is null.
        boolean zBooleanValue2 = bool != null ? bool.booleanValue() : zBooleanValue;
        composer.R(-568943626);
        // The single | operator makes both composer.f and composer.g run on every pass.
        boolean zF = composer.f(mutableState) | composer.g(zBooleanValue2);
        Object objH = composer.H();
        if (zF || objH == Q.l_2.a) {
            objH = new SettingsValueProvider(3, mutableState, zBooleanValue2);
            composer.b0(objH);
        }
        y3.a_2 onToggle = (y3.a_2) objH;
        composer.p(false);
        ExposureUiKt.ElapsedTimeToggle(this.$timerStart, zBooleanValue2, onToggle, null, composer, 0);
        return l3.y_2.a;
    }
}
