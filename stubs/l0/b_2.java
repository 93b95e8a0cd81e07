/*
 * Stand-in for Compose's CanvasDrawScope under its shrunk name: a DrawScope of a size and density
 * whose e is its draw context (B0.F0_2 of the same size) and f() the density. Nothing is drawn.
 */
package l0;

public class b_2 implements d_2 {
    /** drawContext. */
    public final B0.F0_2 e;
    private final long size;
    private final float density;
    private final float fontScale;

    public b_2(long size, float density, float fontScale) {
        this.size = size;
        this.density = density;
        this.fontScale = fontScale;
        this.e = new B0.F0_2(size);
    }

    /** density. */
    public float f() {
        return density;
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
