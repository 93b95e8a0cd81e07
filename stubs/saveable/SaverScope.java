/*
 * Stand-in for the Compose runtime's SaverScope under a made-up package name.
 */
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
