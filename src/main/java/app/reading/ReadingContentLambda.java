/*
 * Bodies of the end-of-reading panel: variant 0 the reading's numbers (average speed and reading
 * time), variant 1 the note for the user's own texts, which get no comprehension questions.
 */
package app.reading;

public final class ReadingContentLambda implements y3.f_2 {
    public final ReadingTrialViewModel viewModel;
    public final int variant;

    public ReadingContentLambda(ReadingTrialViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        K0.S_2 style = ((M.j6) composer.k(M.k6.a)).k;
        if (this.variant == 0) {
            c1.a_2.l(this.viewModel.wpmAverage.g() + " WPM im Schnitt", null, 0L, 0L, null, null, null, 0, 0, style, composer, 0, 0, 65534);
            c1.a_2.l("Lesezeit " + ReadingText.formatDuration(this.viewModel.elapsedSeconds.g()), null, 0L, 0L, null, null, null, 0, 0, style,
                    composer, 0, 0, 65534);
        } else {
            c1.a_2.l("Zu eigenen Texten gibt es keine Verst\u00e4ndnisfragen.", null, 0L, 0L, null, null, null, 0, 0, style, composer, 6, 0, 65534);
        }
        return l3.y_2.a;
    }
}
