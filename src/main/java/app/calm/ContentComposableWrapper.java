/*
 * Two-argument callback that replays one stored call. Kind 0 passes a list, two ints and a flag to
 * ComposeComponentsKt.PhaseSelector; any other kind passes two ints, a flag and a callback to
 * WorrySessionScreensKt.ProgressIndicator. The first argument is the Q.p_2 composer, the second
 * must be an Integer, and changedFlags always goes out with bit 0 set via Q.d_2.b0.
 */
package app.calm;

import app.quiz.WorrySessionScreensKt;
import app.ui3.ComposeComponentsKt;

import java.util.List;

public final class ContentComposableWrapper implements y3.e_2 {
    public final int kind;
    public final int arg0;
    public final int arg1;
    public final boolean flag;
    /**
     * A List for kind 0 and a y3.a_2 for kind 1, so the constructor used decides which cast in j
     * succeeds.
     */
    public final Object arg2;
    public final int changedFlags;

    public ContentComposableWrapper(List list, int i, int i2, boolean z, int i3) {
        this.kind = 0;
        this.arg2 = list;
        this.arg0 = i;
        this.arg1 = i2;
        this.flag = z;
        this.changedFlags = i3;
    }

    public ContentComposableWrapper(int i, int i2, boolean z, y3.a_2 function0, int i3) {
        this.kind = 1;
        this.arg0 = i;
        this.arg1 = i2;
        this.flag = z;
        this.arg2 = function0;
        this.changedFlags = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b0 = Q.d_2.b0(this.changedFlags | 1);
                ComposeComponentsKt.PhaseSelector((List) this.arg2, this.arg0, this.arg1, this.flag, composer, b0);
                return l3.y_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b02 = Q.d_2.b0(this.changedFlags | 1);
                WorrySessionScreensKt.ProgressIndicator(this.arg0, this.arg1, this.flag, (y3.a_2) this.arg2, composer2, b02);
                return l3.y_2.a;
        }
    }
}
