/*
 * Stand-in for Compose's PathNode: the commands of a vector path, kept as data (nothing is
 * drawn).
 */
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    public final String command;
    /**
     * Only the command letter and the numbers are kept. Compose's node classes have named
     * properties (x, y, dx, …) and isCurve and isQuad flags, which this stub lacks.
     */
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) sb.append(' ').append(a);
        return sb.toString();
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("Z");
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M", x, y);
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super("m", dx, dy);
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("L", x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("l", dx, dy);
        }
    }

    public static class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super("H", x);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("h", dx);
        }
    }

    public static class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super("V", y);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("v", dy);
        }
    }

    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super("C", x1, y1, x2, y2, x3, y3);
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super("c", dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("S", x1, y1, x2, y2);
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super("s", dx1, dy1, dx2, dy2);
        }
    }

    public static class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super("Q", x1, y1, x2, y2);
        }
    }

    public static class RelativeQuadTo extends PathNode {
        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
            super("q", dx1, dy1, dx2, dy2);
        }
    }

    public static class ArcTo extends PathNode {
        public ArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
            // Both flags are stored as 1f or 0f among the floats, where Compose's ArcTo keeps them
            // as Boolean properties.
            super("A", rx, ry, rotation, large ? 1f : 0f, sweep ? 1f : 0f, x, y);
        }
    }

    public static class RelativeArcTo extends PathNode {
        public RelativeArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
            super("a", rx, ry, rotation, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
        }
    }
}
