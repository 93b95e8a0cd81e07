/*
 * Composable lambdas of the day plan screens kept as singletons. moreButtonContent is the label of
 * the button below the recent days.
 */
package app.dayplan.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DayPlanSingletons {
    public static final Y.b_2 moreButtonContent = new Y.b_2(-1201517360,
            (Function3<Object, Composer, Integer, Unit>) (rowScope, composer, changed) -> {
                c1.a_2.l("Alle Tage anzeigen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }, false);

    private DayPlanSingletons() {
    }
}
