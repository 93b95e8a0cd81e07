/*
 * Helpers of the shared exercise screens: senseForPage gives the grounding exercise's sense for a
 * page (the state holds the senses in page order: see, touch, hear, smell, taste); sessionCard and
 * interoExerciseScreen are a breathing session's card and an interoceptive exercise with its trials.
 */
package shared;

import java.util.List;

import app.calm.GroundingSense;

public final class SharedScreens {
    private SharedScreens() {
    }

    public static GroundingSense senseForPage(int page, Q.X_2 senses) {
        return (GroundingSense) ((List) senses.getValue()).get(page);
    }

    /** A running breathing session's card: the breathing view (ring, phase, "Beenden"). */
    public static void sessionCard(app.calm.PacerState pacer, Long startedAt, y3.a_2 onStop, Q.p_2 composer, int changed) {
        app.breath.BreathingSession.render(pacer, null, startedAt, onStop, composer, changed);
    }

    /** An interoceptive exercise with its recorded trials, and a "Zurück" button running onBack. */
    public static void interoExerciseScreen(app.intero.InteroExercise exercise, List trials, y3.a_2 onBack, Q.p_2 composer,
            int changed) {
        app.intero.InteroceptiveScreensKt.showExperimentDetails(exercise, trials, composer, 0);
        androidx.compose.material3.internal.Widgets.button(onBack, null, true,
                androidx.compose.material3.internal.Texts.buttonLabel("Zur\u00fcck"), composer);
    }
}
