/*
 * Stands in for Compose foundation's gestures.Orientation under the readable name the decompiler
 * gave it.
 */
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
