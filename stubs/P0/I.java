/*
 * Stand-in for Compose's Android typeface helper under its shrunk name: a = the per-thread Paint
 * that font-variation settings are applied through.
 */
package P0;

public final class I {
    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();

    private I() {
    }
}
