/*
 * Immutable wrapper that presents a LookupResult as a TokenCipherCompanion, comparing and hashing
 * by the wrapped value, so two wrappers of equal results are equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class AnsweredResult implements TokenCipherCompanion {
    public final LookupResult read;

    public AnsweredResult(LookupResult lookupResult) {
        this.read = lookupResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnsweredResult)) {
            return false;
        }
        AnsweredResult answeredResult = (AnsweredResult) obj;
        return Intrinsics.areEqual(this.read, answeredResult.read);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which is null-safe through Intrinsics.areEqual, this throws
        // NullPointerException when read is null.
        return this.read.hashCode();
    }

    public final String toString() {
        return "Answered(read=" + this.read + ")";
    }
}
