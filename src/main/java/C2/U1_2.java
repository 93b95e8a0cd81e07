/*
 * Content of the exercise route when no exercise has the id asked for (kind 0): a short note and a
 * button back to where the user came from.
 */
package C2;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.internal.MaterialNodes;

public final class U1_2 implements y3.f_2 {
    public final v2.c_2 navController;
    public final int kind;

    public U1_2(v2.c_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object i(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        MaterialNodes.text("Diese \u00dcbung gibt es nicht.", null, composer, 0);
        X_2 back = new X_2(navController, 4);
        M.D2_2.o(back, null, true, null, null, null, null, null, null, new Y.b_2(-1, new J0_2("Zur\u00fcck", 17), false), composer, 0, 0);
        return l3.y_2.a;
    }
}
