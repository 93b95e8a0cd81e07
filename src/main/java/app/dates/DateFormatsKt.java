/*
 * The date format of the exposure forms: day, month and year as the German screens write them
 * (for example 03.11.2025).
 */
package app.dates;

import java.time.format.DateTimeFormatter;

public final class DateFormatsKt {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DateFormatsKt() {
    }
}
