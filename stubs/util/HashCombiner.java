/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name util.HashCombiner (same thing as strings.HashUtils, whose members it
 * inherits).
 */
package util;

public class HashCombiner extends strings.HashUtils {
    private HashCombiner() {
    }

    /**
     * The outlined "remember { MutableInteractionSource() }" step for an empty slot: makes a new
     * interaction source and stores it in the composer's current slot.
     */
    public static interaction.MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        t.k_2 source = new t.k_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
