/*
 * Holds one odd-one-out vocabulary puzzle with value-based equality, hashing and a readable string
 * form: a word list, the word that doesn't belong, an explanation and a level.
 */
package app.vocab;

import app.util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OddOneOutItem {
    public final List words;
    public final String oddWord;
    public final String explanation;
    public final int level;

    public OddOneOutItem(int level, String odd, String explanation, List words) {
        // A null reference argument throws here, before any field is set; level is an int and is
        // not range-checked.
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(odd, "odd");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.words = words;
        this.oddWord = odd;
        this.explanation = explanation;
        this.level = level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OddOneOutItem)) {
            return false;
        }
        OddOneOutItem oddOneOutItem = (OddOneOutItem) obj;
        // All four fields must match, and the lists are compared with List.equals, which depends
        // on order. So [a, b, c] and [c, b, a] make unequal items.
        if (!Intrinsics.areEqual(this.words, oddOneOutItem.words) || !Intrinsics.areEqual(this.oddWord, oddOneOutItem.oddWord) || !Intrinsics.areEqual(this.explanation, oddOneOutItem.explanation) || this.level != oddOneOutItem.level) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the list's hash times 31, folds in oddWord and then explanation through
        // HashUtils.combine with multiplier 31, and adds level's hash last.
        return Integer.hashCode(this.level) + HashUtils.combine(HashUtils.combine(this.words.hashCode() * 31, 31, this.oddWord), 31, this.explanation);
    }

    public final String toString() {
        List words = this.words;
        String oddWord = this.oddWord;
        String explanation = this.explanation;
        int level = this.level;
        StringBuilder sb = new StringBuilder("OddOneOutItem(words=");
        sb.append(words);
        // The label reads "odd" after the constructor parameter, although the field is oddWord.
        sb.append(", odd=");
        sb.append(oddWord);
        sb.append(", explanation=");
        sb.append(explanation);
        sb.append(", level=");
        sb.append(level);
        sb.append(")");
        return sb.toString();
    }
}
