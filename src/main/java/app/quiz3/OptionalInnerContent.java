/*
 * The word-scramble game's bottom part once a word is solved or given up: "Nächstes Wort" picks
 * another word through the session (not the current one, not a recent one), gives it a new shuffle
 * seed and clears the picks, the move count and the solved, revealed and hint flags; the round
 * counter moves on.
 */
package app.quiz3;

import app.distract.game.CallbackSelector;
import app.distract.game.GameSession;
import app.ui4.FormComponents;

import java.util.List;

public final class OptionalInnerContent implements y3.f_2 {
    public final GameSession session;
    public final Q.X_2 word;
    public final Q.X_2 picks;
    public final Q.X_2 solved;
    public final Q.X_2 revealed;
    public final Q.X_2 hinted;
    public final Q.b0_2 moves;
    public final Q.b0_2 round;
    public final Q.c0_2 shuffleSeed;
    public final List words;

    public OptionalInnerContent(GameSession session, Q.X_2 word, Q.X_2 picks, Q.X_2 solved, Q.X_2 revealed, Q.X_2 hinted,
            Q.b0_2 moves, Q.b0_2 round, Q.c0_2 shuffleSeed, List words) {
        this.session = session;
        this.word = word;
        this.picks = picks;
        this.solved = solved;
        this.revealed = revealed;
        this.hinted = hinted;
        this.moves = moves;
        this.round = round;
        this.shuffleSeed = shuffleSeed;
        this.words = words;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1859790311);
            Object remembered = composer.H();
            if (composer.f(word) | composer.f(session) | composer.h(words) || remembered == Q.l_2.a) {
                remembered = new y3.a_2() {
                    @Override
                    public Object b() {
                        nextWord();
                        return l3.y_2.a;
                    }
                };
                composer.b0(remembered);
            }
            composer.p(false);
            FormComponents.primaryButton("N\u00e4chstes Wort", (y3.a_2) remembered, null, false, null, composer, 6, 28);
        }
        return l3.y_2.a;
    }

    public final void nextWord() {
        word.setValue(session.pickGame(words, m3.D_2.c0(word.getValue()), new CallbackSelector(27)));
        shuffleSeed.h(session.random.h());
        picks.setValue(m3.u_2.d);
        moves.h(0);
        solved.setValue(Boolean.FALSE);
        revealed.setValue(Boolean.FALSE);
        hinted.setValue(Boolean.FALSE);
        round.h(round.g() + 1);
    }
}
