/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package K0;

public class N_2 {
}
