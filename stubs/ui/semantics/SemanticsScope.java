/*
 * Stands in for Compose's SemanticsPropertyReceiver under the readable name the decompiler gave it
 * (ui.semantics.SemanticsScope); the stand-in's receivers (I0.k_2, through semantics.SemanticsScope) implement it.
 */
package ui.semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
