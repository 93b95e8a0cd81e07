/*
 * The initial states of the riddle screen's saved holders (QuizUi), one per kind: 0 solved
 * (false), 1 last guess (none), 2 game sequence (1: the first card's number in its title, "Rätsel 1";
 * the reset counts it on), 3 last answer (none), 4 question index (0), 5 hint stage (no hints
 * shown). The others are the values the screen's reset writes back.
 */
package app.quiz3;

public final class QuizStateInit implements y3.a_2 {
    public final int kind;

    public QuizStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 1:
            case 3:
                return Q.d_2.P(null, Q.S_2.i);
            case 2:
                return Q.d_2.N(1);
            case 4:
                return Q.d_2.N(0);
            default:
                return Q.d_2.P(m3.u_2.d, Q.S_2.i);
        }
    }
}
