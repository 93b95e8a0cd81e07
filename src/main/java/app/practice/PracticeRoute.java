/*
 * A practice destination (UiCallback kind 16 navigates to it): its base route, with an optional
 * text key as the id query argument.
 */
package app.practice;

import android.net.Uri;

public final class PracticeRoute {
    public static final PracticeRouteCompanion Companion = new PracticeRouteCompanion();
    public final String route;

    public PracticeRoute(String route) {
        this.route = route;
    }

    public final String toRoute(String key) {
        return key == null ? route : route + "?id=" + Uri.encode(key);
    }
}
