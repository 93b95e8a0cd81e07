/*
 * Body of an exposure step's sessions sheet (kind 2, the only one used): one row per saved
 * session, newest first as given, with its day and the anxiety before and after ("Angst 70 → 30");
 * tapping a row hands that session to the sheet's action.
 */
package app.ui.screens;

import app.sheet.SheetAction;
import app.ui.DateFormats;

import de.melromex.app.core.data.db.ExposureSessionEntity;

import java.util.List;

public final class ExposureSessionContent implements y3.e_2 {
    public final int kind;
    public final long color;
    public final List sessions;
    public final SheetAction action;

    public ExposureSessionContent(int kind, long color, List sessions, SheetAction action) {
        this.kind = kind;
        this.color = color;
        this.sessions = sessions;
        this.action = action;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        for (Object item : this.sessions) {
            final ExposureSessionEntity session = (ExposureSessionEntity) item;
            final SheetAction onSelect = this.action;
            composer.R((int) session.id);
            String anxiety = session.anxietyBefore == null ? "" : " \u00b7 Angst " + session.anxietyBefore
                    + (session.anxietyAfter == null ? "" : " \u2192 " + session.anxietyAfter);
            androidx.compose.material3.internal.Widgets.clickablePlain(() -> {
                onSelect.n(session);
                return kotlin.Unit.INSTANCE;
            }, null, true, "Button", androidx.compose.material3.internal.Texts.textContent(
                    DateFormats.formatShortDate(session.timestamp) + anxiety), composer);
            composer.p(false);
        }
        return l3.y_2.a;
    }
}
