/*
 * Stands in for kotlinx.coroutines.internal's SystemProps facade under a made-up name: value is
 * AVAILABLE_PROCESSORS, the number of processors the runtime reports.
 */
package internal;

public final class SystemPropertyHolder {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemPropertyHolder() {
    }
}
