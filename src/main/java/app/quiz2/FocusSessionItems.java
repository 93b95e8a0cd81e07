/*
 * One row of the focus history (app.quiz2.FocusSessionItems, as the history list calls it): the
 * session's card, the first-commit ScreenContent2 kind 15 (time range, rounds, goal, what was
 * done) in an AppCard, whose delete button runs onClick (the list's action asks before deleting).
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import kotlin.jvm.functions.Function0;

public final class FocusSessionItems {
    private FocusSessionItems() {
    }

    public static void focusSessionItem(FocusSessionEntity session, Function0 onClick, Composer composer, int changed) {
        app.ui4.GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                Y.c_2.b(-1727153901, new app.coping.deck.ScreenContent2(onClick, session,
                        FocusScreensKt.getThemeColors(composer), 15), composer), composer, 1572864, 63);
    }
}
