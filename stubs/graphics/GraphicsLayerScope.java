/*
 * Stands in for a Compose type under the readable name the decompiler gave it (graphics.GraphicsLayerScope); the stand-in's
 * values of that kind implement it.
 */
package graphics;

public interface GraphicsLayerScope {
    /** alpha = value. */
    void setAlpha(float alpha);

    /** compositingStrategy = value (CompositingStrategy as its int). */
    void setCompositingStrategy(int strategy);
}
