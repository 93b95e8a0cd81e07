/*
 * The body of the tool picker ("Werkzeuge", kind 10): a lazy column inside the scaffold's padding
 * whose rows app.report.StudyScreenLambda (id 2) fills: the need filter, then per category its
 * heading and its tool cards (favourites marked), or a notice when no tool fits.
 */
package app.details;

import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.report.StudyScreenLambda;

import java.util.List;
import java.util.Set;

public final class ReportDetailScreenContent implements y3.f_2 {
    public final runtime.MutableState needState;
    public final List groups;
    public final Set favorites;
    public final coroutines.SessionController scope;
    public final AppContainer container;
    public final TabNavigator navigator;
    public final int kind;

    public ReportDetailScreenContent(runtime.MutableState needState, List groups, Set favorites, coroutines.SessionController scope,
            AppContainer container, TabNavigator navigator, int kind) {
        this.needState = needState;
        this.groups = groups;
        this.favorites = favorites;
        this.scope = scope;
        this.container = container;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object i(Object padding, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        StudyScreenLambda rows = new StudyScreenLambda(groups, (Q.X_2) needState, favorites, (P3.c_2) scope, container, navigator);
        c2.c_2.g(androidx.compose.foundation.layout.c_2.c, null, (androidx.compose.foundation.layout.PaddingValues) padding, false,
                u.n_2.g(12), null, null, false, rows, composer, 24582, 234);
        return l3.y_2.a;
    }
}
