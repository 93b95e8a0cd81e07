/*
 * Stands in for Compose's Constraints accessors under the readable name the decompiler gave it
 * (unit.ConstraintValues), on the packed constraints W0.a_2 reads.
 */
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    /** Constraints.maxWidth in px. */
    public static int maxWidth(long constraints) {
        return W0.a_2.h(constraints);
    }
}
