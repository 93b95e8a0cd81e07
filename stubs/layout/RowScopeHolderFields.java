/*
 * The scope instance as RowScopeHolder's constants, in an interface of their own: RowScopeHolder has default methods,
 * so the JVM initializes it together with the scope class, before the instance exists; this one
 * is initialized only when a constant is read, and then holds the instance.
 */
package layout;

public interface RowScopeHolderFields {
    RowScopeHolder INSTANCE = (RowScopeHolder) (Object) u.r0_2.a;
    RowScopeHolder instance = INSTANCE;
    RowScopeHolder a = INSTANCE;
}
