/*
 * Stand-in for Compose's Arrangement.Horizontal under its shrunk name. Measuring does nothing
 * here, so an arrangement only carries its name and spacing.
 */
package u;

public interface j_2 {
    /** The space between children, in dp (0 unless spacedBy). */
    float spacing();
}
