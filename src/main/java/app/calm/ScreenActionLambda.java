/*
 * Adapts one of four composable calls to the two-argument y3.e_2 shape. Each constructor stores
 * the arguments of one call in shared fields and fixes $r8$classId. j later switches on that id,
 * casts the fields back and calls BreathingControls, ExerciseIntroScreen, CheckboxRow or GlowEffect.
 * The composer comes in as j's first argument, and the captured int f$7 supplies the trailing int.
 * The Object slots are reused across the four shapes, so what a slot holds depends on which
 * constructor ran.
 */
package app.calm;

import app.breathing.BreathingScreens;
import app.ui3.ComposeComponentsKt;
import app.home.CrisisHelpComposables;
import app.theme.AccentColor;
import app.anxiety.util.AppUtils;

public final class ScreenActionLambda implements y3.e_2 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3. It picks the branch in j and must match the
     * slot layout that its constructor used.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final boolean f$3;
    public final Object f$4;
    public final l3.e_2 f$5;
    public final Object f$6;
    public final int f$7;

    /**
     * Id 1 stores its arguments in slot order f$0 to f$6, the same order in which case 1 of j
     * hands them to ExerciseIntroScreen.
     */
    public ScreenActionLambda(GuidedExercise guidedExercise, VoiceGuidance voiceGuidance, BreathSettings breathSettings, boolean z, y3.c_2 function1, y3.a_2 function0, y3.a_2 function02, int i) {
        this.$r8$classId = 1;
        this.f$0 = guidedExercise;
        this.f$1 = voiceGuidance;
        this.f$2 = breathSettings;
        this.f$3 = z;
        this.f$4 = function1;
        this.f$5 = function0;
        this.f$6 = function02;
        this.f$7 = i;
    }

    /**
     * Id 2 scatters its arguments: the label goes to f$2, the callback to f$5, the modifier to
     * f$1, the cache store to f$6 and the accent to f$0. Moving a value to another slot here means
     * the matching cast in case 2 of j must move too, or the cast fails at run time.
     */
    public ScreenActionLambda(String str, boolean z, y3.c_2 function1, c0.q_2 modifier, String str2, p0.f_2 cacheStore, AccentColor accentColor, int i) {
        this.$r8$classId = 2;
        this.f$2 = str;
        this.f$3 = z;
        this.f$5 = function1;
        this.f$1 = modifier;
        this.f$4 = str2;
        this.f$6 = cacheStore;
        this.f$0 = accentColor;
        this.f$7 = i;
    }

    public ScreenActionLambda(y3.a_2 function0, y3.a_2 function02, y3.a_2 function03, y3.a_2 function04, AccentColor accentColor, c0.q_2 modifier, boolean z, int i) {
        this.$r8$classId = 3;
        this.f$5 = function0;
        this.f$6 = function02;
        this.f$0 = function03;
        this.f$2 = function04;
        this.f$4 = accentColor;
        this.f$1 = modifier;
        this.f$3 = z;
        this.f$7 = i;
    }

    /**
     * Id 0 puts its three callbacks in f$5, f$6 and f$0. j passes them to BreathingControls in
     * that order, right after the flag f$3.
     */
    public ScreenActionLambda(boolean z, y3.a_2 function0, y3.a_2 function02, y3.a_2 function03, c0.q_2 modifier, String str, String str2, int i) {
        this.$r8$classId = 0;
        this.f$3 = z;
        this.f$5 = function0;
        this.f$6 = function02;
        this.f$0 = function03;
        this.f$1 = modifier;
        this.f$2 = str;
        this.f$4 = str2;
        this.f$7 = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument must be an Integer, because the cast and unboxing throw on
                // null or any other type, but its value is never used. The int passed on comes
                // from f$7 with bit 0 forced on: for example, a captured 6 becomes 7 before it
                // goes through Q.d_2.b0.
                int changed = Q.d_2.b0(this.f$7 | 1);
                String str = (String) this.f$2;
                String str2 = (String) this.f$4;
                ComposeComponentsKt.BreathingControls(this.f$3, (y3.a_2) this.f$5, (y3.a_2) this.f$6, (y3.a_2) this.f$0, (c0.q_2) this.f$1, str, str2, composer, changed);
                return l3.y_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = Q.d_2.b0(this.f$7 | 1);
                BreathingScreens.ExerciseIntroScreen((GuidedExercise) this.f$0, (ExercisePreferences) this.f$1, (BreathSettings) this.f$2, this.f$3, (y3.c_2) this.f$4, (y3.a_2) this.f$5, (y3.a_2) this.f$6, composer2, changed2);
                return l3.y_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = Q.d_2.b0(this.f$7 | 1);
                String str3 = (String) this.f$2;
                p0.f_2 cacheStore = (p0.f_2) this.f$6;
                AccentColor accentColor = (AccentColor) this.f$0;
                CrisisHelpComposables.CheckboxRow(str3, this.f$3, (y3.c_2) this.f$5, (c0.q_2) this.f$1, (String) this.f$4, cacheStore, accentColor, composer3, changed3);
                return l3.y_2.a;
            // Only id 3 lands here, since no constructor sets any other id. The fields are read
            // back in the order the id-3 constructor stored them: f$5, f$6, f$0 and f$2, then the
            // accent from f$4, the modifier from f$1 and the flag from f$3.
            default:
                Q.p_2 composer4 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = Q.d_2.b0(this.f$7 | 1);
                AppUtils.GlowEffect((y3.a_2) this.f$5, (y3.a_2) this.f$6, (y3.a_2) this.f$0, (y3.a_2) this.f$2, (AccentColor) this.f$4, (c0.q_2) this.f$1, this.f$3, composer4, changed4);
                return l3.y_2.a;
        }
    }
}
