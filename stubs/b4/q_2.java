/*
 * Stand-in for okhttp3.MediaType under its shrunk name: holds the real media type;
 * a(default) = charset(default).
 */
package b4;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class q_2 {
    public final MediaType mediaType;

    public q_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset, or the default when the type names none. */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
