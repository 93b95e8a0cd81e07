/*
 * A recomposition callback that calls CardContent again with the card, side, modifier, style and
 * alignment captured when the previous composition ended. CardContent installs it as its restart
 * block.
 */
package app.study;

import app.runtime.ComposeContext;
import app.runtime.ComposerHelpers;
import app.text.style.TextStyle2;
import app.ui.core.UiModifier;
import de.melromex.app.feature.study.data.CardEntity;
import kotlin.Unit;
import y3.e_2;

public final class CardContentLambda implements e_2 {
    public final CardEntity card;
    public final boolean showBack;
    public final UiModifier modifier;
    public final TextStyle2 textStyle;
    public final int textAlign;
    public final int changed;
    /**
     * Default-parameter bits. They are passed back unchanged so CardContent makes the same default
     * choices on restart.
     */
    public final int defaults;

    public CardContentLambda(CardEntity card, boolean showBack, UiModifier modifier, TextStyle2 textStyle, int textAlign, int changed, int defaults) {
        this.card = card;
        this.showBack = showBack;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Only the lowest bit is added to the captured flags; the other change bits are kept as
        // they were.
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        CardContent.CardContent(card, showBack, modifier, textStyle, textAlign, composer, flags, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
