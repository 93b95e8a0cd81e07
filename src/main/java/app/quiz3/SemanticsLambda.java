/*
 * Semantics of the flag game's answer row: the word (kind 13) and its count badge (kind 14) change
 * as answers are found or missed, so both are marked as a polite live region and the change is
 * announced.
 */
package app.quiz3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda implements y3.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        I0.v_2.f((SemanticsPropertyReceiver) receiver);
        return l3.y_2.a;
    }
}
