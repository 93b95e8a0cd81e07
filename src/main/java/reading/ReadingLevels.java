/*
 * The text levels the reading test draws its texts from: every level of the library, from
 * EINSTIEG (1) to ANSPRUCHSVOLL (3).
 */
package reading;

import app.texts.TextLevel;

public final class ReadingLevels {
    public static final E3.e_2 levelRange = new E3.e_2(TextLevel.EINSTIEG.number, TextLevel.ANSPRUCHSVOLL.number, 1);

    private ReadingLevels() {
    }
}
