/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package vector;

public class SpanStyleFieldKey {
}
