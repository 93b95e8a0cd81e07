/*
 * Stands in for the table of Kotlin's kotlin.text HexExtensions under its shrunk name: a[b] packs
 * the two lower-case hex digits of byte b, the first in bits 8 and up and the second in the low
 * 8 bits.
 */
package H3;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private d_2() {
    }
}
