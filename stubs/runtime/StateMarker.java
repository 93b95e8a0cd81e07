/*
 * Stand-in for Compose's merged singleton type of the composer's Empty marker and the snapshot
 * mutation policies under the name runtime.StateMarker. Its names form a line of subclasses (Q.S_2
 * > runtime.EmptyComposerValue > Q.EmptyComposerValue > composeruntime.EmptyComposerValue >
 * app.runtime.EmptyComposerValue > app.compose.EmptyComposerValue > runtime.EmptyMarker >
 * app.runtime.EmptyMarker > runtime.StateMarker > runtime.EmptySlot > runtime.Sentinel), so one
 * value passes wherever any of them is asked for; runtime.Sentinel is the class that is made.
 */
package runtime;

public class StateMarker extends app.runtime.EmptyMarker {
    public StateMarker(int kind) {
        super(kind);
    }
}
