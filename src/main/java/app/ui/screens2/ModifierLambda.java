/*
 * Compose callback that redraws an icon from the same four captured values; the constructor used
 * decides the target. The (AccentColor, String) order stores 1 and ends in
 * FocusScreensKt.labeledIcon. The (String, AccentColor) order stores 0 and ends in
 * AppIcons.AppIcon.
 */
package app.ui.screens2;

import app.quiz2.AppIcons;
import app.quiz2.FocusScreensKt;
import app.theme.AccentColor;
import kotlin.Unit;
import y3.e_2;

// Recomposes one of two icon composables; resIdOff selects which.
public final class ModifierLambda implements e_2 {
    public final int resIdOff;
    public final p0.f_2 intOffset;
    public final AccentColor arrayStart;
    public final String thisProgramIdx;
    public final int intLogging;

    public ModifierLambda(p0.f_2 intOffset, AccentColor arrayStart, String thisProgramIdx, int intLogging) {
        this.resIdOff = 1;
        this.intOffset = intOffset;
        this.arrayStart = arrayStart;
        this.thisProgramIdx = thisProgramIdx;
        this.intLogging = intLogging;
    }

    /**
     * Differs from the constructor above only in parameter order, so swapping the color and string
     * arguments at a call site switches which icon is drawn.
     */
    public ModifierLambda(p0.f_2 intOffset, String thisProgramIdx, AccentColor arrayStart, int intLogging) {
        this.resIdOff = 0;
        this.intOffset = intOffset;
        this.thisProgramIdx = thisProgramIdx;
        this.arrayStart = arrayStart;
        this.intLogging = intLogging;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is used; the second is ignored.
        int i = this.resIdOff;
        Q.p_2 composer = (Q.p_2) obj;
        switch (i) {
            case 0: {
                // The captured flags get their lowest bit forced on before Q.d_2.b0; for example 6
                // becomes 7, and 7 stays 7.
                int updateChangedFlags = Q.d_2.b0(this.intLogging | 1);
                p0.f_2 target = this.intOffset;
                String str = this.thisProgramIdx;
                AppIcons.AppIcon(updateChangedFlags, this.arrayStart, composer, str, target);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = Q.d_2.b0(this.intLogging | 1);
                p0.f_2 target = this.intOffset;
                // Receives the same arguments in the same order as the case above.
                FocusScreensKt.labeledIcon(updateChangedFlags, this.arrayStart, composer, this.thisProgramIdx, target);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
