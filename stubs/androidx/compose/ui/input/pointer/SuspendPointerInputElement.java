/*
 * Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(keys) { ... }): it keeps
 * the gesture block, which the host driver runs on a tap or drag over a node inside the element
 * (see PointerInput.kt).
 */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.ValueModifier {
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", key1, key2, block);
        this.block = block;
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block) {
        super("pointerInput", key1, key2, keys, block);
        this.block = block;
    }
}
