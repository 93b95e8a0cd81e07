/*
 * Value class pairing a word with a hint and a level, compared and hashed by all three fields.
 */
package app.vocab;

import java.util.Objects;

/**
 * Word for the scramble quiz, with a hint.
 */
public final class ScrambleWord {
    public final String word;
    public final String hint;
    public final int level;

    /**
     * Level comes first here, as in QuizItem; ScrambleWordFactory derives it from the word's
     * length.
     */
    public ScrambleWord(int level, String word, String hint) {
        this.word = word;
        this.hint = hint;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrambleWord other)) {
            return false;
        }
        if (!Objects.equals(this.word, other.word)) {
            return false;
        }
        if (!Objects.equals(this.hint, other.hint)) {
            return false;
        }
        // Two entries with the same word and hint but different levels are unequal.
        return this.level == other.level;
    }

    @Override
    public final int hashCode() {
        // word and hint are dereferenced, so both must be non-null to hash, even though equals
        // accepts nulls.
        int result = (this.word.hashCode() * 31 + this.hint.hashCode()) * 31;
        return result + Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        StringBuilder sb = (new StringBuilder()).append("ScrambleWord(word=").append(this.word).append(", hint=").append(this.hint).append(", level=");
        return sb.append(this.level).append(')').toString();
    }
}
