/*
 * Stands in for kotlin.Result.Failure under the made-up name app.util.Failure (same thing as the
 * shrunk l3.k_2; it extends core.Result). The failures the stand-ins make are app.util.Failure, the
 * last of the chain, so they pass the instanceof test under every name.
 */
package app.util;

public class Failure extends core.Result {
    public Failure(Throwable exception) {
        super(exception);
    }
}
