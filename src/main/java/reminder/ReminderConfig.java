/*
 * The type a worry screen holds the reminder settings as. The app's settings snapshot (AppSettings)
 * is one.
 */
package reminder;

public interface ReminderConfig {
}
