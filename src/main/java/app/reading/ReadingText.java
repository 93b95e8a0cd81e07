/*
 * Helpers that prepare a reading text and its results: whitespace is collapsed, words are counted,
 * tokens are grouped into short chunks, and speeds, durations and comprehension scores become
 * numbers or German labels. The functions share no state; groupTokens stops groups at the
 * sentence, clause and paragraph flags of each Token, and targetWpm builds on roundToTen.
 */
package app.reading;

import collections.EmptyListImpl;
import collections.Lists;
import collections.Sets;
import math.Rounding;
import sequences.MatchIterator;
import sequences.MatchSequence;
import text.Strings;
import text.TextRegex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

/** Preparing a text for presentation: whitespace, word count and grouping into chunks. */
public abstract class ReadingText {
    public static final Set ABBREVIATIONS = Sets.setOf(new String[]{"z.", "b.", "bzw.", "usw.", "etc.", "ca.", "nr.", "dr.", "st.",
            "vgl.", "u.", "a.", "d.", "h.", "z.b.", "d.h.", "u.a.", "jh.", "mio.", "mrd.", "fr.", "hr.", "prof.", "s.",
            "evtl.", "ggf.", "inkl.", "max.", "min.", "bspw."});

    /**
     * Returns Chunk(start, end) ranges with inclusive indices that cover every token once, in
     * order. maxWords is clamped to 1..5, so 0 or less puts each token in its own chunk; the first
     * token of a group is always taken, even when it is longer than 22 characters.
     */
    public static final List groupTokens(int maxWords, List tokens) {
        int size = tokens.size();
        if (size == 0) {
            return EmptyListImpl.INSTANCE;
        }
        int maxGroup = Math.min(Math.max(maxWords, 1), 5);
        ArrayList chunks = new ArrayList();
        int end;
        for (int start = 0; start < size; start = end + 1) {
            int groupLength = ((Token) tokens.get(start)).text.length();
            int next;
            // Extend the group while it stays short and no sentence, clause or paragraph ends
            for (end = start; end - start + 1 < maxGroup; end = next) {
                next = end + 1;
                if (next >= size) {
                    break;
                }
                Token token = (Token) tokens.get(end);
                if (token.sentenceEnd || token.clauseEnd || token.paragraphEnd) {
                    break;
                }
                Token nextToken = (Token) tokens.get(next);
                // The limit counts one space per joined token: "Der Hund" has length 8, and adding
                // "läuft" gives 5 + 8 + 1 = 14, so it joins.
                if (nextToken.text.length() + (groupLength + 1) > 22) {
                    break;
                }
                groupLength += nextToken.text.length() + 1;
            }
            // A short lowercase word at the end of a group moves on to the next group
            if (end > start && end + 1 < size) {
                Token lastToken = (Token) tokens.get(end);
                String trimmed = lastToken.trimmedText();
                int length = trimmed.length();
                if (1 <= length && length < 4) {
                    if (trimmed.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    if (Character.isLowerCase(trimmed.charAt(0)) && !lastToken.sentenceEnd && !lastToken.clauseEnd && !((Token) tokens.get(end)).paragraphEnd) {
                        end--;
                    }
                }
            }
            chunks.add(new Chunk(start, end));
        }
        return chunks;
    }

    public static final String comprehensionLabel(int percent) {
        return percent >= 70 ? "gut verstanden" : percent >= 50 ? "teilweise verstanden" : "zu schnell oder zu schwer";
    }

    /**
     * Counts maximal runs of non-whitespace, so "  Ein  Test " gives 2 and a blank string gives 0.
     */
    public static final int countWords(String text) {
        MatchSequence matches = TextRegex.findAll(new TextRegex("\\S+"), text);
        MatchIterator iterator = new MatchIterator(matches);
        int count = 0;
        while (iterator.hasNext()) {
            iterator.next();
            if (++count < 0) {
                Lists.throwCountOverflow();
            }
        }
        return count;
    }

    /**
     * 45 gives "45 Sek."; from 60 on the seconds are zero-padded, so 125 gives "2:05 Min.".
     */
    public static final String formatDuration(int seconds) {
        if (seconds < 60) {
            return seconds + " Sek.";
        }
        return String.format("%d:%02d Min.", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    public static final String formatSeconds(double d) {
        return String.format(Locale.GERMANY, "%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final String normalizeWhitespace(String text) {
        Pattern pattern = Pattern.compile("\\s+");
        String replaced = pattern.matcher(text).replaceAll(" ");
        return Strings.trim(replaced).toString();
    }

    public static final int roundToTen(double d) {
        return Rounding.roundToInt(d / 10) * 10;
    }

    /**
     * A non-positive duration gives 0 instead of dividing by zero; 300 words in 90,000 ms give 300
     * × 60,000 / 90,000 = 200.
     */
    public static final int computeWpm(long millis, int words) {
        if (millis <= 0) {
            return 0;
        }
        return Rounding.roundToInt((words * 60_000.0d) / millis);
    }

    /**
     * Aims 50 % above the measured speed, rounds to tens, then clamps to 110..900: 60 gives 110
     * and 700 gives 900.
     */
    public static final int targetWpm(int wpm) {
        return Math.min(Math.max(roundToTen(wpm * 1.5d), 110), 900);
    }
}
