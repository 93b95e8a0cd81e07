/*
 * Stands in for Compose's PointerEvent under its shrunk name (v0.g_2): the host has no pointer, so
 * an event carries nothing. Only its type is read, as the type of v0.t_2.a.
 */
package v0;

public class g_2 {
}
