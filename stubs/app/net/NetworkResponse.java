/*
 * Stand-in for okhttp3.Response under a made-up name: holds the real response.
 */
package app.net;

import okhttp3.Response;

public final class NetworkResponse {
    public final Response response;

    public NetworkResponse(Response response) {
        this.response = response;
    }
}
