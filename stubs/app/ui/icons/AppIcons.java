/*
 * Stand-in for app icons under a made-up holder name: getMenuBook is the open-book icon of the
 * shrunk icon holder (a.a_2.Y).
 */
package app.ui.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static p0.f_2 getMenuBook() {
        return a.a_2.Y();
    }
}
