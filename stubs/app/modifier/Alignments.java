/*
 * Stands in for Compose's Alignment companion under the name app.modifier.Alignments; same thing
 * as modifier.Alignments, whose constants it inherits, plus the names these callers use.
 */
package app.modifier;

public class Alignments extends modifier.Alignments {
    public static final c0.i_2 CENTER = c0.b_2.h;
    public static final c0.d_2 CENTER_HORIZONTALLY = CenterHorizontally;
    public static final c0.d_2 CENTER_VERTICALLY = CenterVertically;

    protected Alignments() {
    }
}
