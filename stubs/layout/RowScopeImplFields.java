/*
 * The scope instance as RowScopeImpl's constants, in an interface of their own: RowScopeImpl has default methods,
 * so the JVM initializes it together with the scope class, before the instance exists; this one
 * is initialized only when a constant is read, and then holds the instance.
 */
package layout;

public interface RowScopeImplFields {
    RowScopeImpl INSTANCE = (RowScopeImpl) (Object) u.r0_2.a;
    RowScopeImpl instance = INSTANCE;
    RowScopeImpl a = INSTANCE;
}
