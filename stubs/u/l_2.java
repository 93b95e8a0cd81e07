/*
 * Stand-in for Compose's Arrangement.Vertical under its shrunk name. Measuring does nothing
 * here, so an arrangement only carries its name and spacing.
 */
package u;

public interface l_2 {
    /** The space between children, in dp (0 unless spacedBy). */
    float spacing();
}
