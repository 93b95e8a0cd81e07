/*
 * Draws the main navigation content from a state holding AppSettings, in one of two modes fixed at
 * construction. In any mode other than 0 it draws a surface through s5.a and gives it, as inner
 * content, a new mode-0 instance with the same activity and state. So one object wraps the other,
 * and both read the same routeState.
 */
package app.launch;

import M.N0_2;
import M.P0_2;
import M.s5;

import N3.Z_2;

import Q.X_2;
import Q.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.MainNavigation;
import app.settings.AppSettings;

import de.melromex.app.MainActivity;

public final class ComposeRouteContent implements y3.e_2 {
    public final int mode;
    public final MainActivity activity;
    public final X_2 routeState;

    public ComposeRouteContent(MainActivity activityArg, X_2 routeStateArg, int i) {
        this.mode = i;
        this.activity = activityArg;
        this.routeState = routeStateArg;
    }

    // Mode 0 draws the main content; any other mode wraps it in a full-size surface.
    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    final p_2 composer = (p_2) p1;
                    // When the low two bits of p2 are 2 and composer.x() returns true, only
                    // composer.L() is called and nothing is drawn.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        final AppSettings st = (AppSettings) this.routeState.getValue();
                        // A null AppSettings draws nothing in this pass. Otherwise onboardingDone
                        // and the activity's pendingIntent are passed to MainContent.
                        if (st != null) {
                            Z_2 pendingIntent = this.activity.pendingIntent;
                            MainNavigation.MainContent(st.onboardingDone, pendingIntent, composer, 0);
                        }
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    final p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // The surface color is the n_3 field of the value that composer.k returns
                        // for P0_2.a.
                        long color = ((N0_2) composer.k(P0_2.a)).n_3;
                        X_2 state = this.routeState;
                        s5.a(fill, null, color, 0L, 0.0F, 0.0F, null,
                                Y.c_2.b(-717082538, new ComposeRouteContent(this.activity, state, 0), composer),
                                composer, 12582918, 122);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
