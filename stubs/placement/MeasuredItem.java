/*
 * Stands in for a Compose type under the readable name the decompiler gave it (placement.MeasuredItem); the stand-in's
 * values of that kind extend it.
 */
package placement;

public abstract class MeasuredItem {
    /** The measured size in pixels (Placeable.width / height). */
    public int width;
    public int height;
}
