/*
 * Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(keys) { ... }): the
 * host has no pointer, so the gesture block is kept and never run.
 */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.ValueModifier {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", key1, key2, block);
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block) {
        super("pointerInput", key1, key2, keys, block);
    }
}
