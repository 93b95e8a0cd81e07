/*
 * Content of a library text's card in the text selection panel: the title, the level and the
 * reading time in minutes, a "Test gemacht" note for texts already tested (marked), and the best
 * result when there is one (words per minute, effective speed, how often read).
 */
package widgets;

import androidx.compose.runtime.Composer;
import app.reading.BestResult;
import app.texts.ReadingText;

public final class TextCardContent implements y3.f_2 {
    public final BestResult bestResult;
    public final Object unused;
    public final boolean marked;
    public final ReadingText text;
    public final int minutes;

    public TextCardContent(BestResult bestResult, Object unused, boolean marked, ReadingText text, int minutes) {
        this.bestResult = bestResult;
        this.unused = unused;
        this.marked = marked;
        this.text = text;
        this.minutes = minutes;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        androidx.compose.material3.internal.Texts.text(this.text.title, null, composer);
        androidx.compose.material3.internal.Texts.text(this.text.level.label + " \u00b7 ca. " + this.minutes + " Min.", null, composer);
        composer.startReplaceGroup(624524129);
        if (this.marked) {
            androidx.compose.material3.internal.Texts.text("Test gemacht", null, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(624524130);
        BestResult best = this.bestResult;
        if (best != null && best.wpm != null) {
            String line = "Bestwert: " + best.wpm + " W\u00f6rter/Min."
                    + (best.effective != null ? " \u00b7 effektiv " + best.effective : "")
                    + " \u00b7 " + best.times + "\u00d7 gelesen";
            androidx.compose.material3.internal.Texts.text(line, null, composer);
        }
        composer.endReplaceGroup();
        return l3.y_2.a;
    }
}
