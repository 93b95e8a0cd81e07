/*
 * Stand-in, under a made-up name, for the launcher an ActivityResultRegistry hands out: a is its
 * registry, b its key.
 */
package result;

public class RegistryEntry {
    public final activity.ResultRegistry a;
    public final String b;

    public RegistryEntry(activity.ResultRegistry registry, String key) {
        this.a = registry;
        this.b = key;
    }
}
