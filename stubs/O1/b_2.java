/*
 * Stand-in for coil.EventListener under its shrunk name: the real listener interface.
 */
package O1;

public interface b_2 extends coil.EventListener {
}
