/*
 * One builder turns two text parts, an answer, a note and alternatives into a BRIDGE Riddle.
 * bridgeItems is created once from a new CountryCatalog(9).
 */
package app.vocab;

import java.util.List;
import app.quiz.CountryCatalog;

/** Builders for Bridge — riddles where one gap has to be filled. */
public final class BridgeQuestions {
    public static final l3.n_2 bridgeItems = l3.a_2.d(new CountryCatalog(9));

    public static Riddle createBridge(int level, String left, String right, String answer, String note, List alternatives) {
        // Clue example: left "Sonnen" and right "Schirm" give "Sonnen ___ Schirm". A null part is
        // printed as the text "null".
        return new Riddle(RiddleKind.BRIDGE, left + " ___ " + right, answer, alternatives, null, note, level, null, 336);
    }
}
