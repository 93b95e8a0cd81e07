/*
 * Card content of an own text in the text selection panel (kind 21): its title and its length in
 * words.
 */
package app.calm;

import androidx.compose.runtime.Composer;
import de.melromex.app.feature.reading.OwnTextEntity;

public final class OwnTextContent implements y3.f_2 {
    public final int kind;
    public final OwnTextEntity ownText;

    public OwnTextContent(int kind, OwnTextEntity ownText) {
        this.kind = kind;
        this.ownText = ownText;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String body = this.ownText.body == null ? "" : this.ownText.body.trim();
        int words = body.isEmpty() ? 0 : body.split("\\s+").length;
        androidx.compose.material3.internal.Texts.text(this.ownText.title, null, composer);
        androidx.compose.material3.internal.Texts.text(words == 1 ? "1 Wort" : words + " W\u00f6rter", null, composer);
        return l3.y_2.a;
    }
}
