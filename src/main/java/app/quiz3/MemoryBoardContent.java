/*
 * Wraps the picture grid in a box padded by 12 horizontally and 16 vertically, then passes every
 * field unchanged to MemoryGridContent, which does the layout. The constructor takes the same
 * values in the same order as that class.
 */
package app.quiz3;

import androidx.compose.foundation.layout.PaddingKt;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function1;
import y3.e_2;
import java.util.ArrayList;
import java.util.List;
import layout.SpacerBox;
import runtime.Composer;
import stdlib.Unit;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MemoryBoardContent implements e_2 {
    final int rowCount;
    final int tileSize;
    final ArrayList choices;
    final List options;
    final boolean highlighted;
    final Function1 onSelect;

    public MemoryBoardContent(int i, int i2, ArrayList list, List list2, Function1 function1, boolean z) {
        this.rowCount = i;
        this.tileSize = i2;
        this.choices = list;
        this.highlighted = z;
        this.onSelect = function1;
        this.options = list2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags show no change and the composer allows skipping. Otherwise the box
        // and the grid lambda are emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 16);
            // The grid lambda is created with a fixed key, so the composer can keep its slot
            // across redraws.
            SpacerBox.Box(padding, null, false, ComposableLambdaFactory.composableLambda(506301810, new MemoryGridContent(this.rowCount, this.tileSize, this.choices, this.options, this.onSelect, this.highlighted), composer), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
