/*
 * The content of a day plan's compact card (DayPlanCard puts it in a glass panel, kind 15): the
 * plan's date, its priorities with the done ones marked, the if-then plan and the time window.
 */
package app.dayplan.ui;

import androidx.compose.runtime.Composer;

import app.theme.AccentColor;

import de.melromex.app.feature.focus.data.DayPlanEntity;

import java.time.LocalDate;
import java.util.List;

/**
 * Draws the plan card's body inside its column scope: the date line, one line per priority, then
 * the if-then rule and the time window, each only when it has content; kind is kept with the plan
 * but drawing does not depend on it.
 */
public final class PlanCardContent implements y3.f_2 {
    public final int kind;
    public final DayPlanEntity plan;
    public final AccentColor colors;

    public PlanCardContent(DayPlanEntity plan, int kind, AccentColor colors) {
        this.kind = kind;
        this.plan = plan;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        // epochDay counts days since 1970-01-01, so LocalDate.ofEpochDay turns it back into the
        // plan's calendar day before formatting.
        String date = DayPlanScreens.dateFormatter.format(LocalDate.ofEpochDay(plan.epochDay));
        c1.a_2.l(date, null, 0L, 0L, null, null, null, 0, 0, typography.titleSmall, composer, 0, 0, 65534);
        List<String> priorities = plan.priorities;
        for (int index = 0; index < priorities.size(); index++) {
            // Each priority's group is keyed by its position, so Compose keeps the rows apart when
            // the list grows or shrinks.
            composer.startReplaceGroup(index);
            // doneIndices holds positions into priorities: for priorities [Lesen, Sport] and
            // doneIndices [1] the card shows "• Lesen" and "✓ Sport".
            String mark = plan.doneIndices.contains(index) ? "✓ " : "• ";
            c1.a_2.l(mark + priorities.get(index), null, 0L, 0L, null, null, null, 0, 0, typography.bodyMedium,
                    composer, 0, 0, 65534);
            composer.endReplaceGroup();
        }
        // The fixed group keys wrap each optional block, so the composer sees the same group
        // structure whether or not the block is drawn.
        composer.startReplaceGroup(-1938522011);
        // Null fields count as empty, and the rule is shown as soon as either side has non-blank
        // text.
        String situation = plan.ifSituation == null ? "" : plan.ifSituation;
        String action = plan.thenAction == null ? "" : plan.thenAction;
        if (!situation.trim().isEmpty() || !action.trim().isEmpty()) {
            // This card shows the rule as plain text, so the bold markers are stripped.
            String rule = DayPlanScreens.buildRuleMarkdown(situation, action).replace("**", "");
            c1.a_2.l(rule, null, 0L, 0L, null, null, null, 0, 0, typography.bodyMedium, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1938522010);
        if (plan.windowStart != null || plan.windowEnd != null) {
            // With start 480 and end 1020 this gives "Von " + formatMinutes(480) + " Bis " +
            // formatMinutes(1020); with only a start it is just the "Von" part, with no trailing
            // space.
            String window = (plan.windowStart != null ? "Von " + DayPlanScreens.formatMinutes(plan.windowStart) : "")
                    + (plan.windowStart != null && plan.windowEnd != null ? " " : "")
                    + (plan.windowEnd != null ? "Bis " + DayPlanScreens.formatMinutes(plan.windowEnd) : "");
            c1.a_2.l(window, null, 0L, 0L, null, null, null, 0, 0, typography.bodySmall, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        return l3.y_2.a;
    }
}
