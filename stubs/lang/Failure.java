/*
 * Stands in for kotlin.Result.Failure under the made-up name lang.Failure (same thing as the shrunk
 * l3.k_2; it extends l3.k_2). The failures the stand-ins make are app.util.Failure, the last of
 * the chain, so they pass the instanceof test under every name.
 */
package lang;

public class Failure extends l3.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
