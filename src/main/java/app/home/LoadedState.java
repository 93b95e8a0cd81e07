/*
 * Immutable wrapper for a loaded value, with equality, hashing and text form all based on that
 * value alone.
 */
package app.home;

public final class LoadedState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        // The type check above has already rejected null and other classes, so only the two values
        // are compared, through z3.j_2.b.
        return z3.j_2.b(this.value, ((LoadedState) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, so hashCode never throws for an empty wrapper.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(value=" + this.value + ")";
    }
}
