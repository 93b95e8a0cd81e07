/*
 * Stand-in for Compose's PersistentCompositionLocalMap (the composer's locals at one point) under
 * the name app.runtime.LocalValueMap. Its names form a line of subclasses (Q.h0_2 >
 * runtime.CompositionLocalMap > runtime.PersistentCompositionLocalMap > runtime.LocalsMap >
 * runtime.LocalMap > runtime.LocalsSnapshot > runtime.LocalValues > runtime.LocalValueMap >
 * Q.RecomposeScope > composer.RecomposeScope > app.runtime.LocalsMap > app.runtime.LocalValueMap >
 * androidx.compose.runtime.LocalsMapImpl), so one map passes wherever any of them is asked for;
 * androidx.compose.runtime.LocalsMapImpl is the class that is made.
 */
package app.runtime;

public class LocalValueMap extends app.runtime.LocalsMap {
    public LocalValueMap(java.util.Map<androidx.compose.runtime.CompositionLocal<?>, Object> map) {
        super(map);
    }
}
