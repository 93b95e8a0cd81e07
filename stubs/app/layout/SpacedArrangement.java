/*
 * Stands in for Compose's Arrangement.HorizontalOrVertical (what spacedBy returns) under the name
 * app.layout.SpacedArrangement; layout.SpacedArrangement extends it.
 */
package app.layout;

public interface SpacedArrangement {
}
