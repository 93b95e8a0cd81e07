/*
 * Stands in for Compose's SemanticsPropertyReceiver under the readable name the decompiler gave it (I0.SemanticsPropertyReceiver); the stand-in's
 * values of that kind implement it.
 */
package I0;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
