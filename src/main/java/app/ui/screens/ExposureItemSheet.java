/*
 * Draws a backdrop for an exposure item through ExposureUiKt.showBackdrop. Its content is an
 * ExposureSessionContent in mode 2, built from the stored list, sheet action and color. The stored
 * entity only decides whether anything is drawn.
 */
package app.ui.screens;

import melromex.exposure.ui.ExposureUiKt;
import app.sheet.SheetAction;
import de.melromex.app.core.data.db.ExposureItemEntity;

import java.util.List;

public final class ExposureItemSheet implements y3.e_2 {

    public final ExposureItemEntity ExposureItemSheet;
    public final List SessionSummaryContent;
    public final SheetAction StateToggleAction;
    public final long color;

    public ExposureItemSheet(ExposureItemEntity exposureItemEntity, List list, SheetAction sheetAction, long color) {
        this.ExposureItemSheet = exposureItemEntity;
        this.SessionSummaryContent = list;
        this.StateToggleAction = sheetAction;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and x() is true, only L() runs and nothing is
        // drawn.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ExposureItemEntity exposureItemEntity = this.ExposureItemSheet;
            // A null entity yields no backdrop. The entity itself is never handed on, so the
            // content sees only the list, the action and the color.
            if (exposureItemEntity != null) {
                List list = this.SessionSummaryContent;
                SheetAction sheetAction = this.StateToggleAction;
                long color = this.color;
                ExposureUiKt.showBackdrop(Y.c_2.b(-1574822439, new ExposureSessionContent(2, color, list, sheetAction), composer), composer, 6);
            }
        }
        return l3.y_2.a;
    }
}
