/*
 * Coping sentences for the anxiety area (its coping statements: the statements step of the SOS
 * flow and the home screen's "Impuls für heute"): the list of calming sentences the app holds
 * as app.phrases.CalmingPhrases.
 */
package anxiety;

import java.util.List;

public final class AnxietyCopingSentences {
    @SuppressWarnings("unchecked")
    public static final List<String> sentences = (List<String>) app.phrases.CalmingPhrases.phrases;

    private AnxietyCopingSentences() {
    }
}
