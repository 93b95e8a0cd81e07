/*
 * Stand-in for Compose's FlingBehavior under its shrunk name (nothing flings here).
 */
package r;

public interface Y_2 extends gestures.FlingBehavior {
}
