/*
 * Stand-in for Compose's merged singleton type of the composer's Empty marker and the snapshot
 * mutation policies under the name Q.S_2. Its names form a line of subclasses (Q.S_2 >
 * runtime.EmptyComposerValue > Q.EmptyComposerValue > composeruntime.EmptyComposerValue >
 * app.runtime.EmptyComposerValue > app.compose.EmptyComposerValue > runtime.EmptyMarker >
 * app.runtime.EmptyMarker > runtime.StateMarker > runtime.EmptySlot > runtime.Sentinel), so one
 * value passes wherever any of them is asked for; runtime.Sentinel is the class that is made.
 */
package Q;

public class S_2 extends androidx.compose.runtime.EqualityPolicy {
    public S_2(int kind) {
        super(kind);
    }

    /** structuralEqualityPolicy() under the names the code uses. */
    public static final runtime.Sentinel i = androidx.compose.runtime.StubTypes.STRUCTURAL;
    public static final runtime.Sentinel INSTANCE = androidx.compose.runtime.StubTypes.STRUCTURAL;
    public static final runtime.Sentinel STRUCTURAL_EQUALITY = androidx.compose.runtime.StubTypes.STRUCTURAL;
    public static final runtime.Sentinel DEFAULT = androidx.compose.runtime.StubTypes.STRUCTURAL;
    /** neverEqualPolicy(). */
    public static final runtime.Sentinel NeverEqual = androidx.compose.runtime.StubTypes.NEVER;
    public static final runtime.Sentinel neverEqual = androidx.compose.runtime.StubTypes.NEVER;
    public static final runtime.Sentinel NEVER_EQUAL_POLICY = androidx.compose.runtime.StubTypes.NEVER;
    /** The composer's Empty marker. */
    public static final runtime.Sentinel Empty = androidx.compose.runtime.StubTypes.EMPTY;
}
