/*
 * The scope instance as RowScopeInstance's constants, in an interface of their own: RowScopeInstance has default methods,
 * so the JVM initializes it together with the scope class, before the instance exists; this one
 * is initialized only when a constant is read, and then holds the instance.
 */
package androidx.compose.foundation.layout;

public interface RowScopeInstanceFields {
    RowScopeInstance INSTANCE = (RowScopeInstance) (Object) u.r0_2.a;
    RowScopeInstance instance = INSTANCE;
    RowScopeInstance a = INSTANCE;
}
