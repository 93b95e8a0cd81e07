/*
 * One zero-argument function (y3.a_2) for the memory game's starting values; b() builds what its
 * kind picks: 23 the matched list (empty), 24 the finished flag (false), 25 the typed input (""),
 * 26 the round counter (an int state at 0), 27 the picture words the decks are drawn from (the
 * built-in picture words of SwissQuizProvider kind 1). 23 to 25 are fresh state holders.
 */
package app.vocab;

public final class DefaultValueSupplier implements y3.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23:
                return Q.d_2.P(m3.u_2.d, Q.S_2.i);
            case 24:
                return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 25:
                return Q.d_2.P("", Q.S_2.i);
            case 26:
                return Q.d_2.N(0);
            default:
                return new SwissQuizProvider(1).b();
        }
    }
}
