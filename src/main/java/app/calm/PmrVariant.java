/*
 * Holds one exercise variant as a value object: id, texts, ordered muscle groups, round count,
 * release times in seconds, and intro and closing lengths. equals, hashCode and toString all work
 * on those nine fields. The lazily built lazyValue is left out of all three.
 */
package app.calm;

import app.text.style.StringUtils;
import core.Category;
import core.CrashReporter;
import hashing.HashCombiner;
import node.HashUtils;
import numeric.IntHash;

import java.util.List;

public final class PmrVariant {
    public final int closingSeconds;
    public final String description;
    public final String id;
    public final String introText;
    public final int introSeconds;
    /**
     * Assigned last in the constructor, from a task that holds this instance. Every other field is
     * already set by then, so the task cannot find any of them unassigned.
     */
    public final Category lazyValue;
    public final List groups;
    public final int rounds;
    public final List releaseSeconds;
    public final String title;

    public PmrVariant(String id, String title, String description, List groups, int rounds, List releaseSeconds, int introSeconds, String introText, int closingSeconds) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.groups = groups;
        this.rounds = rounds;
        this.releaseSeconds = releaseSeconds;
        this.introSeconds = introSeconds;
        this.introText = introText;
        this.closingSeconds = closingSeconds;
        this.lazyValue = CrashReporter.lazy(new TaskInvoker(2, this));
    }

    /**
     * Two variants are equal when all nine data fields match, with id checked first. lazyValue
     * never takes part, so two separately built variants with the same data compare equal. A null
     * or non-PmrVariant argument returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PmrVariant)) {
            return false;
        }
        PmrVariant pmrVariant = (PmrVariant) obj;
        String otherId = pmrVariant.id;
        if (!this.id.equals(otherId)) {
            return false;
        }
        if (!this.title.equals(pmrVariant.title) || !this.description.equals(pmrVariant.description) || !this.groups.equals(pmrVariant.groups) || this.rounds != pmrVariant.rounds || !this.releaseSeconds.equals(pmrVariant.releaseSeconds) || this.introSeconds != pmrVariant.introSeconds || !this.introText.equals(pmrVariant.introText) || this.closingSeconds != pmrVariant.closingSeconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same nine fields that equals compares, using multiplier 31 at each step and
        // adding closingSeconds last. Variants equal under equals therefore feed identical inputs,
        // and lazyValue stays out.
        return Integer.hashCode(this.closingSeconds) + HashUtils.combine(IntHash.combine(this.introSeconds, HashCombiner.combine(IntHash.combine(this.rounds, HashCombiner.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.groups), 31), 31, this.releaseSeconds), 31), 31, this.introText);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PmrVariant(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", rounds=");
        builder.append(this.rounds);
        builder.append(", releaseSeconds=");
        builder.append(this.releaseSeconds);
        builder.append(", introSeconds=");
        builder.append(this.introSeconds);
        builder.append(", introText=");
        builder.append(this.introText);
        builder.append(", closingSeconds=");
        // The last field and the closing parenthesis are appended through StringUtils.appendTail
        // rather than inline.
        return StringUtils.appendTail(builder, this.closingSeconds, ")");
    }
}
