/*
 * Immutable record of one finished exercise, ready to be stored. The exercise name and duration in
 * seconds are required, while text, title, word and question counts, speed, comprehension, level
 * and score may be null. A second constructor lets callers omit arguments through a bit mask.
 * equals, hashCode and toString all cover the same eleven fields, so two drafts are equal only if
 * every field matches, nulls included.
 */
package app.reading;

import kotlin.jvm.internal.Intrinsics;
import app.numbers.IntHashing;

public final class SessionDraft {
    public final String exerciseName;
    /**
     * The only non-nullable number here; every other count or measurement is boxed so that it can
     * be null.
     */
    public final int durationSeconds;
    public final String textId;
    public final String title;
    public final Integer wordCount;
    public final Integer wordsPerMinute;
    public final Integer comprehension;
    public final Integer correctCount;
    public final Integer questionCount;
    public final String level;
    public final Double score;

    public SessionDraft(String exerciseName, int durationSeconds, String textId, String title, Integer wordCount, Integer wordsPerMinute, Integer comprehension, Integer correctCount, Integer questionCount, String level, Double score) {
        this.exerciseName = exerciseName;
        this.durationSeconds = durationSeconds;
        this.textId = textId;
        this.title = title;
        this.wordCount = wordCount;
        this.wordsPerMinute = wordsPerMinute;
        this.comprehension = comprehension;
        this.correctCount = correctCount;
        this.questionCount = questionCount;
        this.level = level;
        this.score = score;
    }

    // Bits of defaultsMask mark the optional arguments that fall back to null
    public SessionDraft(String exerciseName, int durationSeconds, String textId, String title, Integer wordCount, Integer wordsPerMinute, Integer comprehension, Integer correctCount, Integer questionCount, String level, Double score, int defaultsMask) {
        // Only bits 4 to 256 and 1024 are read, so exerciseName, durationSeconds and level always
        // pass through unchanged. A mask of 12 (4 + 8) nulls textId and title while keeping
        // wordCount and the rest; a mask of 0 keeps every argument.
        this(exerciseName, durationSeconds, (defaultsMask & 4) != 0 ? null : textId, (defaultsMask & 8) != 0 ? null : title, (defaultsMask & 16) != 0 ? null : wordCount, (defaultsMask & 32) != 0 ? null : wordsPerMinute, (defaultsMask & 64) != 0 ? null : comprehension, (defaultsMask & 128) != 0 ? null : correctCount, (defaultsMask & 256) != 0 ? null : questionCount, level, (defaultsMask & 1024) != 0 ? null : score);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDraft)) {
            return false;
        }
        SessionDraft sessionDraft = (SessionDraft) other;
        // Compares each field in declaration order through Intrinsics.areEqual and returns false
        // at the first difference; durationSeconds is compared as a plain int.
        if (!Intrinsics.areEqual(this.exerciseName, sessionDraft.exerciseName)) {
            return false;
        }
        if (this.durationSeconds != sessionDraft.durationSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textId, sessionDraft.textId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sessionDraft.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordCount, sessionDraft.wordCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordsPerMinute, sessionDraft.wordsPerMinute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comprehension, sessionDraft.comprehension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctCount, sessionDraft.correctCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionCount, sessionDraft.questionCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, sessionDraft.level)) {
            return false;
        }
        return Intrinsics.areEqual(this.score, sessionDraft.score);
    }

    @Override
    public final int hashCode() {
        // exerciseName is dereferenced directly, so it must be non-null for hashing; every
        // nullable field after it contributes 0 when null.
        int hash = this.exerciseName.hashCode() * 31;
        int withDuration = IntHashing.accumulate(this.durationSeconds, hash, 31);
        String textIdValue = this.textId;
        // Each step adds the next field's hash to the running value and multiplies by 31; for
        // example, withDuration = 5 and a null textId give (5 + 0) * 31 = 155.
        int result = (withDuration + (textIdValue == null ? 0 : textIdValue.hashCode())) * 31;
        String titleValue = this.title;
        int hashTitle = (result + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        Integer wc = this.wordCount;
        int hashWc = (hashTitle + (wc == null ? 0 : wc.hashCode())) * 31;
        Integer wpm = this.wordsPerMinute;
        int hashWpm = (hashWc + (wpm == null ? 0 : wpm.hashCode())) * 31;
        Integer comp = this.comprehension;
        int hashComp = (hashWpm + (comp == null ? 0 : comp.hashCode())) * 31;
        Integer corr = this.correctCount;
        int hashCorr = (hashComp + (corr == null ? 0 : corr.hashCode())) * 31;
        Integer qCount = this.questionCount;
        int hashQCount = (hashCorr + (qCount == null ? 0 : qCount.hashCode())) * 31;
        String level = this.level;
        int result2 = (hashQCount + (level == null ? 0 : level.hashCode())) * 31;
        Double score = this.score;
        // The final field is added without a further multiplication by 31.
        return result2 + (score != null ? score.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels printed here are fixed strings that do not match the Java field names, so
        // searching this output by field name will not find them.
        return "SessionDraft(uebung=" + this.exerciseName + ", sekunden=" + this.durationSeconds + ", textId=" + this.textId + ", titel=" + this.title + ", woerter=" + this.wordCount + ", wpm=" + this.wordsPerMinute + ", verstehen=" + this.comprehension + ", richtig=" + this.correctCount + ", fragen=" + this.questionCount + ", stufe=" + this.level + ", wert=" + this.score + ")";
    }
}
