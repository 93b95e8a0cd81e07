/*
 * Builds defaultLocals once, at class load, from S_2.i and NullProvider, whose b() always returns
 * null.
 */
package app.session;

import Q.S_2;
import Q.y_2;

public abstract class DefaultLocals {
    public static final y_2 defaultLocals;

    static {
        IdProvider nullProvider = IdProvider.NullProvider;
        S_2 emptyValue = S_2.i;
        defaultLocals = new y_2(emptyValue, nullProvider);
    }
}
