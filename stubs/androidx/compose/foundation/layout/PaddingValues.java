/*
 * Stand-in for Compose's PaddingValues: the four paddings in dp (start, top, end, bottom).
 */
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
