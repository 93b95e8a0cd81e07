/*
 * Stands in for Kotlin's NoWhenBranchMatchedException (an exhaustive when reached no branch),
 * thrown bare or wrapping a cause; an unchecked IllegalStateException like the original.
 */
package app.compose.cache;

public class IllegalStateError extends IllegalStateException {
    public IllegalStateError() {
        super();
    }

    public IllegalStateError(Throwable cause) {
        super(cause);
    }
}
