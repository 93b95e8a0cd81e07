/*
 * Declares an empty final class used as BootReceiver's static Companion.
 */
package reschedule;

public final class ModuleToggles {
}
