/*
 * Stands in for Compose's Canvas under the readable name the decompiler gave it (graphics.r_2): g()
 * = save, a() = restore. The stand-in's canvases (a draw context's, B0.F0_2.Canvas) implement it.
 */
package graphics;

public interface r_2 {
    /** save(). */
    void g();

    /** restore(). */
    void a();
}
