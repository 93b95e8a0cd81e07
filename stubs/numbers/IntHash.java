/*
 * Stands in for the hash-combining helpers that R8 outlined from Kotlin data classes' hashCode,
 * under the made-up name numbers.IntHash (same thing as strings.HashUtils, whose members it
 * inherits).
 */
package numbers;

public class IntHash extends strings.HashUtils {
    protected IntHash() {
    }
}
