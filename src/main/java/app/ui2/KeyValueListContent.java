/*
 * The restart lambda of ComponentsKt.showKeyValueList (kind 0 for an empty list, 1 otherwise; both
 * do the same): composes the key/value list again with the same arguments and the original changed
 * flags.
 */
package app.ui2;

import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class KeyValueListContent implements y3.e_2<Object, Object, Object> {
    public final List items;
    public final app.theme.AccentColor colors;
    public final int changedFlags;
    public final int kind;

    public KeyValueListContent(List items, app.theme.AccentColor colors, int changedFlags, int kind) {
        this.items = items;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComponentsKt.showKeyValueList(items, colors, (runtime.Composer) composer,
                ComposerKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
