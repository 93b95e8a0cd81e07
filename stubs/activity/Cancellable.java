/*
 * Stand-in for androidx.activity.Cancellable under a made-up package: the real interface.
 */
package activity;

public interface Cancellable extends androidx.activity.Cancellable {
}
