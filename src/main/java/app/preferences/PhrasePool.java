/*
 * The encouraging phrases the task detail shows when a step is ticked off, in turn: the screen
 * reads phrases[nextIndex % size] and then advances nextIndex, which is shared by all tasks for
 * the life of the process.
 */
package app.preferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PhrasePool {
    public static final List<String> phrases = Collections.unmodifiableList(Arrays.asList(
            "Schritt geschafft!",
            "Gut gemacht \u2013 weiter zum n\u00e4chsten Schritt.",
            "Ein kleiner Schritt, ein echter Fortschritt.",
            "Stark! Du bist dran geblieben."));
    public static int nextIndex;

    private PhrasePool() {
    }
}
