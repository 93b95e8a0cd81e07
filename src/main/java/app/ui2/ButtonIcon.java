/*
 * The restart lambda of ComponentsKt.showDropdown: composes the expandable section again with the
 * resolved arguments and the original changed and default flags.
 */
package app.ui2;

import androidx.compose.runtime.ComposerKt;

/**
 * The fields capture the nine arguments of one showDropdown call plus both flag words, so the call
 * can be repeated with the same slot lambdas, scroll state and palette objects.
 */
public final class ButtonIcon implements y3.e_2<Object, Object, Object> {
    public final String title;
    public final functions.Function0 onClick;
    public final modifier.Modifier modifier;
    public final functions.Function3 leading;
    public final material.ColorPalette palette;
    public final functions.Function2 trailing;
    /**
     * The scroll state is held by reference, so a rerun passes the same state object instead of a
     * new one.
     */
    public final scroll.ScrollState scrollState;
    public final float spacing;
    public final lambdas.ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonIcon(String title, functions.Function0 onClick, modifier.Modifier modifier,
            functions.Function3 leading, material.ColorPalette palette, functions.Function2 trailing,
            scroll.ScrollState scrollState, float spacing, lambdas.ComposableLambda content,
            int changedFlags, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leading = leading;
        this.palette = palette;
        this.trailing = trailing;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is ignored. changedFlags | 1 sets the lowest bit, read by Compose as a
     * forced recomposition, before ComposerKt.updateChangedFlags adjusts it, and defaultFlags go
     * through unchanged.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match showDropdown's parameter list, with modifier third, before
        // the leading slot, and content last before the composer.
        ComponentsKt.showDropdown(title, onClick, modifier, leading, palette, trailing, scrollState, spacing,
                content, (runtime.Composer) composer, ComposerKt.updateChangedFlags(changedFlags | 1),
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
