/*
 * Stand-in for the Compose runtime's Saver under a made-up package name.
 */
package saveable;

public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
    /** The save step as the code under this name writes it, with this package's SaverScope. */
    Saveable save(SaverScope scope, Original value);

    @Override
    default Saveable save(androidx.compose.runtime.saveable.SaverScope scope, Original value) {
        return save(scope instanceof SaverScope ? (SaverScope) scope : (SaverScope) scope::canBeSaved, value);
    }
}
