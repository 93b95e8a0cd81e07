/*
 * Holds an immutable snapshot of update bookkeeping: when the check was asked, the base URL, the
 * offered ApkEntry and the time until which a postponed offer stays hidden. Changes are made
 * through copy, which builds a new instance.
 */
package app.update;

public final class UpdateMemory {
    public final long askedAt;
    public final String baseUrl;
    public final ApkEntry entry;
    public final long laterUntil;

    /**
     * The no-argument form starts with both times at 0 and no URL or entry.
     */
    public UpdateMemory() {
        this(0L, null, null, 0L);
    }

    public UpdateMemory(long askedAt, String baseUrl, ApkEntry entry, long laterUntil) {
        this.askedAt = askedAt;
        this.baseUrl = baseUrl;
        this.entry = entry;
        this.laterUntil = laterUntil;
    }

    /**
     * Each set bit in mask keeps the old field instead of the passed value: 1 askedAt, 2 baseUrl,
     * 4 entry, 8 laterUntil. For example, copy(m, 0, null, null, 500, 7) keeps the first three
     * fields and sets laterUntil to 500.
     */
    public static UpdateMemory copy(UpdateMemory updateMemory, long askedAt, String baseUrl, ApkEntry entry, long laterUntil, int mask) {
        if ((mask & 1) != 0) {
            askedAt = updateMemory.askedAt;
        }
        long newAskedAt = askedAt;
        if ((mask & 2) != 0) {
            baseUrl = updateMemory.baseUrl;
        }
        String newBaseUrl = baseUrl;
        if ((mask & 4) != 0) {
            entry = updateMemory.entry;
        }
        ApkEntry newEntry = entry;
        if ((mask & 8) != 0) {
            laterUntil = updateMemory.laterUntil;
        }
        updateMemory.getClass();
        return new UpdateMemory(newAskedAt, newBaseUrl, newEntry, laterUntil);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMemory)) {
            return false;
        }
        UpdateMemory updateMemory = (UpdateMemory) obj;
        return this.askedAt == updateMemory.askedAt && z3.j_2.b(this.baseUrl, updateMemory.baseUrl) && z3.j_2.b(this.entry, updateMemory.entry) && this.laterUntil == updateMemory.laterUntil;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31, counting a null baseUrl or entry as 0. This
        // keeps it consistent with equals.
        int hash = Long.hashCode(this.askedAt) * 31;
        String str = this.baseUrl;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        ApkEntry entry = this.entry;
        return Long.hashCode(this.laterUntil) + ((hashCode + (entry != null ? entry.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateMemory(askedAt=" + this.askedAt + ", baseUrl=" + this.baseUrl + ", entry=" + this.entry + ", laterUntil=" + this.laterUntil + ")";
    }
}
