/*
 * Immutable value holder for one thinking trap: an id plus three display texts, compared, hashed
 * and printed field by field. CognitiveDistortions builds its fixed list from these and indexes
 * them by id.
 */
package app.selnoto;

import kotlin.jvm.internal.Intrinsics;

public final class ThinkingTrap {

    public final String id;

    public final String title;

    public final String explanation;

    public final String example;

    public ThinkingTrap(String id, String title, String explanation, String example) {
        this.id = id;
        this.title = title;
        this.explanation = explanation;
        this.example = example;
    }

    /**
     * Two traps are equal only when all four fields match; Intrinsics.areEqual lets null fields
     * compare without throwing.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThinkingTrap)) {
            return false;
        }
        ThinkingTrap thinkingTrap = (ThinkingTrap)other;
        if (!Intrinsics.areEqual(this.id, thinkingTrap.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, thinkingTrap.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, thinkingTrap.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.example, thinkingTrap.example)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() * 31, folds in title and explanation through B0.F_2.a with 31,
     * then adds example.hashCode(), so id and example must be non-null; equal traps get equal
     * hashes because the same four fields feed equals and this method.
     */
    public final int hashCode() {
        int combined = B0.F_2.a(B0.F_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.explanation);
        return this.example.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ThinkingTrap(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", explanation=");
        stringBuilder.append(this.explanation);
        stringBuilder.append(", example=");
        String sb = K0.m_2.p(stringBuilder, this.example, ")");
        return sb;
    }
}
