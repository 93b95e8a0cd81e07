/*
 * Immutable holder for one value, which may be null, with equality, hash and text based on that
 * value alone.
 */
package app.report;

public final class Loaded {
    public final Object value;

    public Loaded(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        // Values are compared through z3.j_2.b. A null value hashes to 0.
        if (!z3.j_2.b(this.value, loaded.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Loaded(value=" + this.value + ")";
    }
}
