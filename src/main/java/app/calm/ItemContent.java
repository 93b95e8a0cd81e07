/*
 * The content of one entry card of today's reading plan (ScreenContent2 kind 28, kind 19 here):
 * the entry's text.
 */
package app.calm;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemContent implements y3.f_2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        MaterialNodes.text(MaterialNodes.textOf(this.item), Modifier.Companion, (Composer) composerArg, 0);
        return l3.y_2.a;
    }
}
