/*
 * Immutable value for one topic in a plan: id, title, an optional confidence, a done flag and a
 * position. Equality and hashing use all five fields, so the same topic with a changed done flag
 * or position is a different value.
 */
package app.study.exam;

import org.jetbrains.annotations.NotNull;

import z3.j_2;

public final class PlanTopic {
    @NotNull
    public final String id;
    @NotNull
    public final String title;
    @org.jetbrains.annotations.Nullable
    public final Integer confidence;
    public final boolean done;
    public final int position;

    /**
     * The constructor takes position and confidence first, unlike the field order, so arguments
     * must follow this signature rather than the declarations.
     */
    public PlanTopic(int position, @org.jetbrains.annotations.Nullable Integer confidence, @NotNull String id, @NotNull String title, boolean done) {
        super();
        this.id = id;
        this.title = title;
        this.confidence = confidence;
        this.done = done;
        this.position = position;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlanTopic(id=").append(this.id).append(", title=").append(this.title).append(", confidence=").append(this.confidence).append(", done=").append(this.done).append(", position=").append(this.position).append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        Integer confidence = this.confidence;
        // A null confidence adds 0, the same as a confidence of 0, since Integer 0 hashes to 0;
        // the two hash alike, and equals, not the hash, must tell them apart.
        result = result * 31 + (confidence == null ? 0 : confidence.hashCode());
        result = result * 31 + Boolean.hashCode(this.done);
        return result * 31 + Integer.hashCode(this.position);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this != other) {
            if (other instanceof PlanTopic) {
                PlanTopic that = (PlanTopic)other;
                if (j_2.b(this.id, that.id) && j_2.b(this.title, that.title) && j_2.b(this.confidence, that.confidence) && this.done == that.done && this.position == that.position) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
