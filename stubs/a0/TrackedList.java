/*
 * Stand-in for the Compose runtime's SnapshotStateList under a made-up name; a0.v_2 extends it
 * and is the class that is made.
 */
package a0;

public class TrackedList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
