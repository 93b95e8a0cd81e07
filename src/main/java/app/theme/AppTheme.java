/*
 * Chooses the light or dark palette for the app and wraps the content in it. AppTheme resolves the
 * mode once with isDarkTheme. It binds LocalAppColors to darkColors or lightColors through d_2.a.
 * It hands the content to a kind-0 ThemeSurfaceContent carrying the same dark flag, so the app's
 * own colors and the Material scheme always agree. Last, it stores a ThemeContentWrapper holding
 * its original arguments and flags in the scope from composer.r(), when there is one.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Q.R0_2;
import Q.d_2;
import Q.l0_2;
import Q.p_2;

import Y.b_2;
import Y.c_2;

import app.settings.ThemeMode;

import graphics.L_2;
import graphics.u_2;

import z3.j_2;

public abstract class AppTheme {
    /**
     * The leading false marks the light set. Each AccentColor here takes three colors, while the
     * dark set builds them with four.
     */
    public static final ExtendedColors lightColors = new ExtendedColors(false, new AccentColor(L_2.d(4280581490L), L_2.d(4292669417L), L_2.d(4279385914L)), new AccentColor(L_2.d(4282088780L), L_2.d(4292997090L), L_2.d(4280106278L)), new AccentColor(L_2.d(4285222054L), L_2.d(4293715448L), L_2.d(4281540954L)), new AccentColor(L_2.d(4289545843L), L_2.d(4294501356L), L_2.d(4283833651L)), new AccentColor(L_2.d(4279726218L), L_2.d(4292669171L), L_2.d(4278925896L)), new AccentColor(L_2.d(4283062448L), L_2.d(4293191673L), L_2.d(4280692070L)), new AccentColor(L_2.d(4286201734L), L_2.d(4294042355L), L_2.d(4282195781L)), new AccentColor(L_2.d(4283399967L), L_2.d(4293128148L), L_2.d(4280630542L)), new AccentColor(L_2.d(4284179366L), L_2.d(4293322741L), L_2.d(4280822868L)), new AccentColor(L_2.d(4280972464L), L_2.d(4292931063L), L_2.d(4279121239L)), new AccentColor(L_2.d(4283391956L), L_2.d(4293849343L), L_2.d(4281219737L)), new AccentColor(L_2.d(4284708594L), L_2.d(4293849343L), L_2.d(4282009256L)), L_2.d(4279713594L), L_2.d(4279967808L), L_2.d(4294244351L), L_2.d(4281758535L), L_2.d(4282009256L), u_2.b(0.92F, u_2.c), u_2.b(0.74F, u_2.c), u_2.b(0.08F, L_2.d(4279713594L)), L_2.d(4279713594L), L_2.d(4293784044L), L_2.d(4281310863L), L_2.d(4284179366L), L_2.d(4287323382L), L_2.d(4282096345L));
    /**
     * The leading true marks the dark set, used only when isDarkTheme returns true.
     */
    public static final ExtendedColors darkColors = new ExtendedColors(true, new AccentColor(L_2.d(4287615944L), L_2.d(4280240711L), L_2.d(4291424231L), L_2.d(4278920996L)), new AccentColor(L_2.d(4289320627L), L_2.d(4280565805L), L_2.d(4292472797L), L_2.d(4279249431L)), new AccentColor(L_2.d(4291410162L), L_2.d(4281805406L), L_2.d(4293517563L), L_2.d(4280226880L)), new AccentColor(L_2.d(4293962180L), L_2.d(4284097600L), L_2.d(4294696168L), L_2.d(4281995042L)), new AccentColor(L_2.d(4287418338L), L_2.d(4279713613L), L_2.d(4292079349L), L_2.d(4278594102L)), new AccentColor(L_2.d(4289377522L), L_2.d(4280955494L), L_2.d(4292994556L), L_2.d(4279507530L)), new AccentColor(L_2.d(4293113324L), L_2.d(4283050578L), L_2.d(4294369785L), L_2.d(4281208885L)), new AccentColor(L_2.d(4290370703L), L_2.d(4281221911L), L_2.d(4293128912L), L_2.d(4279641610L)), new AccentColor(L_2.d(4291021042L), L_2.d(4281349738L), L_2.d(4293323003L), L_2.d(4279770442L)), new AccentColor(L_2.d(4288531440L), L_2.d(4279908950L), L_2.d(4292274938L), L_2.d(4278919736L)), new AccentColor(L_2.d(4289377522L), L_2.d(4280691794L), L_2.d(4292994556L), L_2.d(4279507530L)), new AccentColor(L_2.d(4290298367L), L_2.d(4281152604L), L_2.d(4293323263L), L_2.d(4279507530L)), L_2.d(4279512106L), L_2.d(4279243818L), L_2.d(4294244351L), L_2.d(4287615904L), L_2.d(4290298367L), u_2.b(0.94F, L_2.d(4280560206L)), u_2.b(0.86F, L_2.d(4279967808L)), u_2.b(0.08F, u_2.c), u_2.b, L_2.d(4279573039L), L_2.d(4281310863L), L_2.d(4284179366L), L_2.d(4287323382L), L_2.d(4282096345L));
    /**
     * Built in the static block from DefaultStateFactory(0), whose b returns lightColors; AppTheme
     * supplies the chosen set through a() before composing the content.
     */
    public static final R0_2 LocalAppColors;

    static {
        // The static fields above are set first, so lightColors exists before the factory can
        // return it.
        DefaultStateFactory defaultStateFactory = new DefaultStateFactory(0);
        LocalAppColors = new R0_2(defaultStateFactory);
    }
    /** The same local under the other names its readers use. */
    public static final R0_2 LocalExtendedColors = LocalAppColors, localAppColors = LocalAppColors,
            localExtendedColors = LocalAppColors, localColors = LocalAppColors;

    public static final void AppTheme(final ThemeMode themeMode, final b_2 composableLambda, p_2 composer, final int i) {
        int i2;
        composer.T(1061054229);
        // When bits 1 and 2 of i are clear, i2 becomes i with 4 added if composer.f(themeMode) is
        // true and 2 if not; for example, i = 0 with f true gives 4. Otherwise i is kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.f(themeMode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same is done for bits 4 and 5 and the content lambda: 32 when composer.h is true, 16
        // otherwise.
        if ((i & 48) == 0) {
            i2 |= composer.h(composableLambda) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4. For example, i = 0 with f and h both false gives i2 = 18,
        // which skips if composer.x() is true, while f true gives 20 & 19 = 16, which renders. A
        // flag value with bit 0 set, as ThemeContentWrapper always passes, never skips.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Resolved once and used for both the color set and the ThemeSurfaceContent flag.
            boolean darkTheme = isDarkTheme(themeMode, composer);
            d_2.a(LocalAppColors.a(darkTheme ? darkColors : lightColors), c_2.b(1905368021, new ThemeSurfaceContent(darkTheme, composableLambda, 0), composer), composer, 56);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original i, not i2, so a repeated call works the bits out again from the
            // same input.
            scope.d = new ThemeContentWrapper(themeMode, composableLambda, i, 0);
        }
    }

    public static final boolean isDarkTheme(ThemeMode themeMode, p_2 composer) {
        boolean z;
        j_2.g(themeMode, "themeMode");
        composer.R(812403785);
        // SYSTEM follows the device configuration read through the composer; LIGHT and DARK ignore
        // it.
        if (themeMode == ThemeMode.SYSTEM) {
            // night mode bits of the configuration's uiMode
            z = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
        } else if (themeMode == ThemeMode.LIGHT) {
            z = false;
        } else {
            // Reached only by a ThemeMode other than the three above, which throws G0.e_2 instead
            // of falling back to light.
            if (themeMode != ThemeMode.DARK) {
                throw new G0.e_2();
            }
            z = true;
        }
        composer.p(false);
        return z;
    }
}
