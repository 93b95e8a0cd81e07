/*
 * Takes the answer typed into the finding game's field: blank input does nothing; an answer that
 * was already found (compared in AnswerText.normalize form) only gets a note; a new one is added
 * to the found answers, counts one find and clears the field. Reaching the task's target marks
 * the task done and ends the round as solved.
 */
package app.quiz3;

import app.distract.game.AnswerText;
import app.distract.game.GameSession;
import app.ui.Haptics;

import java.util.List;

public final class MapperApplyHandler implements y3.a_2 {
    public final GameConfig config;
    public final Haptics haptics;
    public final Q.X_2 input;
    public final Q.X_2 foundAnswers;
    public final Q.X_2 feedback;
    public final Q.b0_2 foundCount;
    public final GameSession session;
    public final Q.X_2 done;

    public MapperApplyHandler(GameConfig config, Haptics haptics, Q.X_2 input, Q.X_2 foundAnswers, Q.X_2 feedback,
            Q.b0_2 foundCount, GameSession session, Q.X_2 done) {
        this.config = config;
        this.haptics = haptics;
        this.input = input;
        this.foundAnswers = foundAnswers;
        this.feedback = feedback;
        this.foundCount = foundCount;
        this.session = session;
        this.done = done;
    }

    @Override
    public final Object b() {
        String answer = H3.q_2.N0((String) input.getValue()).toString();
        if (answer.length() == 0) {
            return l3.y_2.a;
        }
        List found = (List) foundAnswers.getValue();
        String key = AnswerText.normalize(answer);
        for (Object entry : found) {
            if (key.equals(AnswerText.normalize((String) entry))) {
                feedback.setValue("\u201e" + answer + "\u201c hast du schon.");
                input.setValue("");
                return l3.y_2.a;
            }
        }
        foundAnswers.setValue(m3.m_2.N0(found, answer));
        input.setValue("");
        feedback.setValue(null);
        haptics.playSoftTap();
        int count = foundCount.g() + 1;
        foundCount.h(count);
        if (count == config.targetCount) {
            haptics.success();
            session.onRoundEnd(true);
            done.setValue(Boolean.TRUE);
        }
        return l3.y_2.a;
    }
}
