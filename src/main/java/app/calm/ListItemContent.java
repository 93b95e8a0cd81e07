/*
 * Composable lambda that, unless hidden, draws the current page's content column, marking whether
 * that page's recorded progress has reached the count its GroundingSense requires.
 */
package app.calm;

import java.util.List;

import shared.SharedScreens;

public final class ListItemContent implements y3.e_2 {
    public final boolean hidden;
    public final Q.b0_2 pageState;
    public final Q.X_2 pageCounts;
    public final Q.X_2 progressValues;
    public final y3.a_2 onNext;

    public ListItemContent(boolean hidden, Q.b0_2 pageState, Q.X_2 pageCounts, Q.X_2 progressValues, y3.a_2 onNext) {
        this.hidden = hidden;
        this.pageState = pageState;
        this.pageCounts = pageCounts;
        this.progressValues = progressValues;
        this.onNext = onNext;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Nothing changed and the composer allows skipping this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (!hidden) {
            Q.b0_2 subSubState = this.pageState;
            GroundingSense currentUrgeConfig = SharedScreens.senseForPage(subSubState.g(), this.pageCounts);
            // The progress list is indexed by the page index from g(); progress 3 with count 3
            // gives true, 2 gives false.
            boolean unassigned = ((Number) ((List) this.progressValues.getValue()).get(subSubState.g())).intValue() >= currentUrgeConfig.count;
            // Only page index 4 gets the first label; every other page gets the second.
            String letOf = subSubState.g() == 4 ? "Abschliessen" : "Weiter";
            app.ui3.ComposeComponentsKt.ColumnWithContent(Y.c_2.b(-1198176211, new ContentLambda3(subSubState, unassigned, letOf, onNext, 0), composer), composer, 6);
        }
        return l3.y_2.a;
    }
}
