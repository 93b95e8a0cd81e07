/*
 * CardKind variant carrying a list of days, an optional start date and a days-left count, with
 * equality and hashing over all three.
 */
package app.study.exam;

import java.time.LocalDate;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import z3.j_2;

public final class Days implements CardKind {
    @NotNull
    public final ArrayList days;
    @org.jetbrains.annotations.Nullable
    public final LocalDate startsOn;
    public final long daysLeft;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Days) {
                Days that = (Days)other;
                // days.equals is called on the field itself, so days must be non-null as annotated
                // or this throws.
                if (this.days.equals(that.days) && j_2.b(this.startsOn, that.startsOn) && this.daysLeft == that.daysLeft) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.days.hashCode();
        LocalDate startsOn = this.startsOn;
        // A null startsOn adds 0 to the hash, so a value with no start date still hashes without
        // error.
        result = result * 31 + (startsOn == null ? 0 : startsOn.hashCode());
        return result * 31 + Long.hashCode(this.daysLeft);
    }

    @Override
    public String toString() {
        return "Days(days=" + this.days + ", startsOn=" + this.startsOn + ", daysLeft=" + this.daysLeft + ")";
    }

    public Days(@NotNull ArrayList days, @org.jetbrains.annotations.Nullable LocalDate startsOn, long daysLeft) {
        super();
        this.days = days;
        this.startsOn = startsOn;
        this.daysLeft = daysLeft;
    }
}
