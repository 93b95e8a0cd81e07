/*
 * The shared state DefaultCachePolicy.isAvailable throttles its check with: the directory whose
 * entries are counted (this process's open file descriptors), how many checks passed since the
 * last count, when that count was taken and whether it was below the limit. lock guards them all.
 * Until the first count the answer is "below the limit".
 */
package app.anxiety.util;

import java.io.File;

public final class DiskCacheState {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime;
    public static boolean belowLimit = true;

    private DiskCacheState() {
    }
}
