/*
 * Stands in for Compose foundation's InteractionSource: the flow of interactions (presses,
 * releases, ...) of a component.
 */
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
