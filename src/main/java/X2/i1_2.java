/*
 * Contents of the reading result screens (made by ComposeScreenLambda kinds 21 and 22):
 * kind 9 the stat tiles of a saved reading (speed reached, comprehension when a quiz was taken),
 * kind 10 the main-idea card (the user's note and the text's main idea),
 * kind 12 the stat tiles of a practice round on a known text.
 */
package X2;

public final class i1_2 implements y3.f_2 {
    public final Object subject;
    public final int kind;
    public final Object extra;

    public i1_2(Object subject, int kind, Object extra) {
        this.subject = subject;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        c0.n_2 modifier = c0.n_2.a;
        switch (kind) {
            case 10: {
                w0_2 session = (w0_2) subject;
                app.data.Question mainIdea = (app.data.Question) extra;
                c1.a_2.l("Hauptidee", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 65534);
                String note = (String) session.k.getValue();
                composer.R(0x1e10);
                if (!H3.q_2.q0(note)) {
                    c1.a_2.l("Deine Notiz: " + note, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.R(0x1e11);
                if (mainIdea != null && mainIdea.correctIndex >= 0 && mainIdea.correctIndex < mainIdea.options.size()) {
                    c1.a_2.l("Im Text: " + mainIdea.options.get(mainIdea.correctIndex), null, 0L, 0L, null, null, null, 0, 0, null,
                            composer, 0, 0, 65534);
                }
                composer.p(false);
                return l3.y_2.a;
            }
            case 12: {
                V1_2 result = (V1_2) subject;
                stats(result.wpm, (app.reading.QuizSession) extra, composer, modifier);
                return l3.y_2.a;
            }
            default: {
                w0_2 session = (w0_2) subject;
                stats(session.e(), (app.reading.QuizSession) extra, composer, modifier);
                return l3.y_2.a;
            }
        }
    }

    private static void stats(int wpm, app.reading.QuizSession quiz, Q.p_2 composer, c0.n_2 modifier) {
        K.h_2.O(String.valueOf(wpm), "WPM", modifier, null, false, composer, 48, 24);
        composer.R(0x1e12);
        if (quiz != null) {
            K.h_2.O(quiz.getScorePercent() + "\u00a0%", "Verstehen", modifier, null, true, composer, 48, 8);
        }
        composer.p(false);
    }
}
