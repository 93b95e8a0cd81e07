/*
 * A failed step that carries a message and is compared by that message, so two failures with the
 * same text are equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFailed implements ImageRepository {

    public final String message;

    public UpdateFailed(String message) {
        this.message = message;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFailed)) {
            return false;
        }
        UpdateFailed updateFailed = (UpdateFailed) other;
        return Intrinsics.areEqual(this.message, updateFailed.message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, although equals tolerates null through
        // Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
