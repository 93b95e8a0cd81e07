/*
 * Value class with public final fields for a prompt's text, optional detail, optional count, an
 * examples list and a difficulty level. Equality, hashing and toString all cover the five fields.
 * Cards are built directly or through the masked constructor, which swaps selected arguments for
 * defaults before delegating.
 */
package app.vocab;

import java.util.List;
import java.util.Objects;

public final class PromptCard {
    public final String text;
    public final String detail;
    public final Integer count;
    public final List examples;
    public final int level;

    /**
     * Stores the arguments as given, with no null checks; the examples list is shared with the
     * caller, not copied.
     */
    public PromptCard(String text, String detail, Integer count, List examples, int level) {
        this.text = text;
        this.detail = detail;
        this.count = count;
        this.examples = examples;
        this.level = level;
    }

    // Bits in mask select defaults: 4 clears count, 8 uses an empty examples list.
    public PromptCard(String text, String detail, Integer count, List examples, int level, int mask) {
        // Example: mask 12 sets both bits, so count becomes null and examples becomes m3.u_2.d;
        // with mask 0 every argument passes through unchanged.
        this(text, detail, (mask & 4) != 0 ? null : count, (mask & 8) != 0 ? m3.u_2.d : examples, level);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptCard)) {
            return false;
        }
        PromptCard other = (PromptCard) obj;
        if (!Objects.equals(this.text, other.text)) {
            return false;
        }
        if (!Objects.equals(this.detail, other.detail)) {
            return false;
        }
        if (!Objects.equals(this.count, other.count)) {
            return false;
        }
        if (!Objects.equals(this.examples, other.examples)) {
            return false;
        }
        return this.level == other.level;
    }

    @Override
    public final int hashCode() {
        // equals accepts nulls, but text and examples are dereferenced here, so both must be
        // non-null before hashing; a null detail or count contributes 0.
        int result = this.text.hashCode();
        result = (result * 31 + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        result = ((result + (this.count == null ? 0 : this.count.hashCode())) * 31 + this.examples.hashCode()) * 31;
        return result + Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PromptCard(text=").append(this.text).append(", detail=").append(this.detail).append(", count=").append(this.count).append(", examples=").append(this.examples).append(", level=").append(this.level).append(')');
        return sb.toString();
    }
}
