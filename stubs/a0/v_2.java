/*
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under its shrunk
 * name (and app.state.ValueHolder, its readable name in a list saver, and snapshot.SelectionSet).
 */
package a0;

public class v_2<T> extends TrackedList<T> implements app.state.ValueHolder, snapshot.SelectionSet<T> {
    @Override
    public app.state.ValueHolder.Record getState() {
        return new app.state.ValueHolder.Record(this);
    }
}
