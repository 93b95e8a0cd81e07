/*
 * Stands in for Coil's SubcomposeAsyncImageContent (coil.compose) under its shrunk name: b draws the
 * scope's painter as the default content. Images are not drawn by the Compose stand-in, so it
 * adds nothing.
 */
package P1;

public final class n_2 {
    private n_2() {
    }

    public static void b(v_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Q.p_2 composer, int changed) {
    }
}
