/*
 * Stands in for Kotlin's kotlin.io.FilesKt under its shrunk name: M(dir) is dir.resolve(
 * "image_cache") (R8 kept the one argument the code passes).
 */
package w3;

import java.io.File;

public class h_2 {
    protected h_2() {
    }

    /** resolve("image_cache") */
    public static File M(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
