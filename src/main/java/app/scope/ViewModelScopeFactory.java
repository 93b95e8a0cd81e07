/*
 * A shared, stateless U_2 whose c method ignores extras and derives its S_2 from modelClass alone,
 * through c1.a_2.K and then a.a_2.M.
 */
package app.scope;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

import z3.e_2;

public final class ViewModelScopeFactory implements U_2 {
    public static final ViewModelScopeFactory INSTANCE = new ViewModelScopeFactory();

    @Override
    public S_2 c(e_2 modelClass, y1.d_2 extras) {
        return a.a_2.M(c1.a_2.K(modelClass));
    }
}
