/*
 * Stand-in for androidx.core.provider.FontRequest under a made-up name: the real request, with id
 * its identifier (the cache key part).
 */
package app.font;

public final class FontRequest {
    public final androidx.core.provider.FontRequest request;
    public final String id;

    public FontRequest(androidx.core.provider.FontRequest request) {
        this.request = request;
        this.id = request.getIdentifier();
    }
}
