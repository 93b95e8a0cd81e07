/*
 * Content of the card that shows the text of a reading exercise: its label, author and length,
 * and "Anderen Text wählen" when a pick-another action is given (onClick).
 */
package reading;

import androidx.compose.runtime.Composer;
import app.reading.PracticeText;

public final class TextBlockContent implements y3.f_2 {
    public final PracticeText text;
    public final int spacing;
    public final y3.a_2 onClick;

    public TextBlockContent(PracticeText text, int spacing, y3.a_2 onClick) {
        this.text = text;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        androidx.compose.material3.internal.Texts.text(this.text.getDisplayLabel(), null, composer);
        composer.startReplaceGroup(-1152975870);
        if (this.text.author != null) {
            androidx.compose.material3.internal.Texts.text(this.text.author, null, composer);
        }
        composer.endReplaceGroup();
        androidx.compose.material3.internal.Texts.text(this.text.getWordCount() + " W\u00f6rter", null, composer);
        composer.startReplaceGroup(-1152975871);
        if (this.onClick != null) {
            app.ui4.FormComponents.SecondaryButton("Anderen Text w\u00e4hlen", this.onClick, null, true, null, composer, 0, 12);
        }
        composer.endReplaceGroup();
        return l3.y_2.a;
    }
}
