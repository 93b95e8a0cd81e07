/*
 * Stand-in for OkHttp's RouteException: a failure to connect by any route; lastException is the
 * last connect failure.
 */
package app.network.exchange;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    public final IOException lastException;

    public RouteException(IOException cause) {
        super(cause);
        this.lastException = cause;
    }
}
