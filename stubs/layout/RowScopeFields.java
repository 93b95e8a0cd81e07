/*
 * The scope instance as RowScope's constants, in an interface of their own: RowScope has default methods,
 * so the JVM initializes it together with the scope class, before the instance exists; this one
 * is initialized only when a constant is read, and then holds the instance.
 */
package layout;

public interface RowScopeFields {
    RowScope INSTANCE = (RowScope) (Object) u.r0_2.a;
    RowScope instance = INSTANCE;
    RowScope a = INSTANCE;
}
