/*
 * Semantics of the sequence game's status area (kind 0): a polite live region, so the changing
 * instruction and feedback are announced.
 */
package app.quiz3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PointerCallback implements y3.c_2 {
    public final int kind;

    public PointerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        I0.v_2.f((SemanticsPropertyReceiver) receiver);
        return l3.y_2.a;
    }
}
