/*
 * The initial states of two more of the riddle screen's saved holders (QuizUi): kind 28 the error
 * text (empty), kind 29 whether an entry was started (false); the values the reset writes back.
 */
package app.quiz3;

public final class DefaultStateInit implements y3.a_2 {
    public final int kind;

    public DefaultStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 28) {
            return Q.d_2.P("", Q.S_2.i);
        }
        return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
    }
}
