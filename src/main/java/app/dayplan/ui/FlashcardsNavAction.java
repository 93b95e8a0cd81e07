/*
 * Zero-argument actions that send a TabNavigator to a focus or flashcard route built from an
 * optional set id, with the variant choosing the route.
 */
package app.dayplan.ui;

import android.net.Uri;

import app.focus.FocusRoutes;
import y3.a_2;
import app.navigation.Routes;
import app.navigation.TabNavigator;
import app.text.style.StringUtils;
import app.util.Unit;

import java.util.Set;

public final class FlashcardsNavAction implements a_2 {
    public final int variant;
    public final TabNavigator navigator;
    public final String setId;

    public FlashcardsNavAction(int i, String str, TabNavigator tabNavigator) {
        this.variant = i;
        this.navigator = tabNavigator;
        this.setId = str;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only the set id reaches focusRoute$default here; the other arguments are left
                // null.
                this.navigator.navigateToRoute(FocusRoutes.focusRoute$default(null, null, this.setId, 3));
                return Unit.INSTANCE;
            case 1:
                // reading the field makes sure Routes is initialised before navigating
                Set knownRoutes = Routes.topLevelRoutes;
                // Uri.encode percent-encodes the id, so characters like spaces or "&" cannot break
                // the query string.
                this.navigator.navigateToRoute(StringUtils.concat("flashcards/study?setId=", Uri.encode(this.setId)));
                return Unit.INSTANCE;
            case 2:
                // A null id drops the query entirely and yields "flashcards/free".
                this.navigator.navigateToRoute(this.setId != null ? StringUtils.concat("flashcards/free?setId=", Uri.encode(this.setId)) : "flashcards/free");
                return Unit.INSTANCE;
            default:
                // Builds the same route as variant 2 but uses navigateReplacing instead of a plain
                // navigation.
                this.navigator.navigateReplacing(this.setId != null ? StringUtils.concat("flashcards/free?setId=", Uri.encode(this.setId)) : "flashcards/free");
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
