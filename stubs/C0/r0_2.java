/*
 * Stand-in for Compose UI's ClipboardManager under its shrunk name: a = getText (null when the
 * clipboard holds no text).
 */
package C0;

public interface r0_2 {
    K0.f_2 a();
}
