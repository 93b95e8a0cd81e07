/*
 * The start value of the wave page's saved impulse index (QuizComposables.WaveScreen): the first
 * impulse. The constructor argument is the case number the merged lambda class had.
 */
package sos;

public final class WaveInit implements y3.a_2<Object> {
    public final int kind;

    public WaveInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Q.d_2.N(0);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
