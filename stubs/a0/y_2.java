/*
 * Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf) under its shrunk name.
 */
package a0;

public class y_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
