/*
 * Stand-in for Compose's ToggleableKt under its real name (the same as the shrunk b_2).
 */
package androidx.compose.foundation.selection;

public class ToggleableKt extends b_2 {
    protected ToggleableKt() {
    }
}
