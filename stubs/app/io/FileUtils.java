/*
 * Stand-in for kotlin.io.FilesKt's deleteRecursively under a made-up name.
 */
package app.io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
