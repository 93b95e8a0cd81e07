/*
 * Value class for a phrase with a count, an example list and a level. The constructor rejects a
 * null phrase or a null examples list through Kotlin's Intrinsics checks. equals, hashCode and
 * toString all cover the four fields.
 */
package app.vocab;

import common.HashCombiner;
import util.IntHash;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NamePrompt {
    public final String phrase;
    public final int count;
    public final List examples;
    public final int level;

    /**
     * Parameter order is count, level, phrase, examples, which differs from the field order, so
     * callers passing arguments by position must follow this signature.
     */
    public NamePrompt(int count, int level, String phrase, List examples) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        Intrinsics.checkNotNullParameter(examples, "examples");
        this.phrase = phrase;
        this.count = count;
        this.examples = examples;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamePrompt)) {
            return false;
        } else {
            NamePrompt that = (NamePrompt) other;
            // Intrinsics.areEqual is Kotlin's null-tolerant equality. Nulls cannot reach it here
            // because the constructor already rejects them.
            if (!Intrinsics.areEqual(this.phrase, that.phrase)) {
                return false;
            } else if (this.count != that.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.examples, that.examples)) {
                return false;
            } else {
                return this.level == that.level;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The phrase hash times 31 is combined with count and then with examples through the
        // helpers, each given 31. The level's hash is added last without a further multiply.
        int result = this.phrase.hashCode() * 31;
        result = IntHash.combine(this.count, result, 31);
        result = HashCombiner.combineWith(result, 31, this.examples);
        return Integer.hashCode(this.level) + result;
    }

    @Override
    public final String toString() {
        return "NamePrompt(phrase=" + this.phrase + ", count=" + this.count + ", examples=" + this.examples + ", level=" + this.level + ")";
    }
}
