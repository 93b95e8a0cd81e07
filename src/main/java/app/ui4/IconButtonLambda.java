/*
 * Replays one of three FormComponents buttons with the captured label, click action, modifier,
 * boolean flag and icon, and $kind picks which button. All three calls take identical arguments,
 * so changing kind changes only the component drawn, not the data passed.
 */
package app.ui4;

import core.Unit;
import functions.Function0;
import y3.e_2;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;
import vector.CacheStore;

public final class IconButtonLambda implements e_2
{
    /**
     * Passed last to the constructor: 0 selects TertiaryButton, 1 selects ActionButton, and any
     * other value selects SecondaryButton.
     */
    public final int $kind;
    public final CacheStore $contentDescription;
    public final int $layoutParams;
    public final boolean $markers;
    public final Modifier $modifier;
    public final String $segments;
    public final Function0 $selected;
    public final int $style;

    public IconButtonLambda(
        final String $segments,
        final Function0 $selected,
        final Modifier $modifier,
        final boolean $markers,
        final CacheStore $contentDescription,
        final int $style,
        final int $layoutParams,
        final int $kind
    ) {
        this.$kind = $kind;
        this.$segments = $segments;
        this.$selected = $selected;
        this.$modifier = $modifier;
        this.$markers = $markers;
        this.$contentDescription = $contentDescription;
        this.$style = $style;
        this.$layoutParams = $layoutParams;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Although default is written first, Java still matches case 1 and case 0 before falling
        // back to it, so only values other than 0 and 1 reach SecondaryButton.
        switch (this.$kind) {
            default: {
                final Composer composer = (Composer) o;
                // $style is the changed-flags word: its lowest bit is set, e.g. 8 becomes 9,
                // before updateChangedFlags. $layoutParams follows the composer unchanged as the
                // last argument.
                final int changed = ComposerHelpers.updateChangedFlags(this.$style | 0x1);
                final CacheStore $contentDescription = this.$contentDescription;
                final int $layoutParams = this.$layoutParams;
                FormComponents.SecondaryButton(this.$segments, this.$selected, this.$modifier, this.$markers, $contentDescription, composer, changed, $layoutParams);
                break;
            }
            case 1: {
                final Composer composer = (Composer) o;
                final int changed = ComposerHelpers.updateChangedFlags(this.$style | 0x1);
                final CacheStore $contentDescription2 = this.$contentDescription;
                final int $layoutParams2 = this.$layoutParams;
                FormComponents.ActionButton(this.$segments, this.$selected, this.$modifier, this.$markers, $contentDescription2, composer, changed, $layoutParams2);
                break;
            }
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = ComposerHelpers.updateChangedFlags(this.$style | 0x1);
                final CacheStore $contentDescription3 = this.$contentDescription;
                final int $layoutParams3 = this.$layoutParams;
                FormComponents.TertiaryButton(this.$segments, this.$selected, this.$modifier, this.$markers, $contentDescription3, composer, changed, $layoutParams3);
                break;
            }
        }
        // Every branch breaks to here and returns Unit; the second argument of invoke is never
        // read.
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
