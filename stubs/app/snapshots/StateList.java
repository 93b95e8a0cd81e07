/*
 * Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the name the
 * reading quiz code uses: the shrunk state list (a0.v_2), so every change recomposes and it passes
 * where callers take an a0.v_2.
 */
package app.snapshots;

public class StateList extends a0.v_2<Object> {
    public StateList() {
        super();
    }
}
