/*
 * A request body of byteCount bytes of content from offset, of the given media type (what
 * QuizComposables.toRequestBody builds from a string, as OkHttp's String.toRequestBody does).
 */
package app.network;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayBody extends RequestBody {
    private final MediaType mediaType;
    private final int byteCount;
    private final byte[] content;
    private final int offset;

    public ByteArrayBody(MediaType mediaType, int byteCount, byte[] content, int offset) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(content, offset, byteCount);
    }
}
