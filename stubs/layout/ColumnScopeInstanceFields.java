/*
 * The scope instance as ColumnScopeInstance's constants, in an interface of their own: ColumnScopeInstance has default methods,
 * so the JVM initializes it together with the scope class, before the instance exists; this one
 * is initialized only when a constant is read, and then holds the instance.
 */
package layout;

public interface ColumnScopeInstanceFields {
    ColumnScopeInstance INSTANCE = (ColumnScopeInstance) (Object) u.z_2.a;
    ColumnScopeInstance instance = INSTANCE;
}
