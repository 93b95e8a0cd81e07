/*
 * Stand-in for material3's SegmentedButtonColors (enabled colours) under its shrunk name. Packed Color longs; nothing is drawn.
 */
package M;

/**
 * Holds only the six enabled colours; Material3's SegmentedButtonColors also holds disabled ones.
 */
public class e4_2 {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long activeBorderColor;
    public final long inactiveContainerColor;
    public final long inactiveContentColor;
    public final long inactiveBorderColor;

    public e4_2(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
    }
}
