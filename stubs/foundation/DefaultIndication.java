/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package foundation;

public class DefaultIndication {
}
