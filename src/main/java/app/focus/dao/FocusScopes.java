/*
 * Holds three static values, each built once when the class loads: a scope made from Y3.c_2.d
 * together with an ActionDispatch, and two values derived from X3.Z_2.a and X3.B_2.a.
 */
package app.focus.dao;

import app.quiz3.ActionDispatch;

public abstract class FocusScopes {
    public static final Y3.n_2 scope;
    public static final X3.c_2 mainDispatcher;
    public static final X3.c_2 ioDispatcher;

    static {
        ActionDispatch dispatch = new ActionDispatch(26);
        scope = K.g_2.r(Y3.c_2.d, dispatch);
        mainDispatcher = K.f_2.Y(X3.Z_2.a);
        ioDispatcher = K.f_2.Y(X3.B_2.a);
    }
}
