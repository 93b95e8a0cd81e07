/*
 * Shared composable content of the reading plan card: the "Lesetest starten" button label
 * (ReadingDefaults), under a fixed key.
 */
package app.reading;

public abstract class ReadingSingletons {
    public static final Y.b_2 startTestContent = new Y.b_2(-1923611530, ReadingDefaults.INSTANCE, false);
}
