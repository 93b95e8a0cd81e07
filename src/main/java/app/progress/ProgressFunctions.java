/*
 * The small functions the progress and scan screens hand to their charts and choosers, picked by
 * kind: 26 describes one week of the sessions chart for screen readers ("3.3.: 2"), 27 labels a
 * bar value as a whole number, 29 is the scan chooser's text filter: only texts that have search
 * tasks (app.texts.ReadingText.phrases) can be scanned.
 */
package app.progress;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ProgressFunctions implements y3.c_2 {
    private static final DateTimeFormatter WEEK = DateTimeFormatter.ofPattern("d.M.", Locale.GERMANY);

    public final int kind;

    public ProgressFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 26: {
                // value is a (week's Monday, session count) pair.
                l3.i_2 pair = (l3.i_2) value;
                return ((LocalDate) pair.d).format(WEEK) + ": " + pair.e;
            }
            case 27:
                return String.valueOf(Math.round(((Number) value).doubleValue()));
            case 29: {
                java.util.List tasks = ((app.texts.ReadingText) value).phrases;
                return tasks != null && !tasks.isEmpty();
            }
            default:
                return null;
        }
    }
}
