/*
 * Reading training: a practice text is cut into word tokens with sentence, clause and paragraph
 * ends, the tokens are grouped into short chunks, and speeds and durations become numbers and
 * labels.
 */
package app.reading;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReadingTextTest {
    /**
     * Wraps the given paragraphs in a PracticeText, copying them into a mutable list. The other
     * constructor arguments are fixed values these tests do not inspect.
     */
    private static PracticeText text(String... paragraphs) {
        return new PracticeText("k", null, 1L, "T", null, "", new ArrayList<>(Arrays.asList(paragraphs)));
    }

    @Test
    public void wordsCarryOffsetsInTheJoinedTextAndTheirEndFlags() {
        // Each token holds start and end offsets, its text, a paragraph index and three flags. The
        // first flag is the sentence end, the second is set on "sagt:", and the third marks the
        // last word of a paragraph. "3." ends no sentence, and offset 33 after 31 shows two
        // characters between the paragraphs.
        PracticeText text = text("Am 3. Mai kam er. Sie sagt: gut", "„Ja.“ Gut");
        List<Token> words = text.getWords();
        assertEquals(Arrays.asList(
                new Token(0, 2, "Am", 0, false, false, false),
                new Token(3, 5, "3.", 0, false, false, false),
                new Token(6, 9, "Mai", 0, false, false, false),
                new Token(10, 13, "kam", 0, false, false, false),
                new Token(14, 17, "er.", 0, true, false, false),
                new Token(18, 21, "Sie", 0, false, false, false),
                new Token(22, 27, "sagt:", 0, false, true, false),
                new Token(28, 31, "gut", 0, true, false, true),
                new Token(33, 38, "„Ja.“", 1, true, false, false),
                new Token(39, 42, "Gut", 1, true, false, true)), words);
        // The joined text behind the tokens' offsets; every token must cut exactly its own text
        // out of it.
        String joined = (String) text.lines.getValue();
        for (Token t : words) {
            assertEquals(t.text, joined.substring(t.start, t.end));
        }
    }

    @Test
    public void abbreviationsAndInitialsDoNotEndASentence() {
        // Tokens 2 to 5 are "z.", "B.", "K." and "Weg.": the abbreviation and the single-letter
        // initial do not end the sentence, but "Weg." does.
        List<Token> words = text("Das ist z. B. K. Weg. Ende").getWords();
        assertEquals(false, words.get(2).sentenceEnd);
        assertEquals(false, words.get(3).sentenceEnd);
        assertEquals(false, words.get(4).sentenceEnd);
        assertEquals(true, words.get(5).sentenceEnd);
    }

    @Test
    public void chunksStopAtClausesAndPushAShortLowercaseWordOn() {
        // The tokens are Ich, gehe, in, den, Wald,, dann, heim. (indices 0 to 6), and chunk bounds
        // are inclusive. With 3, the short lowercase "in" moves on to start the next chunk, which
        // then stops at the comma after "Wald,".
        List words = text("Ich gehe in den Wald, dann heim.").getWords();
        assertEquals(Arrays.asList(new Chunk(0, 1), new Chunk(2, 4), new Chunk(5, 6)),
                ReadingText.groupTokens(3, words));
        // A size of 0 puts each of the seven tokens in its own chunk. The two long words with size
        // 5 give two chunks, one per word, and an empty list gives none.
        assertEquals(7, ReadingText.groupTokens(0, words).size());
        List longWords = text("Donaudampfschifffahrt Kapitänsmütze").getWords();
        assertEquals(2, ReadingText.groupTokens(5, longWords).size());
        assertEquals(0, ReadingText.groupTokens(3, new ArrayList()).size());
    }

    @Test
    public void speedsAndLabels() {
        // Words per minute is words × 60 000 / ms, so 300 × 60 000 / 90 000 = 200. A time of 0 ms
        // gives 0 instead of dividing by zero.
        assertEquals(200, ReadingText.computeWpm(90_000L, 300));
        assertEquals(0, ReadingText.computeWpm(0L, 300));
        assertEquals(110, ReadingText.targetWpm(60));
        assertEquals(300, ReadingText.targetWpm(200));
        assertEquals(900, ReadingText.targetWpm(700));
        // Less than a minute is shown in seconds; 125 s becomes 2:05, with the seconds padded to
        // two digits.
        assertEquals("45 Sek.", ReadingText.formatDuration(45));
        assertEquals("2:05 Min.", ReadingText.formatDuration(125));
        // Repeated and surrounding spaces do not count as words.
        assertEquals(2, ReadingText.countWords("  Ein  Test "));
        // Both 70 and 50 fall inside their own band, and only scores below 50 are rated too fast
        // or too hard.
        assertEquals("gut verstanden", ReadingText.comprehensionLabel(70));
        assertEquals("teilweise verstanden", ReadingText.comprehensionLabel(50));
        assertEquals("zu schnell oder zu schwer", ReadingText.comprehensionLabel(49));
    }
}
