/*
 * Stands in for Compose's FlingBehavior under the readable name the decompiler gave it (gestures.FlingBehavior); the stand-in's
 * values of that kind implement it.
 */
package gestures;

public interface FlingBehavior {
}
