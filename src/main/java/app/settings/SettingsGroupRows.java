/*
 * Two groups of navigation rows on the "Mehr" page, drawn inside a settings card. Kind 12 ("Deine
 * Begleitung") has a row for the areas MelroMex accompanies, with the active areas' names
 * below it, and one for the settings. Kind 13 ("Daten & Hinweise") has rows for the data page, the sources and the about
 * page, and, when a newer release is known, a line naming its version.
 */
package app.settings;

import app.theme.ThemeColors;
import app.update.CacheEntry;

import settings.SettingsAction;

public final class SettingsGroupRows implements y3.f_2 {
    public final ThemeColors colors;
    public final v2.c_2 navController;
    /** The active areas' names (kind 12) or the available release, or null (kind 13). */
    public final Object detail;
    public final int kind;

    public SettingsGroupRows(ThemeColors colors, v2.c_2 navController, Object detail, int kind) {
        this.colors = colors;
        this.navController = navController;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        navigation.Navigator navigator = (navigation.Navigator) this.navController;
        if (this.kind == 12) {
            composer.R(-1210334561);
            String names = (String) this.detail;
            K.i_2.J(null, "Bereiche", names == null || names.isEmpty() ? null : names, row(composer, navigator, 17), composer, 0);
            K.i_2.J(null, "Einstellungen", null, row(composer, navigator, 18), composer, 0);
            composer.p(false);
        } else {
            composer.R(-1210321108);
            K.i_2.J(null, "Daten", null, row(composer, navigator, 22), composer, 0);
            K.i_2.J(null, "Quellen", null, row(composer, navigator, 23), composer, 0);
            K.i_2.J(null, "\u00dcber MelroMex", null, row(composer, navigator, 24), composer, 0);
            CacheEntry release = (CacheEntry) this.detail;
            composer.R(-1210302011);
            if (release != null) {
                c1.a_2.l("Neue Version verf\u00fcgbar: " + release.version, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(false);
        }
        return l3.y_2.a;
    }

    /** The row's click, remembered per navigator: SettingsAction opens the route its kind names. */
    private static y3.a_2 row(Q.p_2 composer, navigation.Navigator navigator, int kind) {
        composer.R(-1210290000 + kind);
        boolean navChanged = composer.h(navigator);
        Object remembered = composer.H();
        if (navChanged || remembered == Q.l_2.a) {
            remembered = new SettingsAction(navigator, kind);
            composer.b0(remembered);
        }
        composer.p(false);
        return (y3.a_2) remembered;
    }
}
