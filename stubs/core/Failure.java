/*
 * Stands in for kotlin.Result.Failure under the made-up name core.Failure (same thing as the shrunk
 * l3.k_2; it extends lang.Failure). The failures the stand-ins make are app.util.Failure, the last
 * of the chain, so they pass the instanceof test under every name.
 */
package core;

public class Failure extends lang.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
