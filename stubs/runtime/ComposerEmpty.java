/*
 * Stand-in for the Compose runtime's Composer companion under the name runtime.ComposerEmpty: it holds
 * Composer.Empty, what rememberedValue gives for a slot that holds nothing yet.
 */
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final runtime.Sentinel a = androidx.compose.runtime.StubTypes.EMPTY;
    public static final runtime.Sentinel EMPTY = androidx.compose.runtime.StubTypes.EMPTY;
    public static final runtime.Sentinel empty = androidx.compose.runtime.StubTypes.EMPTY;
    public static final runtime.Sentinel Empty = androidx.compose.runtime.StubTypes.EMPTY;
    public static final runtime.Sentinel INSTANCE = androidx.compose.runtime.StubTypes.EMPTY;
    public static final runtime.Sentinel VALUE = androidx.compose.runtime.StubTypes.EMPTY;
    public static final runtime.Sentinel instance = androidx.compose.runtime.StubTypes.EMPTY;
    public static final runtime.Sentinel value = androidx.compose.runtime.StubTypes.EMPTY;
}
