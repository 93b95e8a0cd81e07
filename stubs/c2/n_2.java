/*
 * Stand-in for the holder of Coil's shared disk cache under its shrunk name (SingletonDiskCache):
 * a = the one instance, the lock for building the cache; b = the disk cache once built.
 */
package c2;

public final class n_2 {
    public static final n_2 a = new n_2();

    /** The shared disk cache, null until first built. */
    public static R1.i_2 b;

    private n_2() {
    }
}
