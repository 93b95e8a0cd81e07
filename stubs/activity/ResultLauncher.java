/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher under a made-up package: the type a
 * screen holds its permission launcher as. The launcher the app makes (d.h_2) implements it.
 */
package activity;

public interface ResultLauncher {
}
