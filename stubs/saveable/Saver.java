/*
 * Stand-in for the Compose runtime's Saver under a made-up package name.
 */
package saveable;

public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
