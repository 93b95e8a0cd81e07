/*
 * Immutable value saying which feature areas are switched on for an account: exams, calendar and
 * flashcards. equals compares all three flags, and toString prints them in that order.
 */
package account;

import util.HashCombiner;

public final class AccountModules {
    public final boolean examsEnabled;
    public final boolean calendarEnabled;
    public final boolean flashcardsEnabled;

    public AccountModules(boolean z, boolean z2, boolean z3) {
        this.examsEnabled = z;
        this.calendarEnabled = z2;
        this.flashcardsEnabled = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountModules)) {
            return false;
        }
        AccountModules accountModules = (AccountModules) obj;
        return this.examsEnabled == accountModules.examsEnabled && this.calendarEnabled == accountModules.calendarEnabled && this.flashcardsEnabled == accountModules.flashcardsEnabled;
    }

    public final int hashCode() {
        // HashCombiner.combine receives the exams hash times 31, the multiplier 31 and the
        // calendar flag, and the flashcards hash is added to its result. All three flags are used
        // here and in equals, so equal objects get equal hashes.
        return Boolean.hashCode(this.flashcardsEnabled) + HashCombiner.combine(Boolean.hashCode(this.examsEnabled) * 31, 31, this.calendarEnabled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountModules(exams=");
        sb.append(this.examsEnabled);
        sb.append(", calendar=");
        sb.append(this.calendarEnabled);
        sb.append(", flashcards=");
        sb.append(this.flashcardsEnabled);
        sb.append(")");
        return sb.toString();
    }
}
