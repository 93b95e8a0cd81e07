/*
 * Immutable record of a word, its language, its meaning, a level and an optional note. Equality,
 * hashing and toString all take the fields in the order word, language, meaning, level, note,
 * which is not the constructor's parameter order.
 */
package app.vocab;

public final class WordInLanguage {
    public final int level;
    public final String meaning;
    public final String note;
    public final String language;
    public final String word;

    /**
     * Delegates with note set to null. This is the only place where a field gets a default value.
     */
    public WordInLanguage(int level, String word, String language, String meaning) {
        this(level, word, language, meaning, null);
    }

    /**
     * Arguments are stored as given, with no checks. A null word, language or meaning is accepted
     * here but makes hashCode throw NullPointerException later.
     */
    public WordInLanguage(int level, String word, String language, String meaning, String note) {
        this.level = level;
        this.word = word;
        this.language = language;
        this.meaning = meaning;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordInLanguage)) {
            return false;
        }
        WordInLanguage wordInLanguage = (WordInLanguage) other;
        if (!z3.j_2.b(this.word, wordInLanguage.word)) {
            return false;
        }
        if (!z3.j_2.b(this.language, wordInLanguage.language)) {
            return false;
        }
        if (!z3.j_2.b(this.meaning, wordInLanguage.meaning)) {
            return false;
        }
        if (this.level != wordInLanguage.level) {
            return false;
        }
        return z3.j_2.b(this.note, wordInLanguage.note);
    }

    @Override
    public int hashCode() {
        int result = ((((this.word.hashCode() * 31) + this.language.hashCode()) * 31) + this.meaning.hashCode()) * 31;
        // Only note may be null here, and then it counts as 0. Example: word "a", language "b",
        // meaning "c", level 1, no note gives ((97*31+98)*31+99)*31 = 2986974, then (2986974+1)*31
        // = 92596225.
        return ((result + this.level) * 31) + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public String toString() {
        return "WordInLanguage(word=" + this.word
                + ", language="
                + this.language
                + ", meaning="
                + this.meaning
                + ", level="
                + this.level
                + ", note="
                + this.note
                + ")";
    }
}
