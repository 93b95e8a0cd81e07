/*
 * The base class of the two legacy database classes (app.data.migration.LegacyDatabaseV1/V2),
 * which are empty and made by no caller of this build; nothing else names it. The app's database
 * is AppContainer.database (Room); this base declares nothing, so its empty subclasses compile.
 */
package base;

public abstract class DatabaseBase {
}
