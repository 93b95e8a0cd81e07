/*
 * Stand-in for coil.disk.DiskCache.Builder under a made-up name: directory and size limits as
 * fields; build gives the real disk cache (as a DiskCacheHolder).
 */
package app.diskcache;

import coil.disk.DiskCache;
import okio.Path;

public final class DiskCacheBuilder {
    public Path directory;
    public double maxSizePercent = 0.02;
    public long maxSizeBytes;

    public DiskCacheHolder build() {
        DiskCache.Builder builder = new DiskCache.Builder().directory(directory);
        if (maxSizePercent > 0.0) {
            builder.maxSizePercent(maxSizePercent);
        } else {
            builder.maxSizeBytes(maxSizeBytes);
        }
        return new DiskCacheHolder(builder.build());
    }
}
