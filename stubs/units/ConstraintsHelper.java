/*
 * Stands in for Compose's Constraints getters under a readable name (units.ConstraintsHelper):
 * minHeight and maxHeight of packed constraints (W0.a_2's packing).
 */
package units;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int minHeight(long constraints) {
        return W0.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return W0.a_2.g(constraints);
    }
}
