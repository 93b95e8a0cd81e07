/*
 * The GAD-7 self-test: seven questions with four answers each, and the total score placed in one of
 * the four severity bands.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnxietyScaleTest {
    @Test
    public void sevenQuestionsWithFourAnswerSteps() {
        assertEquals(7, AnxietyScale.symptoms.size());
        assertEquals(4, AnxietyScale.frequencyOptions.size());
        assertEquals("Überhaupt nicht", AnxietyScale.frequencyOptions.get(0));
    }

    @Test
    public void scoresFallIntoTheBandsWithInclusiveBounds() {
        int[] scores = {0, 4, 5, 9, 10, 14, 15, 21};
        GameState[] expected = {GameState.MINIMAL, GameState.MINIMAL, GameState.MILD, GameState.MILD,
                GameState.MODERATE, GameState.MODERATE, GameState.SEVERE, GameState.SEVERE};
        for (int i = 0; i < scores.length; i++) {
            assertEquals("score " + scores[i], expected[i], AnxietyScale.severityFor(scores[i]));
        }
        assertEquals(GameState.SEVERE, AnxietyScale.severityFor(22));
        assertEquals("Leichte Angst", AnxietyScale.severityFor(7).label);
    }
}
