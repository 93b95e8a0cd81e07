/*
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under a made-up name,
 * where the app uses it as a set of selected ids (clear, add, contains, remove); a0.v_2, the list
 * that is made, is one.
 */
package snapshot;

public interface SelectionSet<T> extends java.util.List<T> {
}
