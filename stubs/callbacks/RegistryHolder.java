/*
 * Stand-in, under a made-up name, for activity-compose's ActivityResultLauncherHolder: a is the
 * launcher it holds (null until registered).
 */
package callbacks;

public class RegistryHolder {
    public result.RegistryEntry a;
}
