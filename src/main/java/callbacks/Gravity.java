/*
 * Semantics blocks chosen by kind; kind 21 marks a screen's title as a heading.
 */
package callbacks;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class Gravity implements y3.c_2 {
    public final int kind;

    public Gravity(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        I0.v_2.d((SemanticsPropertyReceiver) receiver);
        return l3.y_2.a;
    }
}
