/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package Q0;

public class A_2 {
}
