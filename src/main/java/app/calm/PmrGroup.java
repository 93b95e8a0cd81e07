/*
 * Immutable value of four strings (id, title, spoken title and how text), with field-wise
 * equality, a matching hash and a debug string that lists every field.
 */
package app.calm;

public final class PmrGroup {
    public final String groupId;
    public final String title;
    public final String spokenTitle;
    public final String how;

    public PmrGroup(String groupId, String title, String spokenTitle, String how) {
        this.groupId = groupId;
        this.title = title;
        this.spokenTitle = spokenTitle;
        this.how = how;
    }

    /**
     * Equal only when all four strings match through z3.j_2.b, checked in declaration order and
     * returning false at the first mismatch; null or any non-PmrGroup argument fails the
     * instanceof test.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PmrGroup)) {
            return false;
        }
        PmrGroup pmrGroup = (PmrGroup) o;
        if (!z3.j_2.b(this.groupId, pmrGroup.groupId)) {
            return false;
        }
        if (!z3.j_2.b(this.title, pmrGroup.title)) {
            return false;
        }
        if (!z3.j_2.b(this.spokenTitle, pmrGroup.spokenTitle)) {
            return false;
        }
        if (!z3.j_2.b(this.how, pmrGroup.how)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31 through B0.F_2.a; since hashCode is called
     * directly on groupId and how, both must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.how.hashCode() + B0.F_2.a(B0.F_2.a(this.groupId.hashCode() * 31, 31, this.title), 31, this.spokenTitle);
    }

    @Override
    public final String toString() {
        return K0.m_2.p(new StringBuilder("PmrGroup(id=").append(this.groupId).append(", title=").append(this.title)
                .append(", spokenTitle=").append(this.spokenTitle).append(", how="), this.how, ")");
    }
}
