/*
 * Immutable value for one plan day: a date, a PlanKind and a list of entries, all required.
 * Equality, hashing and the text form cover all three fields, so two days are equal only when
 * date, kind and entries all match.
 */
package app.study.exam;

import java.time.LocalDate;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import z3.j_2;

public final class PlanDay {
    @NotNull
    public final LocalDate date;
    @NotNull
    public final PlanKind kind;
    @NotNull
    public final List entries;

    public PlanDay(@NotNull LocalDate date, @NotNull PlanKind kind, @NotNull List entries) {
        super();
        this.date = date;
        this.kind = kind;
        // The list is kept by reference, not copied, so later changes to it by the caller show up
        // in equals, hashCode and toString.
        this.entries = entries;
    }

    @Override
    @NotNull
    public String toString() {
        return "PlanDay(date=" + this.date + ", kind=" + this.kind + ", entries=" + this.entries + ")";
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.entries.hashCode();
        return result;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this != other) {
            if (other instanceof PlanDay) {
                PlanDay that = (PlanDay)other;
                // Kind uses == because each enum constant exists once.
                if (j_2.b(this.date, that.date) && this.kind == that.kind && j_2.b(this.entries, that.entries)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
