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

    public static Charset s(o4.j_2 source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.source(), defaultCharset);
    }
}
