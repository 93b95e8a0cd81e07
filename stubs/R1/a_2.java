/*
 * Stand-in for coil.disk.DiskCache.Builder under its shrunk name: a = the cache directory,
 * a() = build (the real disk cache in that directory).
 */
package R1;

import coil.disk.DiskCache;

public final class a_2 {
    public o4.A_2 a;

    /** build. */
    public i_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        return new i_2(new DiskCache.Builder().directory(a.path).build());
    }
}
