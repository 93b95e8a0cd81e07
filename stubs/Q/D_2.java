/*
 * Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf) under its shrunk name: the class that is made,
 * so it passes under every state name.
 */
package Q;

public class D_2<T> extends androidx.compose.runtime.DerivedCell<T> implements runtime.ValueState<T> {
    public D_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        super(calculation);
    }
}
