/*
 * Compose callback that redraws one CrisisInfo with the flags it captured; invoke reads only its
 * composer argument.
 */
package app.ui.screens2;

import app.quiz2.AppIcons;
import kotlin.Unit;
import y3.e_2;

// Recomposes the crisis info card (variant 0) or the crisis info panel.
public final class CrisisInfoLambda implements e_2 {
    public final int resIdOff;
    public final CrisisInfo info;
    public final int intLogging;

    /**
     * Unlike ModifierLambda, the mode comes from the caller; any non-zero value, such as 1 or 2,
     * selects the panel.
     */
    public CrisisInfoLambda(CrisisInfo crisisInfo, int intLogging, int resIdOff) {
        this.resIdOff = resIdOff;
        this.info = crisisInfo;
        this.intLogging = intLogging;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.resIdOff;
        Q.p_2 composer = (Q.p_2) obj;

        switch (i) {
            case 0:
                // The captured flags get their lowest bit set before Q.d_2.b0; for example 4
                // becomes 5.
                AppIcons.CrisisInfoCard(this.info, composer, Q.d_2.b0(this.intLogging | 1));
                return Unit.INSTANCE;
            default:
                AppIcons.CrisisInfoPanel(this.info, composer, Q.d_2.b0(this.intLogging | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
