/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package semantics;

public class BreathKind {
}
