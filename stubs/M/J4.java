/*
 * Stand-in for material3's SliderDefaults under its shrunk name: the default slider colours.
 */
package M;

import androidx.compose.runtime.Composer;

public class J4 {
    public static final J4 a = new J4();

    /** colors(): from the colour scheme's primary and surface variant. */
    public static C4 c(Composer composer) {
        N0_2 s = D2_2.u(composer);
        long dis = j0.u_2.b(0.38f, s.q);
        return new C4(s.a, s.a, j0.u_2.b(0.38f, s.b), s.r, j0.u_2.b(0.38f, s.s), dis, dis, dis, j0.u_2.b(0.12f, s.q), dis);
    }
}
