/*
 * Rebuilds the index list held in items and resets stepIndex, countState and flagState. Variant 0
 * grows the list by one up to a cap of 15. Variant 1 shrinks it by one while it has at least 6
 * entries. Both draw the new indices through BoardKt.pickDistinctIndices.
 */
package app.quiz3;

import app.distract.game.GameSession;
import java.util.List;

public final class ResetSelectionAction implements y3.a_2 {
    public final int variant;
    public final Q.X_2 items;
    public final GameSession listState;
    public final OptionItems options;
    public final Q.b0_2 stepIndex;
    public final Q.b0_2 countState;
    public final Q.b0_2 flagState;

    /**
     * variant is the last argument; 0 selects the growing branch and any other value selects the
     * shrinking one.
     */
    public ResetSelectionAction(Q.X_2 items, GameSession listState, OptionItems options, Q.b0_2 stepIndex, Q.b0_2 countState, Q.b0_2 flagState, int variant) {
        this.variant = variant;
        this.items = items;
        this.listState = listState;
        this.options = options;
        this.stepIndex = stepIndex;
        this.countState = countState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        int targetSize;
        switch (this.variant) {
            case 0: {
                Q.b0_2 flagState = this.flagState;
                Q.b0_2 countState = this.countState;
                Q.b0_2 stepIndex = this.stepIndex;
                OptionItems options = this.options;
                GameSession listState = this.listState;
                m3.u_2 emptyList = m3.u_2.d;
                Q.X_2 items = this.items;
                float gap = BoardKt.gap;
                // Example: 14 entries give a target of 15, drawn with the current list passed in;
                // 15 entries give 16, which exceeds the cap, so 15 indices are drawn with the
                // empty list instead.
                targetSize = ((List) items.getValue()).size() + 1;
                if (targetSize <= 15) {
                    List indices = BoardKt.pickDistinctIndices(listState, options, (List) items.getValue(), targetSize);
                    items.setValue(indices);
                } else {
                    List indices = BoardKt.pickDistinctIndices(listState, options, emptyList, 15);
                    items.setValue(indices);
                }
                // In both branches, once the new list is set, stepIndex goes to 0, countState is
                // set to 0 through BoardKt.setStateValue and flagState goes through K0.m_2.v with
                // 1.
                stepIndex.h(0);
                BoardKt.setStateValue((app.runtime.IntStateHolder) countState, 0);
                K0.m_2.v(flagState, 1);
                return l3.y_2.a;
            }
            default: {
                Q.b0_2 flagState = this.flagState;
                Q.b0_2 countState = this.countState;
                Q.b0_2 stepIndex = this.stepIndex;
                OptionItems options = this.options;
                GameSession listState = this.listState;
                m3.u_2 emptyList = m3.u_2.d;
                Q.X_2 items = this.items;
                float gap = BoardKt.gap;
                // Example: 6 entries become 5 and 5 entries stay 5; this branch always passes the
                // empty list.
                if (((List) items.getValue()).size() >= 6) {
                    targetSize = ((List) items.getValue()).size() - 1;
                } else {
                    targetSize = ((List) items.getValue()).size();
                }
                List indices = BoardKt.pickDistinctIndices(listState, options, emptyList, targetSize);
                items.setValue(indices);
                stepIndex.h(0);
                BoardKt.setStateValue((app.runtime.IntStateHolder) countState, 0);
                K0.m_2.v(flagState, 1);
                return l3.y_2.a;
            }
        }
    }
}
