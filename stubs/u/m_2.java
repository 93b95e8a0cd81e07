/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package u;

public class m_2 {
}
