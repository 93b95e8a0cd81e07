/*
 * Stands in for Kotlin's string template "$n$suffix" (an int followed by a text) under a made-up
 * name: numbered(" Gedanken", 3) is "3 Gedanken".
 */
package node;

public final class NumberText {
    private NumberText() {
    }

    public static String numbered(String suffix, int n) {
        return n + suffix;
    }
}
