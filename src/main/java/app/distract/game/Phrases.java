/*
 * Holds fixed German phrase lists for correct answers, wrong answers and finishing, built once at
 * class load.
 */
package app.distract.game;

import java.util.List;

public abstract class Phrases {
    public static final List<String> correctPhrases = m3.n_2.a0(new String[]{"Richtig!", "Genau!", "Stimmt!", "Bravo!", "Treffer!", "Super!", "Sehr gut!", "Ja, genau!"});
    public static final List<String> wrongPhrases = m3.n_2.a0(new String[]{"Nicht ganz.", "Knapp daneben.", "Diesmal nicht.", "Fast."});
    public static final List<String> finishPhrases = m3.n_2.a0(new String[]{"Geschafft!", "Schön gemacht!", "Alles gefunden!", "Stark!", "Wunderbar!"});

    public static String randomFinishPhrase(C3.d_2 random) {
        // Draws one element of finishPhrases through m3.m_2.O0 with the caller's random source;
        // the correct-phrase picker below works the same way.
        return (String) m3.m_2.O0(finishPhrases, random);
    }

    public static String randomCorrectPhrase(C3.d_2 random) {
        return (String) m3.m_2.O0(correctPhrases, random);
    }
}
