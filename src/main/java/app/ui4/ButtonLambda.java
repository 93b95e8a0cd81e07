/*
 * Captures the twelve arguments of one FormComponents.TextInputField call and replays it from
 * invoke with the given Composer, ignoring invoke's second argument.
 */
package app.ui4;

import core.Unit;
import functions.Function1;
import y3.e_2;
import input.ShapeCache;
import input.TextFieldStyle;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

public final class ButtonLambda implements e_2
{
    public final String $label;
    public final Function1 $titleRes;
    public final String $style;
    public final Modifier $widen;
    public final String $weight;
    public final String $height;
    public final int $value;
    public final int $lineHeight;
    public final TextFieldStyle $colors;
    public final ShapeCache $width;
    public final int $layoutParams;
    public final int $default;

    public ButtonLambda(
        final String $label,
        final Function1 $titleRes,
        final String $style,
        final Modifier $widen,
        final String $weight,
        final String $height,
        final int $value,
        final int $lineHeight,
        final TextFieldStyle $colors,
        final ShapeCache $width,
        final int $layoutParams,
        final int $default
    ) {
        this.$label = $label;
        this.$titleRes = $titleRes;
        this.$style = $style;
        this.$widen = $widen;
        this.$weight = $weight;
        this.$height = $height;
        this.$value = $value;
        this.$lineHeight = $lineHeight;
        this.$colors = $colors;
        this.$width = $width;
        this.$layoutParams = $layoutParams;
        this.$default = $default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // $layoutParams serves as the changed-flags word: its lowest bit is set, e.g. 0 becomes 1,
        // before updateChangedFlags.
        final int changed = ComposerHelpers.updateChangedFlags(this.$layoutParams | 0x1);
        // Arguments follow constructor order: the String $style comes third and the Modifier
        // $widen fourth, the composer and flags come after $width, and $default is forwarded last.
        FormComponents.TextInputField(this.$label, this.$titleRes, this.$style, this.$widen, this.$weight, this.$height, this.$value, this.$lineHeight, this.$colors, this.$width, composer, changed, this.$default);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
