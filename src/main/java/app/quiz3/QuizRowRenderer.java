/*
 * Stores the arguments for one BoardKt.slotPicker call and replays them each time j runs, using the
 * second argument only for its Integer cast.
 */
package app.quiz3;

import java.util.ArrayList;

public final class QuizRowRenderer implements y3.e_2 {

    public final int iconScale;
    public final String id;
    public final ArrayList flags;
    public final boolean iconBack;
    public final boolean iconFore;
    public final int changed;

    public QuizRowRenderer(int i, String str, ArrayList arrayList, boolean z, boolean z2, int i2) {
        this.iconScale = i;
        this.id = str;
        this.flags = arrayList;
        this.iconBack = z;
        this.iconFore = z2;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is ORed with 1 before going through Q.d_2.b0, so its low bit is
        // always set whatever was captured.
        BoardKt.slotPicker(this.iconScale, this.id, this.flags, this.iconBack, this.iconFore, (app.runtime.SlotComposer) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }
}
