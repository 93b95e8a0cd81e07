/*
 * Two composable bodies, selected by mode, share the message and the navigator. Mode 0 renders an
 * empty state whose button callback is a NavigationCallbacks built from the navigator. Any other
 * mode draws a surface behind a draw block built by PreferenceWriter from the current colors. That
 * surface's content is a StudyScreenLambda that receives the same message, navigator and colors.
 */
package app.ui.screens2;

import app.ui4.GlassComponentsKt;
import app.settings.PreferenceWriter;
import focus.ui.NavigationCallbacks;
import l3.Unit;
import app.navigation.TabNavigator;
import app.reading.StudyScreenLambda;
import y3.Function0;
import y3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotFoundOrHelpScreen implements y3.f_2 {
    public final int mode;
    public final String message;
    public final TabNavigator navigator;

    public NotFoundOrHelpScreen(int mode, String str, TabNavigator navTabsKt) {
        this.mode = mode;
        this.message = str;
        this.navigator = navTabsKt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ReadableScreen");
                // When the changed bits masked with 17 equal 16 and composer.x() holds,
                // composer.L() runs instead of the body.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    p0.f_2 icon = K.e_2.c();
                    composer2.R(-1616148644);
                    TabNavigator tabNavigator = navigator;
                    // The callback is kept in the composer slot and is rebuilt only when the
                    // navigator changed or the slot still holds Q.l_2.a. Otherwise the button
                    // keeps the same lambda object across recompositions.
                    boolean navigatorChanged = composer2.h(tabNavigator);
                    Object remembered = composer2.H();
                    if (navigatorChanged || remembered == Q.l_2.a) {
                        remembered = new NavigationCallbacks(tabNavigator, 21);
                        composer2.b0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer2.p(false);
                    // The title and the button label are fixed strings, and the caller's message
                    // becomes the body text.
                    GlassComponentsKt.showEmptyState(icon, "Nicht gefunden", message, null, "Zum Lernen", function0, composer2, 24624, 8);
                }
                return Unit.a;
            }
            default: {
                n.q_2 animatedVisibilityScope = (n.q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                M.N0_2 appColors = (M.N0_2) composer.k(M.P0_2.a);
                c0.n_2 modifierCompanion = c0.n_2.a;
                composer.R(-1423290159);
                // Same caching rule as mode 0, keyed on the colors object: a new draw block is
                // created only when appColors changes or the slot still holds Q.l_2.a.
                boolean colorsChanged = composer.f(appColors);
                Object remembered = composer.H();
                if (colorsChanged || remembered == Q.l_2.a) {
                    remembered = new PreferenceWriter(2, appColors);
                    composer.b0(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                composer.p(false);
                M.s3_2.a(androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBlock), j0.u_2.b(0.96f, appColors.p), 0L, 0, null,
                        Y.c_2.b(-712160851, new StudyScreenLambda(message, navigator, appColors, 24), composer), composer, 199680);
                return Unit.a;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
