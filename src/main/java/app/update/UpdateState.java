/*
 * Holds one snapshot of the update state in five final fields. copy$default builds a changed copy,
 * where mask bits choose which parameters are replaced by the current values. equals and hashCode
 * cover all five fields, so snapshots with the same content compare equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateState {
    public final boolean loaded;
    /**
     * release may be null: hashCode maps it to 0 and equals uses Intrinsics.areEqual. step and
     * manual are dereferenced in hashCode and must be non-null.
     */
    public final CacheEntry release;
    public final long laterUntil;
    public final UpdatePhase step;
    public final InstallStatus manual;
    /** The same values under the names the screen and the activity tracker read. */
    public final UpdatePhase phase;
    public final ApkEntry entry;
    public final InstallStatus checkStatus;
    public final boolean canCheck;


    public UpdateState(boolean loaded, CacheEntry release, long laterUntil,
                       UpdatePhase step,
                       InstallStatus manual) {
        this.loaded = loaded;
        this.release = release;
        this.laterUntil = laterUntil;
        this.step = step;
        this.manual = manual;
        this.phase = step;
        this.entry = release;
        this.checkStatus = manual;
        this.canCheck = !loaded;
    }

    /**
     * Each set bit keeps the existing value and ignores the argument: 1 loaded, 2 release, 4
     * laterUntil, 8 step, 16 manual. For example, mask 29 (1+4+8+16) replaces only release.
     */
    public static UpdateState copy$default(UpdateState state, boolean loaded, CacheEntry cacheEntry, long laterUntil, UpdatePhase imageRepository, InstallStatus installStatus, int mask) {
        if ((mask & 1) != 0) {
            loaded = state.loaded;
        }
        if ((mask & 2) != 0) {
            cacheEntry = state.release;
        }
        if ((mask & 4) != 0) {
            laterUntil = state.laterUntil;
        }
        if ((mask & 8) != 0) {
            imageRepository = state.step;
        }
        if ((mask & 16) != 0) {
            installStatus = state.manual;
        }
        return new UpdateState(loaded, cacheEntry, laterUntil, imageRepository, installStatus);
    }

    @Override
    public final String toString() {
        return "UpdateState(loaded=" + this.loaded + ", release=" + this.release + ", laterUntil=" + this.laterUntil + ", step=" + this.step + ", manual=" + this.manual + ")";
    }

    @Override
    public final int hashCode() {
        int result2 = Boolean.hashCode(this.loaded);
        CacheEntry cacheEntry = this.release;
        return (((((((result2 * 31) + (cacheEntry == null ? 0 : cacheEntry.hashCode())) * 31) + Long.hashCode(this.laterUntil)) * 31) + this.step.hashCode()) * 31) + this.manual.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) other;
        // manual is compared with ==, by identity, while release and step use value equality.
        return this.loaded == updateState.loaded && Intrinsics.areEqual(this.release, updateState.release) && this.laterUntil == updateState.laterUntil && Intrinsics.areEqual(this.step, updateState.step) && this.manual == updateState.manual;
    }
}
