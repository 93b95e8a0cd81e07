/*
 * Typed answers in the word games are compared by a folded key: case, umlauts, accents, ß, one
 * leading article and punctuation do not count; near misses are measured by edit distance and
 * chains by first and last letters.
 */
package app.distract.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AnswerTextTest {
    @Test
    public void answersCompareByTheirFoldedKey() {
        assertEquals("mullerstrasse", AnswerText.normalize("Die Müller-Straße"));
        assertEquals(AnswerText.normalize("Mueller"), AnswerText.normalize("müller"));
        assertEquals("cafe", AnswerText.normalize("  Café "));
        assertEquals("stgallen", AnswerText.normalize("Sankt Gallen"));
        assertEquals("diea", AnswerText.normalize("die a"));
        assertEquals("einhaus", AnswerText.normalize("der ein Haus"));
    }

    @Test
    public void nearMissesAndLetterChains() {
        assertEquals(0, AnswerText.levenshteinDistance("Bern", "Bern"));
        assertEquals(1, AnswerText.levenshteinDistance("Berlin", "Berln"));
        assertEquals(3, AnswerText.levenshteinDistance("", "abc"));
        assertEquals(3, AnswerText.levenshteinDistance("kitten", "sitting"));
        assertEquals(Character.valueOf('E'), AnswerText.firstLetter("3 eier"));
        assertEquals(Character.valueOf('N'), AnswerText.lastLetter("Köln!"));
        assertEquals(Character.valueOf('A'), AnswerText.firstLetter("Ärger"));
        assertEquals(Character.valueOf('E'), AnswerText.lastLetter("Café"));
        assertNull(AnswerText.lastLetter("42"));
    }
}
