/*
 * Stands in for Coil's AsyncImagePainter (coil.compose) under its shrunk name: u is the state
 * holding the request it draws (a Z1.i_2 ImageRequest).
 */
package P1;

public class l_2 {
    public final Q.e0_2 u;
    /** The load's state (AsyncImagePainter.state), an e_2; Empty until a load is reported. */
    public final Q.e0_2 t = (Q.e0_2) Q.d_2.P(new a_2(), Q.S_2.i);

    public l_2(Z1.i_2 request) {
        this.u = (Q.e0_2) Q.d_2.P(request, Q.S_2.i);
    }
}
