/*
 * Stands in for Compose's Stroke draw style under the readable name the decompiler gave it
 * (l0.Stroke): the same as l0.h_2.
 */
package l0;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, j0.j_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
