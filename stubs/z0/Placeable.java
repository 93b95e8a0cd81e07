/*
 * Stands in for a Compose type under the readable name the decompiler gave it (z0.Placeable): a
 * measured child. d = width, e = height (kept equal to MeasuredItem's width/height, so a placement
 * block can place it).
 */
package z0;

import placement.MeasuredItem;

public abstract class Placeable extends MeasuredItem {
    public int d;
    public int e;

    /** Sets the measured size. */
    protected final void setSize(int width, int height) {
        this.d = width;
        this.e = height;
        this.width = width;
        this.height = height;
    }
}
