/*
 * Defers a call to AppIcons.handleAnswer, with the index and game state captured at construction,
 * until the action runs rather than when it is created. The nine captured values are passed
 * through unchanged. Kind is stored, but every branch makes the identical call, so its value never
 * changes the outcome.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.quiz2.AppIcons;
import java.util.List;

public final class ScreenAction implements y3.a_2 {
    /**
     * Boxed Integer passed to handleAnswer as is, so a null index reaches it unchanged.
     */
    public final Integer index;
    public final GameSession session;
    public final Q.X_2 answers;
    public final Q.X_2 expected;
    public final List items;
    public final Q.b0_2 position;
    public final Q.b0_2 hits;
    public final Q.X_2 feedback;
    public final Q.b0_2 streak;
    public final int kind;

    public ScreenAction(Integer index, GameSession gameSession, Q.X_2 answers, Q.X_2 expected, List items, Q.b0_2 position, Q.b0_2 hits, Q.X_2 feedback, Q.b0_2 streak, int kind) {
        this.kind = kind;
        this.index = index;
        this.session = gameSession;
        this.answers = answers;
        this.expected = expected;
        this.items = items;
        this.position = position;
        this.hits = hits;
        this.feedback = feedback;
        this.streak = streak;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppIcons.handleAnswer(this.index, this.session, this.answers, this.expected, this.items, this.position, this.hits, this.feedback, this.streak);
                return l3.y_2.a;
            case 1:
                AppIcons.handleAnswer(this.index, this.session, this.answers, this.expected, this.items, this.position, this.hits, this.feedback, this.streak);
                return l3.y_2.a;
            default:
                AppIcons.handleAnswer(this.index, this.session, this.answers, this.expected, this.items, this.position, this.hits, this.feedback, this.streak);
                return l3.y_2.a;
        }
    }
}
