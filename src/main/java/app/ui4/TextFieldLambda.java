/*
 * Stores the eleven arguments of a BorderStroke.text (AutoSizeText) call and replays that call from
 * invoke with the supplied Composer, ignoring invoke's second argument. Field names do not match
 * their roles in the call: the String $singleLine is the first argument, and $minLines supplies
 * the changed flags.
 */
package app.ui4;

import app.text.style.TextStyle2;
import app.anxiety.util.BorderStroke;
import core.Unit;
import y3.e_2;
import runtime.Composer;
import runtime.ComposerHelpers;
import style.TextAlignUtils;
import ui.Modifier;

public final class TextFieldLambda implements e_2
{
    public final TextStyle2 $color;
    public final int $default;
    public final int $enableLinks;
    public final int $layoutParams;
    public final float $maxLines;
    public final int $minLines;
    public final Modifier $modifier;
    public final String $singleLine;
    public final boolean $softWrap;
    public final TextAlignUtils $style;
    public final long $texts;

    public TextFieldLambda(
        final String $singleLine,
        final Modifier $modifier,
        final TextStyle2 $color,
        final long $texts,
        final TextAlignUtils $style,
        final int $enableLinks,
        final float $maxLines,
        final int $layoutParams,
        final boolean $softWrap,
        final int $minLines,
        final int $default
    ) {
        this.$singleLine = $singleLine;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$texts = $texts;
        this.$style = $style;
        this.$enableLinks = $enableLinks;
        this.$maxLines = $maxLines;
        this.$layoutParams = $layoutParams;
        this.$softWrap = $softWrap;
        this.$minLines = $minLines;
        this.$default = $default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Sets the lowest bit of $minLines before updateChangedFlags, e.g. 4 becomes 5; $default
        // is forwarded untouched as the final argument.
        final int changed = ComposerHelpers.updateChangedFlags(this.$minLines | 0x1);
        // Arguments follow constructor order, not field declaration order, with the composer and
        // flags inserted after $softWrap.
        BorderStroke.text(this.$singleLine, this.$modifier, this.$color, this.$texts, this.$style, this.$enableLinks, this.$maxLines, this.$layoutParams, this.$softWrap, composer, changed, this.$default);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
