/*
 * Stand-in for Compose's DrawStyle under its shrunk name (Fill or Stroke).
 */
package l0;

public abstract class e_2 {
}
