/*
 * The text of the wave page's impulse card (QuizComposables.WaveScreen): the impulse at the
 * current index (clamped to the list). The middle constructor argument is the case number the
 * merged lambda class had.
 */
package impulsecontent;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ImpulseContent implements y3.e_2<Object, Object, Object> {
    public final List impulses;
    public final int kind;
    public final Q.b0_2 index;

    public ImpulseContent(List impulses, int kind, Q.b0_2 index) {
        this.impulses = impulses;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int i = Math.max(0, Math.min(index.g(), impulses.size() - 1));
        String text = impulses.isEmpty() ? "" : String.valueOf(impulses.get(i));
        c1.a_2.l(text, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, null, (Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
