/*
 * Stand-in for Compose's KeyboardActionScope under its shrunk name (the receiver of keyboard
 * actions).
 */
package C;

public interface j0_2 {
    default void defaultKeyboardAction(int imeAction) {
    }
}
