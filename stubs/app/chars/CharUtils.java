/*
 * Stands in for Kotlin's kotlin.text.CharsKt under a made-up name: isWhitespace as Kotlin defines
 * it.
 */
package app.chars;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
