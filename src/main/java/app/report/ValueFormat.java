/*
 * The averages in the insights texts, written with one decimal and a German decimal comma
 * (the same form as FormatUtilsKt.formatOneDecimal).
 */
package app.report;

public final class ValueFormat {
    private ValueFormat() {
    }

    public static String format(double value) {
        return FormatUtilsKt.formatOneDecimal(value);
    }
}
