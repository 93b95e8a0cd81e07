/*
 * The first board of the sliding-tile puzzle (the init of its saved board state): a size x size
 * board shuffled with as many moves as the difficulty's config gives (config.second), drawn from
 * the session's random source, held in a mutable state.
 */
package common;

import app.distract.game.GameSessionHolder;
import app.quiz2.QuizComposables;
import app.quiz3.IntPair;

public final class BoardFactory implements y3.a_2 {
    public final int size;
    public final IntPair config;
    public final GameSessionHolder host;

    public BoardFactory(int size, IntPair config, GameSessionHolder host) {
        this.size = size;
        this.config = config;
        this.host = host;
    }

    @Override
    public Object b() {
        return Q.d_2.P(QuizComposables.shuffledBoard(size, config.second, host.session.random), Q.S_2.i);
    }
}
