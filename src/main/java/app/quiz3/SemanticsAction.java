/*
 * Fills a semantics block for a field. It always sets the label through I0.v_2.e, adds the text
 * "kommt doppelt vor" through I0.v_2.j when duplicated is true, and passes invalid to I0.v_2.i
 * only when visible is false.
 */
package app.quiz3;

import I0.SemanticsPropertyReceiver;
import l3.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsAction implements c_2 {
    public final String label;
    public final boolean duplicated;
    public final boolean visible;
    public final boolean invalid;

    public SemanticsAction(String label, boolean duplicated, boolean visible, boolean invalid) {
        this.label = label;
        this.duplicated = duplicated;
        this.visible = visible;
        this.invalid = invalid;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        I0.v_2.e(scope, label);
        if (duplicated) {
            I0.v_2.j(scope, "kommt doppelt vor");
        }
        // When visible is true, invalid is ignored entirely.
        if (!visible) {
            I0.v_2.i(scope, invalid);
        }
        return Unit.a;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
