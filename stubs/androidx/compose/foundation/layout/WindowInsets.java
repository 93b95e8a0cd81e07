/*
 * Stand-in for Compose's WindowInsets: the host has no system bars or keyboard, so every inset is
 * zero; only the name is kept.
 */
package androidx.compose.foundation.layout;

public interface WindowInsets {
    WindowInsets ZERO = new WindowInsets() {
        @Override
        public String toString() {
            return "WindowInsets(0)";
        }
    };
}
