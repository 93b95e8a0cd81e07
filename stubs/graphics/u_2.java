/*
 * Stands in for Compose's Color under the name graphics.u_2 (the shrunk j0.u_2 in another
 * package): the same boxed colour and statics.
 */
package graphics;

public class u_2 extends j0.u_2 {
    public u_2(long value) {
        super(value);
    }
}
