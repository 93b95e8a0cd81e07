/*
 * Another name of the app's ThemeMode (app.settings.ThemeMode), used by the appearance handler;
 * the enum implements this, so its constants pass under this name.
 */
package settings;

public interface ThemeMode {
    String name();

    int ordinal();
}
