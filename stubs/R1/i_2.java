/*
 * Stand-in for coil.disk.DiskCache under its shrunk name: holds the real disk cache.
 */
package R1;

import coil.disk.DiskCache;

public final class i_2 {
    public final DiskCache cache;

    public i_2(DiskCache cache) {
        this.cache = cache;
    }
}
