/*
 * Two-argument callback that replays one stored call with its captured arguments: kind 0 calls
 * MuscleRelaxationScreens.MuscleRelaxationFrame and kind 1 calls AbstractValueDecoder.ToggleRow. The
 * first argument is cast to Q.p_2 and passed along. The second must be an Integer and is otherwise
 * ignored. The stored changedFlags always go out with bit 0 set, through Q.d_2.b0.
 */
package app.calm;

import app.quiz2.AbstractValueDecoder;
import app.theme.AccentColor;

public final class ScreenContentUpdater implements y3.e_2 {
    public final int kind;
    /**
     * The generic arg slots change type by kind. For example, arg0 is a PmrVariant for kind 0 but
     * a String for kind 1, so the casts in j must match the constructor that filled them.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;
    public final Object arg5;
    public final y3.a_2 onClick;
    public final l3.e_2 arg7;
    public final int changedFlags;

    /**
     * Kind 0 constructor: each parameter maps straight onto a field in the order
     * MuscleRelaxationFrame later receives them.
     */
    public ScreenContentUpdater(PmrVariant muscleGroup, y3.c_2 function1, VoiceGuidance navigationState, BreathSettings breathSettings, boolean z, y3.c_2 function12, y3.a_2 function0, y3.a_2 function02, int i) {
        this.kind = 0;
        this.arg0 = muscleGroup;
        this.arg1 = function1;
        this.arg2 = navigationState;
        this.arg3 = breathSettings;
        this.flag = z;
        this.arg5 = function12;
        this.onClick = function0;
        this.arg7 = function02;
        this.changedFlags = i;
    }

    /**
     * Kind 1 constructor. The accent color goes into arg5, the modifier into arg2 and the second
     * string into arg3, and j maps them back into ToggleRow's parameter order.
     */
    public ScreenContentUpdater(String str, p0.f_2 icon, AccentColor accentColor, boolean z, y3.a_2 function0, c0.q_2 modifier, String str2, Y.b_2 composableLambda, int i) {
        this.kind = 1;
        this.arg0 = str;
        this.arg1 = icon;
        this.arg5 = accentColor;
        this.flag = z;
        this.onClick = function0;
        this.arg2 = modifier;
        this.arg3 = str2;
        this.arg7 = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b0 = Q.d_2.b0(this.changedFlags | 1);
                MuscleRelaxationScreens.MuscleRelaxationFrame((PmrVariant) this.arg0, (y3.c_2) this.arg1, (VoiceGuidance) this.arg2, (BreathSettings) this.arg3, this.flag, (y3.c_2) this.arg5, this.onClick, (y3.a_2) this.arg7, composer, b0);
                return l3.y_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int b02 = Q.d_2.b0(this.changedFlags | 1);
                String str = (String) this.arg0;
                p0.f_2 icon = (p0.f_2) this.arg1;
                AccentColor accentColor = (AccentColor) this.arg5;
                Y.b_2 composableLambda = (Y.b_2) this.arg7;
                AbstractValueDecoder.ToggleRow(str, icon, accentColor, this.flag, this.onClick, (c0.q_2) this.arg2, (String) this.arg3, composableLambda, composer2, b02);
                return l3.y_2.a;
        }
    }
}
