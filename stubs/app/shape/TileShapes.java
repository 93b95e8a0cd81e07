/*
 * Stands in for the tile shape of the app's shape set under the readable name the decompiler gave
 * it (app.shape.TileShapes): ROUNDED is RoundedCornerShape(14.dp).
 */
package app.shape;

import app.corner.CornerShape;

public final class TileShapes {
    public static final CornerShape ROUNDED = new CornerShape(14f);

    private TileShapes() {
    }
}
