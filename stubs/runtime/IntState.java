/*
 * Stand-in for the Compose runtime's MutableIntState under the name runtime.IntState. The int
 * state names form one line of interfaces (Q.b0_2 > runtime.MutableIntState > Q.MutableIntState >
 * app.runtime.MutableIntState > app.compose.MutableIntState > app.runtime.IntStateHolder >
 * runtime.IntState); androidx.compose.runtime.IntStateImpl is the class that is made. g() is the
 * value, h(v) (here also setInt(v)) sets it.
 */
package runtime;

public interface IntState extends app.runtime.IntStateHolder {
    /** intValue = value (the name the decompiler gave setIntValue). */
    default void setInt(int value) {
        h(value);
    }
}
