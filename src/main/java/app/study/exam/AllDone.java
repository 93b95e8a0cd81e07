/*
 * One CardKind variant that carries only a days-left count; two instances are equal exactly when
 * their daysLeft values match.
 */
package app.study.exam;

public final class AllDone implements CardKind {
    public final long daysLeft;

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AllDone) && this.daysLeft == ((AllDone)other).daysLeft;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits together with XOR.
        return Long.hashCode(this.daysLeft);
    }

    @Override
    public String toString() {
        return "AllDone(daysLeft=" + this.daysLeft + ")";
    }

    public AllDone(long daysLeft) {
        super();
        this.daysLeft = daysLeft;
    }
}
