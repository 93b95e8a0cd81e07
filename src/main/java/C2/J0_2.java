/*
 * Content lambdas that show one line of text: the breathing section banner (kind 1), a suggestion
 * chip's label (kind 9) and a segmented button's label (kind 17).
 */
package C2;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.internal.MaterialNodes;

public final class J0_2 implements y3.e_2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public J0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        MaterialNodes.text(text, null, (Composer) composerObj, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
