/*
 * The tile-sequence game's board file under the name the picture grid gives it: the same
 * members as BoardKt (the gap between tiles, the tile pictures, the tile width and one tile),
 * handed on to it.
 */
package app.quiz3;

import app.runtime.SlotComposer;
import app.theme.AccentColor;
import app.vocab.PictureWord;
import kotlin.Lazy;

public final class TileGridKt {
    public static final float SPACING = BoardKt.gap;
    public static final Lazy pictures = BoardKt.sizeState;

    private TileGridKt() {
    }

    public static float computeTileWidth(int cols, int rows, float availW, float availH) {
        return BoardKt.computeTileWidth(cols, rows, availW, availH);
    }

    public static void renderTile(int index, PictureWord word, AccentColor accent, boolean active, boolean enabled, float size,
            boolean reduceMotion, y3.a_2 onClick, Q.p_2 composer, int changed) {
        BoardKt.sequenceTile(index, word, accent, active, enabled, size, reduceMotion, onClick, (SlotComposer) composer, changed);
    }
}
