/*
 * Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name.
 */
package o;

public interface B_2 extends A0_2 {
}
