/*
 * Stand-in for okhttp3.internal.Util (shrunk name): b = checkDuration (to whole milliseconds),
 * d = closeQuietly, s = readBomAsCharset.
 */
package c4;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("duration", duration, unit);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** Like the Kotlin original, declares no checked exception: an IOException passes unchanged. */
    public static Charset s(o4.j_2 source, Charset defaultCharset) {
        try {
            return Util.readBomAsCharset(source.source(), defaultCharset);
        } catch (IOException e) {
            throw o4.K_2.Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
