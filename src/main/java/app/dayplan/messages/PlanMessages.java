/*
 * The short motivation messages the day plan shows when a priority is ticked off, in turn: the
 * screen reads messages[nextIndex % size] and then advances nextIndex, which is shared by all
 * plans for the life of the process.
 */
package app.dayplan.messages;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PlanMessages {
    public static final List<String> messages = Collections.unmodifiableList(Arrays.asList(
            "Erledigt! Ein Punkt weniger auf deiner Liste.",
            "Gut gemacht \u2013 du bleibst bei deinem Plan.",
            "Schritt f\u00fcr Schritt kommst du voran.",
            "Stark! G\u00f6nn dir einen kurzen Moment zum Durchatmen.",
            "Das z\u00e4hlt. Weiter so, in deinem Tempo."));
    public static int nextIndex;

    private PlanMessages() {
    }
}
