/*
 * Stand-in for Compose's PaddingValues under its shrunk name: d() = top, a() = bottom,
 * b() = start, c() = end (dp).
 */
package u;

public interface g0_2 extends androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues, layout.ScaffoldPadding {
    default float d() {
        return calculateTopPadding();
    }

    default float a() {
        return calculateBottomPadding();
    }

    default float b() {
        return calculateStartPadding();
    }

    default float c() {
        return calculateEndPadding();
    }
}
