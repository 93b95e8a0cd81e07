/*
 * Stand-in for Compose's Size under the readable name some drawing code imports (i0.Size): the
 * same as i0.f_2, whose statics (d = width, b = height of a packed size) it shares.
 */
package i0;

public class Size extends f_2 {
    public Size(long packed) {
        super(packed);
    }
}
