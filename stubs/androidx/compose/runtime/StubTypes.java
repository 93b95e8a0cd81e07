/*
 * Where the runtime stand-in makes its values: each value is made as the class at the end of the
 * line of names it goes by (the composer as ComposerImpl, locals maps as LocalsMapImpl, the Empty
 * marker and the policies as runtime.Sentinel, states as Q.e0_2 and its siblings), so it passes
 * under any of those names.
 */
package androidx.compose.runtime;

import java.util.Map;

public final class StubTypes {
    private StubTypes() {}

    /** The composer's Empty marker (Composer.Empty, Q.l_2.a, …). */
    public static final runtime.Sentinel EMPTY = new runtime.Sentinel(3);
    public static final runtime.Sentinel STRUCTURAL = new runtime.Sentinel(0);
    public static final runtime.Sentinel REFERENTIAL = new runtime.Sentinel(1);
    public static final runtime.Sentinel NEVER = new runtime.Sentinel(2);

    public static ComposerCore newComposer() {
        return new ComposerInstance();
    }

    public static LocalsMapCore newLocalsMap(Map<CompositionLocal<?>, Object> map) {
        return new LocalsMapImpl(map);
    }

    /** The same map as the type every locals-map name can hold. */
    public static LocalsMapImpl asLocalsMap(LocalsMapCore map) {
        return map instanceof LocalsMapImpl ? (LocalsMapImpl) map : new LocalsMapImpl(map.map);
    }

    public static RecomposeScopeImpl newRecomposeScope(CompositionImpl owner) {
        return new RecomposeScopeImpl(owner);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> ObjectStateImpl<T> newState(T value, SnapshotMutationPolicy<T> policy) {
        return new ObjectStateImpl(value, policy);
    }

    public static IntStateImpl newIntState(int value) {
        return new IntStateImpl(value);
    }

    public static LongStateImpl newLongState(long value) {
        return new LongStateImpl(value);
    }

    public static FloatStateImpl newFloatState(float value) {
        return new FloatStateImpl(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Q.D_2 newDerived(kotlin.jvm.functions.Function0 calculation) {
        return new Q.D_2(calculation);
    }

    public static Q.G_2 newDisposableEffectScope() {
        return new Q.G_2();
    }

    public static Q.x_2 newScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        return new Q.x_2(scope instanceof P3.c_2 ? (P3.c_2) scope : newContextScope(scope.getCoroutineContext()));
    }

    /** A scope on the main dispatcher with its own supervisor job, plus context. */
    public static P3.c_2 newContextScope(kotlin.coroutines.CoroutineContext context) {
        return new P3.c_2(EffectsSupport.newScope(context).getCoroutineContext());
    }

    public static Y.b_2 newComposableLambda(int key, Object block, boolean tracked) {
        return new Y.b_2(key, block, tracked);
    }
}
