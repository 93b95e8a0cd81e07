/*
 * Stand-in for Compose's LayoutNodeDrawScope (the ContentDrawScope a drawWithContent block gets)
 * under its shrunk name: a DrawScope of a size and density whose a() (drawContent) draws the
 * node's content, which is nothing here, as nothing is drawn.
 */
package B0;

public class L_2 implements l0.d_2 {
    /** The canvas draw scope the content is drawn through. */
    public final l0.b_2 d;
    private final long size;
    private final float density;
    private final float fontScale;

    public L_2(long size, float density, float fontScale) {
        this.size = size;
        this.density = density;
        this.fontScale = fontScale;
        this.d = new l0.b_2(size, density, fontScale);
    }

    /** drawContent. */
    public void a() {
    }

    @Override
    public long i() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
