/*
 * The home screen's sections under the holder name HomeScreenContent calls them by: the same
 * composables as HomeScreen (greetingHeader, moodCheckIn, pathSection, ...).
 */
package app.home;

public abstract class StructuredClockEntry extends HomeScreen {
}
