/*
 * The restart lambda of ComponentsKt.showIconText: composes the icon-and-text pill again with the
 * resolved arguments and the original changed and default flags.
 */
package app.ui2;

import androidx.compose.runtime.ComposerKt;

/**
 * A restart lambda holding one icon-and-text pill's arguments; j and invoke both redraw the pill
 * by passing those arguments back to ComponentsKt.showIconText.
 */
public final class IconTextContent implements y3.e_2<Object, Object, Object> {
    public final String text;
    public final long backgroundColor;
    public final long contentColor;
    public final modifier.Modifier modifier;
    public final vector.CacheStore icon;
    public final int changedFlags;
    public final int defaultFlags;

    public IconTextContent(String text, long backgroundColor, long contentColor, modifier.Modifier modifier,
            vector.CacheStore icon, int changedFlags, int defaultFlags) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored changed flags before updateChangedFlags recomputes
        // them, while defaultFlags pass through as stored. The argument order differs from the
        // constructor's: flags, colours, composer, modifier, text, icon.
        ComponentsKt.showIconText(ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags,
                backgroundColor, contentColor, (runtime.Composer) composer, modifier, text, icon);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The interface's two-argument entry; it only forwards to invoke.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
