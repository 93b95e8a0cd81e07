/*
 * Small fixed functions the report screens remember once: kind 11 the progress bar's stop
 * indicator (nothing drawn), 27 a week bar's spoken description, 28 a week bar's axis label.
 */
package actions;

import stats.WeekBar;

@SuppressWarnings("rawtypes")
public final class PresetFunctions implements y3.c_2 {
    public final int kind;

    public PresetFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 27:
                return ((WeekBar) arg).label + ": " + ((WeekBar) arg).count;
            case 28:
                return ((WeekBar) arg).label;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
