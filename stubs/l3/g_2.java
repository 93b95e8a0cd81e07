/*
 * Stands in for kotlin.LazyThreadSafetyMode under its shrunk name.
 */
package l3;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
