/*
 * The item content of a lazy list of choices, composed per index (LazyItemScope, index, composer,
 * changed). Kind 2, the only kind the app builds, is a row of the school picker sheet: the
 * school's name as a selectable row, selected when its id is the chosen id; a tap hands the
 * school (a SchoolDto or an InstitutionDto, as the picker's list holds them) to onSelect.
 */
package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import de.melromex.app.feature.study.net.InstitutionDto;
import de.melromex.app.feature.study.net.SchoolDto;

import java.util.List;

public final class ItemComposable implements y3.g_2 {
    public final List items;
    public final y3.c_2 onSelect;
    public final String selectedId;
    public final int kind;

    public ItemComposable(List items, y3.c_2 onSelect, String selectedId, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        String id;
        String name;
        if (item instanceof SchoolDto) {
            id = ((SchoolDto) item).id;
            name = ((SchoolDto) item).name;
        } else {
            id = ((InstitutionDto) item).institutionId;
            name = ((InstitutionDto) item).institutionName;
        }
        y3.c_2 onSelect = this.onSelect;
        Nodes.start(composer, Modifier.Companion);
        Nodes.start(composer, NodeInfo.select(id.equals(this.selectedId), () -> {
            onSelect.n(item);
            return kotlin.Unit.INSTANCE;
        }));
        Nodes.leaf(composer, NodeInfo.text(name));
        Nodes.end(composer);
        Nodes.end(composer);
        return l3.y_2.a;
    }
}
