/*
 * The date format of the chips and dates of the journal forms (R2.r_2.a; ComposeScreenLambda
 * kind 7 reads it, which loads the class).
 */
package R2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class r_2 {
    public static final DateTimeFormatter a = DateTimeFormatter.ofPattern("d. MMMM yyyy", Locale.GERMAN);

    private r_2() {
    }
}
