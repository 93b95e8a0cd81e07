/*
 * The bottom bar of the word-task game (the task is keyed by the level, not drawn from a task
 * pool): once the task is revealed a "Nächste Aufgabe" button, before that an "Andere Aufgabe"
 * button with the switch icon. Both run a DispatchAction with the eleven state values, which hands
 * them to FocusScreensKt.resetState; the action is kept until one of its inputs changes.
 */
package app.quiz3;

import app.distract.ExposureCatalogItem;
import app.distract.game.GameSession;
import app.quiz2.Gradients;
import app.ui4.FormComponents;

import java.util.List;

public final class ScreenInnerContent implements y3.f_2 {
    public final boolean revealed;
    public final Q.c0_2 seedState;
    public final GameSession session;
    public final ExposureCatalogItem level;
    public final List words;
    public final Q.b0_2 taskNumber;
    public final Q.X_2 done;
    public final Q.b0_2 hintCount;
    public final Q.X_2 input;
    public final Q.X_2 feedback;
    public final Q.X_2 foundAnswers;
    public final Q.b0_2 foundCount;

    public ScreenInnerContent(boolean revealed, Q.c0_2 seedState, GameSession session, ExposureCatalogItem level, List words,
            Q.b0_2 taskNumber, Q.X_2 done, Q.b0_2 hintCount, Q.X_2 input, Q.X_2 feedback, Q.X_2 foundAnswers,
            Q.b0_2 foundCount) {
        this.revealed = revealed;
        this.seedState = seedState;
        this.session = session;
        this.level = level;
        this.words = words;
        this.taskNumber = taskNumber;
        this.done = done;
        this.hintCount = hintCount;
        this.input = input;
        this.feedback = feedback;
        this.foundAnswers = foundAnswers;
        this.foundCount = foundCount;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        composer.R(revealed ? 1561256201 : 1561256202);
        boolean changed = composer.f(seedState) | composer.f(session) | composer.f(level) | composer.h(words)
                | composer.f(taskNumber) | composer.f(done) | composer.f(hintCount) | composer.f(input)
                | composer.f(feedback) | composer.f(foundAnswers) | composer.f(foundCount) | composer.g(revealed);
        Object remembered = composer.H();
        if (changed || remembered == Q.l_2.a) {
            remembered = new DispatchAction(session, level, words, seedState, taskNumber, done, hintCount, input, feedback,
                    foundAnswers, foundCount, revealed ? 0 : 1);
            composer.b0(remembered);
        }
        y3.a_2 onClick = (y3.a_2) remembered;
        composer.p(false);
        if (revealed) {
            FormComponents.primaryButton("N\u00e4chste Aufgabe", onClick, null, false, null, composer, 6, 28);
        } else {
            FormComponents.secondaryButton("Andere Aufgabe", onClick, null, false, Gradients.switchIcon(), composer, 6, 12);
        }
        return l3.y_2.a;
    }
}
