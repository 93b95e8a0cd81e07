/*
 * Stand-in for okhttp3.Response under the decompiler's name: holds the real response.
 */
package b4;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
