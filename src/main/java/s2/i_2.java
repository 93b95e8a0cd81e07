/*
 * The shrunk name of the app's ThemeMode (app.settings.ThemeMode), as the theme option buttons
 * cast their options to it; the enum implements this, so its constants pass under this name.
 */
package s2;

public interface i_2 {
    String name();

    int ordinal();
}
