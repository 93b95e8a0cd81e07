/*
 * The tap on the wave page's impulse card (QuizComposables.WaveScreen): shows the next impulse,
 * after the last one the first again. The middle constructor argument is the case number the
 * merged lambda class had.
 */
package impulse;

import java.util.List;

public final class ImpulseActions implements y3.a_2<Object> {
    public final List impulses;
    public final int kind;
    public final Q.b0_2 index;

    public ImpulseActions(List impulses, int kind, Q.b0_2 index) {
        this.impulses = impulses;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke() {
        index.h(impulses.isEmpty() ? 0 : (index.g() + 1) % impulses.size());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
