/*
 * The goal card of the sliding puzzle (QuizComposables.ProgressDots): a size x size grid with the
 * tiles 1 to tileCount in order and the free cell last, as the board looks when it is solved.
 */
package tiles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import app.theme.AccentColor;

public final class ProgressDotsContent implements y3.f_2<Object, Object, Object, Object> {
    public final int columns;
    public final int tileCount;
    public final float cellSize;
    public final AccentColor accents;

    public ProgressDotsContent(int columns, int tileCount, float cellSize, AccentColor accents) {
        this.columns = columns;
        this.tileCount = tileCount;
        this.cellSize = cellSize;
        this.accents = accents;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        c1.a_2.l("Ziel", null, accents.accent, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        int cell = 0;
        for (int row = 0; row < columns; row++) {
            Nodes.start(composer, Modifier.Companion);
            for (int column = 0; column < columns; column++) {
                cell++;
                String text = cell <= tileCount ? String.valueOf(cell) : "\u00b7";
                c1.a_2.l(text, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
            }
            Nodes.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
