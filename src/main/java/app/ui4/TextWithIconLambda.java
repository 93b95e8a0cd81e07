/*
 * Captures the arguments of one AppUtils.ToolScreen call and replays it from invoke with the
 * Composer given, never reading invoke's second argument.
 */
package app.ui4;

import app.anxiety.util.AppUtils;
import core.Unit;
import functions.Function0;
import y3.e_2;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

public final class TextWithIconLambda implements e_2 {
    public final String $text;
    public final int $textStyle;
    public final Function0 $icon;
    public final Modifier $modifier;
    public final Integer $iconRes;
    public final String $description;
    public final String $style;
    public final int $changed;
    public final int $changed1;

    public TextWithIconLambda(final String $text, final int $textStyle, final Function0 $icon, final Modifier $modifier, final Integer $iconRes, final String $description, final String $style, final int $changed, final int $changed1) {
        this.$text = $text;
        this.$textStyle = $textStyle;
        this.$icon = $icon;
        this.$modifier = $modifier;
        this.$iconRes = $iconRes;
        this.$description = $description;
        this.$style = $style;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Sets the lowest bit of $changed, e.g. 2 becomes 3, before updateChangedFlags; $changed1
        // passes through unchanged after the composer and the updated flags.
        final int changed = ComposerHelpers.updateChangedFlags(this.$changed | 0x1);
        // The Integer $iconRes is forwarded as an object, so no unboxing happens here.
        AppUtils.ToolScreen(this.$text, this.$textStyle, this.$icon, this.$modifier, this.$iconRes, this.$description, this.$style, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
