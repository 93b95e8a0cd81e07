/*
 * Bundles three one-argument callbacks in one class, and the value of $kind picks which one n
 * runs. Kind 0 paints a radial glow into the draw scope it is given, kind 1 records a tapped
 * number in list state, and any other kind builds a StudyViewModel. $onClick and $enabled hold
 * different types for each kind, so the constructor has to match the kind. The first constructor
 * always sets kind 2. The second takes the kind explicitly.
 */
package app.calm;

import app.auth.AuthRepository;
import app.quiz3.QuizUi;
import app.study.StudyViewModel;
import app.theme.AccentColor;
import app.ui.Haptics;
import java.util.List;

public final class ActionFunction implements y3.c_2 {
    public final int $kind;
    public final Object $onClick;
    public final Object $enabled;
    public final boolean $flag;

    public ActionFunction(AuthRepository authRepository, String str, boolean z) {
        this.$kind = 2;
        this.$onClick = authRepository;
        this.$enabled = str;
        this.$flag = z;
    }

    public ActionFunction(boolean z, Object function0, Object function02, int i) {
        this.$kind = i;
        this.$flag = z;
        this.$onClick = function0;
        this.$enabled = function02;
    }

    @Override
    public final Object n(Object obj) {
        l3.y_2 unit = l3.y_2.a;
        Object obj3 = this.$onClick;
        boolean z = this.$flag;
        Object obj2 = this.$enabled;
        switch (this.$kind) {
            case 0:
                l0.d_2 drawScope = (l0.d_2) obj;
                if (z) {
                    float minDimension = i0.f_2.c(drawScope.i()) / 2.0f;
                    // The radius is 1.9 times half of the value c returns for the scope. For
                    // example, a value of 200 gives 100 and then a radius of 190.
                    float f = minDimension * 1.9f;
                    AccentColor accentColor = (AccentColor) obj3;
                    // The glow's alpha follows the animated value.
                    long j = j0.u_2.b(((Number) ((o.c_2) obj2).d()).floatValue() * 0.24f, accentColor.content);
                    l0.d_2.B(drawScope, B1.i_2.v(m3.n_2.a0((Object[]) new j0.u_2[]{new j0.u_2(j), new j0.u_2(j0.u_2.f)}), drawScope.A(), f), f, 0L, null, 124);
                }
                return unit;
            case 1:
                Integer num = (Integer) obj;
                // When the flag is set, taps are ignored completely: the state is left unchanged
                // and no haptic plays.
                if (!z) {
                    List list = QuizUi.articles;
                    Q.X_2 mutableState = (Q.X_2) obj2;
                    // A number already in the list is skipped. The state only changes, and the
                    // soft tap only plays, when a new number is added.
                    if (!((List) mutableState.getValue()).contains(num)) {
                        mutableState.setValue(m3.m_2.N0((List) mutableState.getValue(), num));
                        ((Haptics) obj3).playSoftTap();
                    }
                }
                return unit;
            default:
                // Every kind other than 0 and 1 lands here, and each call builds a new
                // StudyViewModel.
                return new StudyViewModel((AuthRepository) obj3, (String) obj2, z);
        }
    }
}
