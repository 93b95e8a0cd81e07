/*
 * Stands in for the Compose runtime's RememberManager under its shrunk name: the parameter through
 * which change-list operations report remembered values; the operations here do not use it.
 */
package B0;

public interface d0_2 {
}
