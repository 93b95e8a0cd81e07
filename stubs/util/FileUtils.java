/*
 * Stands in for Kotlin's kotlin.io text helper under the readable name the decompiler gave it
 * (util.FileUtils): readText(Reader) reads the whole reader, as Reader.readText() does.
 */
package util;

import java.io.Reader;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
