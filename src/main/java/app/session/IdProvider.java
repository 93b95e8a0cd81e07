/*
 * Supplies values through a single b() method chosen by kind. Kind 0 yields a fresh random UUID
 * string on every call, and any other kind yields null.
 */
package app.session;

import java.util.UUID;

public final class IdProvider extends z3.k_2 implements y3.a_2 {
    public static final IdProvider RANDOM_UUID = new IdProvider(0, 0);
    public static final IdProvider NullProvider = new IdProvider(0, 1);
    public static final IdProvider DefaultNullProvider = new IdProvider(0, 2);
    public final int kind;

    public IdProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kinds 1 and 2 both end in null, so NullProvider and DefaultNullProvider give the same
        // result.
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
