/*
 * The app's colour scheme choice in the settings: always light, always dark, or following the
 * system. It is stored in the settings by its constant name ("LIGHT", "DARK", "SYSTEM"), so the
 * names must not change; an unknown stored name reads as LIGHT. The shrunk name s2.i_2 and the
 * name settings.ThemeMode that some screens use are interfaces this enum implements, so a value
 * passes under all three.
 */
package app.settings;

public enum ThemeMode implements s2.i_2, settings.ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;
}
