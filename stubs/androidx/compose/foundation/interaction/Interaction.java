/*
 * Stands in for Compose foundation's Interaction: something an interaction source emits.
 */
package androidx.compose.foundation.interaction;

public interface Interaction {
}
