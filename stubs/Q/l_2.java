/*
 * Stand-in for the Compose runtime's Composer companion under the name Q.l_2: it holds
 * Composer.Empty, what rememberedValue gives for a slot that holds nothing yet.
 */
package Q;

public final class l_2 {
    private l_2() {}

    public static final runtime.Sentinel a = androidx.compose.runtime.StubTypes.EMPTY;
    public static final runtime.Sentinel EMPTY = androidx.compose.runtime.StubTypes.EMPTY;
    public static final runtime.Sentinel Empty = androidx.compose.runtime.StubTypes.EMPTY;
}
