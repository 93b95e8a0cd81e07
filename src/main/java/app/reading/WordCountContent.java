/*
 * Composable content that prints a text's author, source, optional note and a length line as step
 * labels. The variant chooses the layout: 0 reads number as words per minute and estimates the
 * reading minutes, any other variant reads number as minutes and prints it next to the word count.
 * ReadingScreen creates variant 0 with its speed.
 */
package app.reading;

import app.quiz2.QuizComposables;
import core.UnitResult;
import y3.f_2;
import math.Rounding;
import runtime.UiComposer;
import text.Strings;
import texts.TextInfo;

/** describes the overall reading text in detail. */
public final class WordCountContent implements f_2 {
    public final int variant;
    public final TextInfo info;
    public final int number;

    public WordCountContent(TextInfo info, int number, int variant) {
        this.variant = variant;
        this.info = info;
        this.number = number;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the change flags and the composer allow it, the previous output is kept and
                // nothing is emitted.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextInfo info = this.info;
                    QuizComposables.StepLabel(0, null, composer, null, info.author.name);
                    QuizComposables.StepLabel(0, null, composer, null, info.source.name);
                    // The optional note is wrapped in a replace group opened here and closed right
                    // after, so its start and end calls stay paired whether or not the note is
                    // shown.
                    composer.startReplaceGroup(188509401);
                    String note = info.note;
                    if (!Strings.isBlank(note)) {
                        QuizComposables.StepLabel(0, null, composer, null, note);
                    }
                    composer.end(false);
                    // Here the number is the reading speed in WPM
                    double words = info.wordCount();
                    int wpm = this.number;
                    // Example: 450 words at 200 WPM give 2.25, rounded to 2 and shown as "ca. 2
                    // Min. bei 200 WPM"; anything rounding below 1 is shown as 1.
                    int minutes = Rounding.roundToInt(words / wpm);
                    QuizComposables.StepLabel(0, null, composer, null, "ca. " + (minutes < 1 ? 1 : minutes) + " Min. bei " + wpm + " WPM");
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextInfo info = this.info;
                    QuizComposables.StepLabel(0, null, composer, null, info.author.name);
                    QuizComposables.StepLabel(0, null, composer, null, info.source.name);
                    // Here the number is the reading time in minutes
                    int words = info.wordCount();
                    // Unlike variant 0, the note follows the length line here and is not wrapped
                    // in a group.
                    QuizComposables.StepLabel(0, null, composer, null, words + " W\u00f6rter \u00b7 ca. " + this.number + " Min.");
                    String note = info.note;
                    if (!Strings.isBlank(note)) {
                        QuizComposables.StepLabel(0, null, composer, null, note);
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
