/*
 * The label of a period button: the number of days.
 */
package stats;

/**
 * Composable label of a period button: invoke draws the day count followed by "Tage", so 30
 * becomes "30 Tage"; kind only records which case the lambda had.
 */
public final class PeriodLabel implements y3.e_2<Object, Object, Object> {
    public final int days;
    public final int kind;

    public PeriodLabel(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        // The changed flags are not handed on; the text call gets 0 for them and for its other
        // defaults.
        typography.Texts.Text(this.days + " Tage", null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // j is the entry point the interface declares; it delegates to invoke so both names draw
        // the same label.
        return invoke(p1, p2);
    }
}
