/*
 * "Nochmals, andere Zahlen" at the foot of a number game: draws a new seed from the game session
 * (one not used recently, keyed by its number) into the seed state, clears the typed answer and
 * the revealed flag, and sets both round counters back to 0, so the next round starts fresh with
 * other numbers.
 */
package app.game;

import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;

public final class RestartAction implements y3.a_2 {
    public final GameSessionHolder game;
    public final GameSession config;
    public final Q.X_2 answer;
    public final Q.X_2 revealed;
    public final Q.b0_2 firstCount;
    public final Q.b0_2 secondCount;
    public final Q.c0_2 seed;

    public RestartAction(GameSessionHolder game, GameSession config, Q.X_2 answer, Q.X_2 revealed, Q.b0_2 firstCount,
            Q.b0_2 secondCount, Q.c0_2 seed) {
        this.game = game;
        this.config = config;
        this.answer = answer;
        this.revealed = revealed;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.seed = seed;
    }

    @Override
    public final Object b() {
        this.seed.h(this.config.nextSeed(new SeedLabel()));
        this.answer.setValue("");
        this.revealed.setValue(Boolean.FALSE);
        this.firstCount.h(0);
        this.secondCount.h(0);
        return l3.y_2.a;
    }

    /** A seed's label in the recent-seeds list: its number as text. */
    private static final class SeedLabel implements y3.c_2 {
        @Override
        public Object n(Object seed) {
            return String.valueOf(seed);
        }
    }
}
