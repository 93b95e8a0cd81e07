/*
 * Stands in for Compose's SuspendingPointerInputFilterKt under its shrunk name (v0.t_2): a is its
 * empty pointer event, read only as the class-init step of an inlined Modifier.pointerInput that
 * precedes new SuspendPointerInputElement(...).
 */
package v0;

public final class t_2 {
    /** The empty pointer event. */
    public static final g_2 a = new g_2();

    private t_2() {
    }
}
