/*
 * Stands in for a Compose type under the readable name the decompiler gave it (placement.PlacingScope); the stand-in's
 * values of that kind implement it.
 */
package placement;

public interface PlacingScope {
    /** Placeable.PlacementScope.place(placeable, x, y, zIndex). */
    void place(MeasuredItem item, int x, int y, float zIndex);
}
