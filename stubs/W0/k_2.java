/*
 * Stand-in for Compose's LayoutDirection under its shrunk name.
 */
package W0;

public enum k_2 {
    Ltr,
    Rtl
}
