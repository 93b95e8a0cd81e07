/*
 * Text helpers for comparing typed answers: folding a letter to plain upper case, edit distance
 * between two strings, the first and last letter of a word, and a normalised search key. Both
 * letter finders pass their result through foldLetter, so their results compare equal across case
 * and accents.
 */
package app.distract.game;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AnswerText {
    public static final List<String> articles = m3.n_2.a0(new String[]{"der ", "die ", "das ", "ein ", "eine ", "einen ", "le ", "la ", "il ", "the "});

    // Upper-cases a letter and strips umlauts and other diacritics.
    public static char foldLetter(char letter) {
        char upper = Character.toUpperCase(letter);
        // The three code points tested map straight to A, O and U; any other letter is decomposed
        // with NFD and its first character kept, so 'é' becomes 'É', splits into 'E' plus a
        // combining mark, and yields 'E'. If j0 yields null, the upper-cased letter is returned
        // unchanged.
        if (upper != 196) {
            if (upper == 214) {
                return 'O';
            }
            if (upper == 220) {
                return 'U';
            }
            String nfd = Normalizer.normalize(String.valueOf(upper), Normalizer.Form.NFD);
            Character firstChar = H3.q_2.j0(nfd);
            return firstChar != null ? firstChar.charValue() : upper;
        }
        upper = 'A';
        return upper;
    }

    public static int levenshteinDistance(String a, String b) {
        // Two-row edit distance counting single-character insertions, deletions and substitutions,
        // using memory proportional to the length of b. For 'ab' against 'b' the first row becomes
        // [1,1] and the second ends with min(2, 3, 1) = 1, so the result is 1.
        if (a.equals(b)) {
            return 0;
        }
        // An empty string is as far from the other string as that string's length.
        if (a.length() == 0) {
            return b.length();
        }
        if (b.length() == 0) {
            return a.length();
        }
        int[] curr = new int[b.length() + 1];
        for (int i2 = 0; i2 < b.length() + 1; i2++) {
            curr[i2] = i2;
        }
        int[] prev = new int[b.length() + 1];
        int length = a.length();
        for (int i3 = 1; i3 <= length; i3++) {
            // Reuse the two rows: the last computed row becomes the previous one
            int[] swap = curr;
            curr = prev;
            prev = swap;
            curr[0] = i3;
            int length2 = b.length();
            for (int j2 = 1; j2 <= length2; j2++) {
                int cost = a.charAt(i3 - 1) == b.charAt(j2 - 1) ? 0 : 1;
                // prev[j2]+1 is a deletion from a, curr[j2-1]+1 an insertion, and prev[j2-1]+cost
                // a match or a substitution.
                curr[j2] = Math.min(prev[j2] + 1, Math.min(curr[j2 - 1] + 1, prev[j2 - 1] + cost));
            }
        }
        // After the last swap, curr holds the row for all of a, so its final cell is the distance.
        return curr[b.length()];
    }

    public static Character lastLetter(String word) {
        String trimmed = H3.q_2.N0(word).toString();
        Character letter = null;
        // Scans from the end past punctuation and digits to the last letter, so 'Berlin!' gives
        // 'N'; a string with no letters gives null.
        for (int i = trimmed.length() - 1; i >= 0; i--) {
            char ch = trimmed.charAt(i);
            if (Character.isLetter(ch)) {
                letter = ch;
                break;
            }
        }
        if (letter != null) {
            return foldLetter(letter);
        }
        return null;
    }

    public static Character firstLetter(String word) {
        String trimmed = H3.q_2.N0(word).toString();
        Character letter = null;
        // Mirror of lastLetter scanning from the front, so '3 Eier' skips the digit and the space
        // and returns 'E'.
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if (Character.isLetter(ch)) {
                letter = ch;
                break;
            }
        }
        if (letter != null) {
            return foldLetter(letter);
        }
        return null;
    }

    // The key two answers are compared by: the search key below.
    public static String normalize(String text) {
        return normalizeForSearch(text);
    }

    // Lower-cases, folds umlauts and accents, drops one leading article and keeps only letters and digits.
    public static String normalizeForSearch(String text) {
        String lower = H3.q_2.N0(text).toString().toLowerCase(Locale.ROOT);
        // ß becomes ss and the pairs ae, oe and ue become a, o and u before NFD, so a spelled-out
        // umlaut and a real one reach the same key once the marks are stripped. For example, 'Die
        // Müller-Straße' becomes 'die muller-strasse', loses 'die ' and ends as 'mullerstrasse'.
        String decomposed = Normalizer.normalize(H3.x_2.X(H3.x_2.X(H3.x_2.X(H3.x_2.X(lower, "ß", "ss"), "ae", "a"), "oe", "o"), "ue", "u"), Normalizer.Form.NFD);
        Pattern marks = Pattern.compile("\\p{Mn}+");
        String stripped = marks.matcher(decomposed).replaceAll("");
        for (String article : articles) {
            // Only the first matching article is removed, and only when at least two characters
            // follow it, so 'die a' is kept whole.
            if (H3.x_2.Z(stripped, article, false) && stripped.length() > article.length() + 1) {
                stripped = H3.q_2.y0(stripped, article);
                break;
            }
        }
        // This replacement applies anywhere in the string, not only at the start.
        String shortened = H3.x_2.X(stripped, "sankt", "st");
        StringBuilder builder = new StringBuilder();
        int length = shortened.length();
        for (int i = 0; i < length; i++) {
            char ch = shortened.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }
}
