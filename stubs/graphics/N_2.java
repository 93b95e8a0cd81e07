/*
 * Stands in for a Compose type under the readable name the decompiler gave it (graphics.N_2); the stand-in's
 * values of that kind implement it. As the graphicsLayer scope its setters (alpha, scale,
 * rotation, translation under their shrunk names) do nothing, since nothing is drawn.
 */
package graphics;

public interface N_2 {
    /** alpha; drawing does nothing here, so a layer's settings are not kept. */
    default void a(float alpha) {
    }

    /** rotation (degrees); drawing does nothing here. */
    default void g(float degrees) {
    }

    /** a layer property (its shrunk setter h); drawing does nothing here. */
    default void h(float value) {
    }

    /** scaleX; drawing does nothing here. */
    default void j(float value) {
    }

    /** scaleY; drawing does nothing here. */
    default void m(float value) {
    }

    /** translationY; drawing does nothing here. */
    default void z(float value) {
    }

    /** a layer property (its shrunk setter v, set by the theme's glow); drawing does nothing here. */
    default void v(float value) {
    }

    /** The scope's density object (read as layer.v.f()); no layer is drawn here, so it is the baseline scope. */
    N_2 v = new N_2() {
    };

    /** a layer property (its shrunk setter c, e.g. a shadow elevation); drawing does nothing here. */
    default void c(float value) {
    }

    /** density (the scope is a Density); no layer is drawn here, so it is the baseline 1. */
    default float f() {
        return 1.0f;
    }
}
