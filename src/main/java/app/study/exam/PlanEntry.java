/*
 * Immutable value for one plan entry, a title plus a repeat flag, compared and hashed on both
 * fields.
 */
package app.study.exam;

import org.jetbrains.annotations.NotNull;

import z3.j_2;

public final class PlanEntry {
    @NotNull
    public final String title;
    public final boolean repeat;

    public PlanEntry(@NotNull String title, boolean repeat) {
        super();
        this.title = title;
        this.repeat = repeat;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The flag is appended in a second statement; the output reads, for example,
        // PlanEntry(title=Math, repeat=true).
        sb.append("PlanEntry(title=").append(this.title).append(", repeat=");
        sb.append(this.repeat).append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two entries with the same
        // title hash h as h*31+1231 and h*31+1237 and stay apart.
        return result * 31 + Boolean.hashCode(this.repeat);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this != other) {
            if (other instanceof PlanEntry) {
                PlanEntry that = (PlanEntry)other;
                if (j_2.b(this.title, that.title) && this.repeat == that.repeat) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
