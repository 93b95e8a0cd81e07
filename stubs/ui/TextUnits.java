/*
 * Stands in for a Compose TextUnit helper under the readable name the decompiler gave it:
 * isMaskZero = TextUnit.isUnspecified (the unit-type bits of the packed value are zero).
 */
package ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static boolean isMaskZero(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }
}
