/*
 * Stand-in for Compose animation's AnimationSpec under its shrunk name. Animations go straight
 * to their target here, so a spec only records what was asked for.
 */
package o;

public interface A0_2 {
}
