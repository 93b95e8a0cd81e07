/*
 * Draws one text label through TextLabels.TextLabel, using the text style read from
 * LocalTextStyle, with the variant choosing between two fixed sets of label arguments.
 */
package app.ui4;

import app.anxiety.util.TextLabels;

import composer.Composer;

import kotlin.Unit;
import y3.e_2;

import material.LocalTextStyle;

import app.text.style.TextStyle2;

public final class TextLabelComposable implements e_2 {
    /**
     * 0 selects the 0.45f argument; every other value, not just 1, falls to the default branch and
     * its 0.7f argument.
     */
    public final int variant;
    public final String text;

    public TextLabelComposable(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        String text = this.text;
        switch (i) {
            case 0:
                Composer $composer = (Composer) p0;
                // Drawing is skipped only when the low two bits of the incoming int equal 2 and
                // the composer reports skipping; for example 2 may skip, while 0 or 3 always draw.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle2 textStyle = (TextStyle2) $composer.consume(LocalTextStyle.INSTANCE);
                    TextLabels.TextLabel(text, null, textStyle, 0L, null, 2, 0.45f, 0, false, $composer, 102432768, 154);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    TextStyle2 textStyle2 = (TextStyle2) $composer2.consume(LocalTextStyle.INSTANCE);
                    TextLabels.TextLabel(text, null, textStyle2, 0L, null, 2, 0.7f, 0, false, $composer2, 102432768, 154);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
