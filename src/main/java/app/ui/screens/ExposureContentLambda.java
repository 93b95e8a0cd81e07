/*
 * The content under the onboarding's check-in reminder switch (ReminderScreen's row), shown while
 * the reminder is on: a divider and the reminder's time (minutes after midnight) as a time row;
 * tapping it sets pickerShown to true, which opens the time picker of the page's host.
 */
package app.ui.screens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.home.CrisisHelpComposables;
import app.ui.DateFormats;

public final class ExposureContentLambda implements y3.f_2 {
    public final int minutes;
    public final runtime.MutableState pickerShown;

    public ExposureContentLambda(int minutes, runtime.MutableState pickerShown) {
        this.minutes = minutes;
        this.pickerShown = pickerShown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object visibilityScope, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        Nodes.start(c, Modifier.Companion);
        float size = CrisisHelpComposables.defaultSize;
        CrisisHelpComposables.Spacing(size, c, 6);
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            pickerShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        CrisisHelpComposables.TimeSettingRow(DateFormats.formatHourMinute(minutes), onClick, null, size,
                "Uhrzeit \u00e4ndern", c, 0);
        Nodes.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
