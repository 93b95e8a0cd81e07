/*
 * Content lambda of item lists, picked by kind. Kind 7 is the day-plan editor's row of priorities
 * left open yesterday: one chip per item; tapping one puts its text into the first empty priority
 * field (first, second, third), and an item already entered shows as chosen and does nothing.
 */
package lists;

import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;

import Q.X_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements y3.f_2 {
    public final List items;
    public final X_2 first;
    public final X_2 second;
    public final X_2 third;
    public final int kind;

    public ItemListContent(List items, X_2 first, Object second, X_2 third, int kind) {
        this.items = items;
        this.first = first;
        this.second = (X_2) second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (int index = 0; index < items.size(); index++) {
            String item = String.valueOf(items.get(index));
            composer.startReplaceGroup(index);
            boolean taken = item.equals(first.getValue()) || item.equals(second.getValue()) || item.equals(third.getValue());
            Function0 onClick = () -> {
                take(item);
                return Unit.INSTANCE;
            };
            Function2 label = (Function2<Composer, Integer, Unit>) (c, ch) -> {
                androidx.compose.material3.internal.MaterialNodes.text(item, null, c, 0);
                return Unit.INSTANCE;
            };
            Widgets.clickablePlain(onClick, androidx.compose.ui.node.NodeInfo.select(taken, onClick, true), true, null, label,
                    composer);
            composer.endReplaceGroup();
        }
        return l3.y_2.a;
    }

    private void take(String item) {
        X_2[] fields = {first, second, third};
        for (X_2 field : fields) {
            if (item.equals(field.getValue())) {
                return;
            }
        }
        for (X_2 field : fields) {
            Object value = field.getValue();
            if (value == null || value.toString().trim().isEmpty()) {
                field.setValue(item);
                return;
            }
        }
    }
}
