/*
 * The restart lambda of ComponentsKt.showBulletList: composes the bullet list again with the
 * resolved arguments and the original changed and default flags.
 */
package app.ui2;

import androidx.compose.runtime.ComposerKt;

import java.util.List;

/**
 * The items list is kept by reference, so changes made to that list after the call show up when
 * the lambda reruns.
 */
public final class BulletListContent implements y3.e_2<Object, Object, Object> {
    public final List items;
    public final modifier.Modifier modifier;
    public final textstyle.TextStyle style;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public BulletListContent(List items, modifier.Modifier modifier, textstyle.TextStyle style, long color,
            int changedFlags, int defaultFlags) {
        this.items = items;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is dropped. changedFlags | 1 sets the lowest bit, which Compose treats
     * as forcing the rerun, and ComposerKt.updateChangedFlags then adjusts it. defaultFlags stay
     * as first given.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComponentsKt.showBulletList(items, modifier, style, color, (runtime.Composer) composer,
                ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
