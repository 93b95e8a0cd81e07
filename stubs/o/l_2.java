/*
 * Stand-in for Compose animation's DurationBasedAnimationSpec under its shrunk name.
 */
package o;

public interface l_2 extends B_2 {
}
