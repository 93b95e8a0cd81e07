/*
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under its shrunk
 * name.
 */
package a0;

public class v_2<T> extends TrackedList<T> {
}
