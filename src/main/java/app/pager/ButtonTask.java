/*
 * A callback that resets the quiz through FocusScreensKt.resetQuizState, passing haptics and four
 * int states. kind chooses the final argument: 0 gives 0, 1 gives 1, and any other value gives 2.
 */
package app.pager;

import Q.b0_2;

import app.quiz2.FocusScreensKt;
import app.ui.Haptics;

public final class ButtonTask implements y3.a_2 {
    public final int kind;
    public final Haptics $client;
    public final b0_2 $doneStep$delegate;
    public final b0_2 $noticeCount$delegate;
    public final b0_2 $selectedIndex$delegate;
    public final b0_2 $selectedStep$delegate;

    /**
     * The int kind is the last argument, after the done, selectedIndex, selectedStep and
     * noticeCount states in that order.
     */
    public ButtonTask(Haptics haptics, b0_2 mutableIntState, b0_2 mutableIntState2, b0_2 mutableIntState3, b0_2 mutableIntState4, int i) {
        this.kind = i;
        this.$client = haptics;
        this.$doneStep$delegate = mutableIntState;
        this.$selectedIndex$delegate = mutableIntState2;
        this.$selectedStep$delegate = mutableIntState3;
        this.$noticeCount$delegate = mutableIntState4;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                FocusScreensKt.resetQuizState(this.$client, this.$doneStep$delegate, this.$selectedIndex$delegate, this.$selectedStep$delegate, this.$noticeCount$delegate, 0);
                return l3.y_2.a;
            case 1:
                FocusScreensKt.resetQuizState(this.$client, this.$doneStep$delegate, this.$selectedIndex$delegate, this.$selectedStep$delegate, this.$noticeCount$delegate, 1);
                return l3.y_2.a;
            default:
                // Any kind other than 0 or 1 lands here. For example, kind 5 or -1 passes 2.
                FocusScreensKt.resetQuizState(this.$client, this.$doneStep$delegate, this.$selectedIndex$delegate, this.$selectedStep$delegate, this.$noticeCount$delegate, 2);
                return l3.y_2.a;
        }
    }
}
