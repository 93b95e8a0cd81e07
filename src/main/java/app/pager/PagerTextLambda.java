/*
 * The content of the app's filled, outlined and tonal buttons (kinds 2, 3 and 4, one per button
 * style): in the button's row, the optional icon and then the label, through
 * FormComponents.iconLabel.
 */
package app.pager;

import app.ui4.FormComponents;

public final class PagerTextLambda implements y3.f_2 {
    public final String text;
    public final p0.f_2 icon;
    public final int kind;

    public PagerTextLambda(String text, p0.f_2 icon, int kind) {
        this.text = text;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object i(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerInstance composer = (androidx.compose.runtime.ComposerInstance) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FormComponents.iconLabel((u.q0_2) rowScope, this.text, this.icon, composer, changed & 14);
        }
        return l3.y_2.a;
    }
}
