/*
 * Stand-in for Compose's CacheDrawScope under its shrunk name: the receiver of drawWithCache's
 * block. d = the cache parameters (d.i() = the packed size), f() = density, a(block) =
 * onDrawBehind (the block is kept in the DrawResult; nothing is drawn).
 */
package g0;

public class c_2 {
    public final Params d;
    private final float density;

    public c_2(long size, float density) {
        this.d = new Params(size);
        this.density = density;
    }

    /** density. */
    public float f() {
        return density;
    }

    /** onDrawBehind(block): the draw result that holds the block. */
    public DrawResult a(Object block) {
        return new DrawResult(block);
    }

    /** The cache parameters: i() = size. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long i() {
            return size;
        }
    }

    /** DrawResult: the draw block to run each frame. */
    public static final class DrawResult {
        public final Object block;

        DrawResult(Object block) {
            this.block = block;
        }
    }
}
