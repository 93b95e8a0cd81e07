/*
 * Stand-in for Compose's ImageVector and its Builder: an icon's name, sizes and paths, built as
 * the code says; nothing is drawn. Every built vector is a p0.f_2 (the shrunk name), so both
 * names take it.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector implements vector.ImageVector, p0.ImageVector, vector.VectorImage, vector.IconImage, vector.VectorIcon, vector.CacheStore, graphics.CacheStore, painter.CacheStore, p0.CacheStore, app.vector.CacheStore, store.CacheStore, cache.CacheStore {
    /** One path of the vector, as added by Builder.addPath. */
    public static final class VectorPath {
        public final String name;
        public final List<PathNode> nodes;
        public final int fillType;
        public final Brush fill;
        public final float fillAlpha;
        public final Brush stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;

        public VectorPath(String name, List<PathNode> nodes, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth) {
            this.name = name;
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
        }
    }

    public final String name;
    /** Default width and height in dp, viewport in its own units. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageVector)) return false;
        ImageVector v = (ImageVector) o;
        // Compose's ImageVector also compares tintBlendMode and each path's whole content (name,
        // fill, stroke, alphas). This stub leaves out the blend mode and compares only each path's
        // node list, so two vectors that differ only in colour or stroke are equal here. hashCode
        // likewise uses only the name and the nodes.
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && tintColor == v.tintColor
                && autoMirror == v.autoMirror && pathNodes().equals(v.pathNodes());
    }

    private List<List<PathNode>> pathNodes() {
        List<List<PathNode>> out = new ArrayList<>();
        for (VectorPath p : paths) out.add(p.nodes);
        return out;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + pathNodes().hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** The synthetic defaults constructor: bit 32 of mask means tintColor defaults (Unspecified), 64 blend mode (SrcIn = 5), 128 autoMirror. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this(name == null || (mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? 16L : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode, (mask & 128) == 0 && autoMirror);
        }

        /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, ...). */
        public Builder addPath(List<? extends PathNode> pathData, int fillType, String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            // strokeLineCap, strokeLineJoin and strokeLineMiter are accepted but not stored,
            // unlike Compose, whose paths keep them.
            paths.add(new VectorPath(name == null ? "" : name, new ArrayList<PathNode>(pathData), fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth));
            return this;
        }

        /** addPath$default: bits of mask mark the arguments left at their defaults. */
        public static Builder addPath$default(Builder builder, List<? extends PathNode> pathData, int fillType, String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
            if ((mask & 2) != 0) fillType = 0;
            if ((mask & 4) != 0) name = "";
            if ((mask & 8) != 0) fill = null;
            if ((mask & 16) != 0) fillAlpha = 1f;
            if ((mask & 32) != 0) stroke = null;
            if ((mask & 64) != 0) strokeAlpha = 1f;
            if ((mask & 128) != 0) strokeLineWidth = 0f;
            if ((mask & 256) != 0) strokeLineCap = 0;
            if ((mask & 512) != 0) strokeLineJoin = 0;
            if ((mask & 1024) != 0) strokeLineMiter = 4f;
            return builder.addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
        }

        public p0.f_2 build() {
            // build does not check built, so a second call returns another vector, whereas
            // Compose's Builder throws IllegalStateException when it is built twice.
            built = true;
            return new p0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
        }
    }
}
