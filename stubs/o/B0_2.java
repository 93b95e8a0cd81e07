/*
 * Stand-in for Compose animation's VectorConvertersKt under its shrunk name: the type converters
 * (only passed along here, as animations go straight to their target).
 */
package o;

public class B0_2 {
    /** Offset.VectorConverter. */
    public static final Object f = new Object() {
        @Override
        public String toString() {
            return "Offset.VectorConverter";
        }
    };
}
