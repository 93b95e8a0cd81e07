/*
 * Row content of a full-width button: the optional leading icon, then the label. Kind 0 is the
 * filled crisis button (text only), kind 1 the outlined button (icon, when given, before the text).
 */
package app.pager;

import androidx.compose.runtime.Composer;

public final class TextButtonContent implements y3.f_2 {
    public final p0.f_2 icon;
    public final String text;
    public final int kind;

    public TextButtonContent(p0.f_2 icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(149128480 + this.kind);
        if (this.icon != null) {
            material.IconView.icon(this.icon, null, null, 0L, composer, 0, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.material3.internal.Texts.text(this.text, null, composer);
        return l3.y_2.a;
    }
}
