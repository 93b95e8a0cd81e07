/*
 * Replays a BorderStroke.AutoSizeAnnotatedText call for an AnnotatedText with the nine values
 * captured at construction, using the Composer passed to invoke and ignoring its second argument.
 */
package app.ui4;

import app.text.style.AnnotatedText;
import app.text.style.TextStyle2;
import app.anxiety.util.BorderStroke;
import core.Unit;
import y3.e_2;
import runtime.Composer;
import runtime.ComposerHelpers;
import style.TextAlignUtils;
import ui.Modifier;

public final class BasicTextLambda implements e_2
{
    public final TextStyle2 $color;
    public final int $enableLinks;
    public final int $layoutParams;
    public final float $maxLines;
    public final Modifier $modifier;
    public final TextAlignUtils $minLines;
    public final AnnotatedText $singleLine;
    public final int $softWrap;
    public final long $style;

    public BasicTextLambda(
        final AnnotatedText $singleLine,
        final Modifier $modifier,
        final TextStyle2 $color,
        final long $style,
        final TextAlignUtils $minLines,
        final int $enableLinks,
        final float $maxLines,
        final int $layoutParams,
        final int $softWrap
    ) {
        this.$singleLine = $singleLine;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$style = $style;
        this.$minLines = $minLines;
        this.$enableLinks = $enableLinks;
        this.$maxLines = $maxLines;
        this.$layoutParams = $layoutParams;
        this.$softWrap = $softWrap;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // $softWrap acts as the changed-flags word: its lowest bit is set, e.g. 2 becomes 3,
        // before updateChangedFlags. Unlike the other replaying classes here, no second flags word
        // follows the composer.
        final int changed = ComposerHelpers.updateChangedFlags(this.$softWrap | 0x1);
        // The long $style goes fourth and the TextAlignUtils $minLines fifth, matching constructor
        // order rather than field names.
        BorderStroke.AutoSizeAnnotatedText(this.$singleLine, this.$modifier, this.$color, this.$style, this.$minLines, this.$enableLinks, this.$maxLines, this.$layoutParams, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
