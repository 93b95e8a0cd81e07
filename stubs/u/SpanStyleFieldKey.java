/*
 * Stand-in for Compose's fixed window insets under a made-up name (u.SpanStyleFieldKey): the
 * no-argument form is all-zero insets, handed to a scaffold as its contentWindowInsets.
 */
package u;

public class SpanStyleFieldKey implements androidx.compose.foundation.layout.WindowInsets {
    public SpanStyleFieldKey() {
    }

    @Override
    public String toString() {
        return "WindowInsets(0)";
    }
}
