/*
 * Stands in for kotlin.Result.Failure under the made-up name result.Failure (same thing as the
 * shrunk l3.k_2; it extends core.Failure). The failures the stand-ins make are app.util.Failure,
 * the last of the chain, so they pass the instanceof test under every name.
 */
package result;

public class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
