/*
 * Holds a topic's id, title, optional confidence and done flag with field-wise equality and
 * hashing; it has PlanTopic's fields minus position, and its constructor takes them in declaration
 * order.
 */
package app.study.exam;

import org.jetbrains.annotations.NotNull;

import z3.j_2;

public final class TopicDraft {
    @NotNull
    public final String id;
    @NotNull
    public final String title;
    @org.jetbrains.annotations.Nullable
    public final Integer confidence;
    public final boolean done;

    public TopicDraft(@NotNull String id, @NotNull String title, @org.jetbrains.annotations.Nullable Integer confidence, boolean done) {
        super();
        this.id = id;
        this.title = title;
        this.confidence = confidence;
        this.done = done;
    }

    @Override
    @NotNull
    public String toString() {
        return "TopicDraft(id=" + this.id + ", title=" + this.title + ", confidence=" + this.confidence + ", done=" + this.done + ")";
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        Integer confidence = this.confidence;
        // Null confidence contributes 0; for id hash i, title hash t, confidence null and done
        // false the result is ((i*31+t)*31+0)*31+1237.
        result = result * 31 + (confidence == null ? 0 : confidence.hashCode());
        return result * 31 + Boolean.hashCode(this.done);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this != other) {
            if (other instanceof TopicDraft) {
                TopicDraft that = (TopicDraft)other;
                // Two values are equal only if all four fields match, so changing just done
                // produces a value that is no longer equal to the old one.
                if (j_2.b(this.id, that.id) && j_2.b(this.title, that.title) && j_2.b(this.confidence, that.confidence) && this.done == that.done) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
