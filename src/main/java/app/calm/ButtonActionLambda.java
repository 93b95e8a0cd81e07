/*
 * Captures the arguments of either GroundingSenseStep (id 0) or LabeledInputField (id 1) so that a
 * later j call with a composer can replay that call. The typed fields keep the same meaning in
 * both shapes. f$0, f$1 and f$4 hold different types per id and are cast back in j, and the two
 * trailing ints are used in swapped roles.
 */
package app.calm;

import grounding.GroundingComposables;
import app.quiz2.AbstractValueDecoder;

import java.util.ArrayList;

public final class ButtonActionLambda implements y3.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final String f$2;
    public final y3.c_2 f$3;
    public final Object f$4;
    public final boolean f$5;
    public final int f$6;
    public final y3.a_2 f$7;
    public final int f$8;
    public final int f$9;

    /**
     * f$6 holds the first int argument and f$8 the second. f$9 holds the trailing int, which case
     * 0 of j sends through Q.d_2.b0 after setting bit 0.
     */
    public ButtonActionLambda(int i, GroundingSense groundingSense, ArrayList arrayList, int i2, y3.a_2 function0, String str, y3.c_2 function1, boolean z, y3.c_2 function12, int i3) {
        this.$r8$classId = 0;
        this.f$6 = i;
        this.f$0 = groundingSense;
        this.f$1 = arrayList;
        this.f$8 = i2;
        this.f$7 = function0;
        this.f$2 = str;
        this.f$3 = function1;
        this.f$5 = z;
        this.f$4 = function12;
        this.f$9 = i3;
    }

    /**
     * Here f$8 carries the int that goes through Q.d_2.b0, while f$9 is passed untouched as
     * LabeledInputField's last argument. This is the reverse of how id 0 uses the two fields.
     */
    public ButtonActionLambda(String str, y3.c_2 function1, String str2, c0.q_2 modifier, String str3, boolean z, int i, y3.a_2 function0, int i2, int i3) {
        this.$r8$classId = 1;
        this.f$2 = str;
        this.f$3 = function1;
        this.f$0 = str2;
        this.f$1 = modifier;
        this.f$4 = str3;
        this.f$5 = z;
        this.f$6 = i;
        this.f$7 = function0;
        this.f$8 = i2;
        this.f$9 = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Any id other than 0 takes the default branch, and the constructors only ever set 1
        // there. For example, a stored f$8 of 0 reaches Q.d_2.b0 as 1, while f$9 goes out exactly
        // as stored.
        switch (i) {
            case 0:
                int changed = Q.d_2.b0(this.f$9 | 1);
                ArrayList arrayList = (ArrayList) this.f$1;
                boolean z = this.f$5;
                y3.c_2 function1 = (y3.c_2) this.f$4;
                GroundingComposables.GroundingSenseStep(this.f$6, (GroundingSense) this.f$0, arrayList, this.f$8, this.f$7, this.f$2, this.f$3, z, function1, composer, changed);
                return l3.y_2.a;
            default:
                int changed2 = Q.d_2.b0(this.f$8 | 1);
                String str = (String) this.f$0;
                y3.a_2 function0 = this.f$7;
                int i2 = this.f$9;
                AbstractValueDecoder.LabeledInputField(this.f$2, this.f$3, str, (c0.q_2) this.f$1, (String) this.f$4, this.f$5, this.f$6, function0, composer, changed2, i2);
                return l3.y_2.a;
        }
    }
}
