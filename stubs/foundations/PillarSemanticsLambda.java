/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package foundations;

public class PillarSemanticsLambda {
}
