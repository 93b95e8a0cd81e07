/*
 * Stands in for a Compose type under the readable name the decompiler gave it (graphics.N_2); the stand-in's
 * values of that kind implement it.
 */
package graphics;

public interface N_2 {
    /** alpha; drawing does nothing here, so a layer's settings are not kept. */
    default void a(float alpha) {
    }

    /** rotation (degrees); drawing does nothing here. */
    default void g(float degrees) {
    }
}
