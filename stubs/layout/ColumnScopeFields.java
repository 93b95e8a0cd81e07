/*
 * The scope instance as ColumnScope's constants, in an interface of their own: ColumnScope has default methods,
 * so the JVM initializes it together with the scope class, before the instance exists; this one
 * is initialized only when a constant is read, and then holds the instance.
 */
package layout;

public interface ColumnScopeFields {
    ColumnScope INSTANCE = (ColumnScope) (Object) u.z_2.a;
    ColumnScope instance = INSTANCE;
}
