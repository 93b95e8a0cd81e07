/*
 * The face of one sliding-puzzle tile (QuizComposables.TileRow): its number, in the accent when
 * the tile already sits in its place. The text style and size come from the row; the stand-in
 * draws the number as text.
 */
package tiles;

import androidx.compose.runtime.Composer;
import app.theme.AccentColor;

public final class TileContent implements y3.e_2<Object, Object, Object> {
    public final int number;
    public final AccentColor accents;
    public final Object textStyle;
    public final boolean placed;
    public final float size;

    public TileContent(int number, AccentColor accents, Object textStyle, boolean placed, float size) {
        this.number = number;
        this.accents = accents;
        this.textStyle = textStyle;
        this.placed = placed;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.a_2.l(String.valueOf(number), null, placed ? accents.accent : accents.onContainer, 0L, null, null, null, 0, 0,
                textStyle, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
