/*
 * Stand-in for the Compose runtime's top-level functions (Updater.set, updateChangedFlags,
 * the state factories, the effects, CompositionLocalProvider, rememberCoroutineScope's scope,
 * collectAsState, produceState) as the shrinker merged them (Q.d_2) and under the readable names
 * of the ComposerHelpers aliases. Every alias class extends this one, so each static is reachable
 * by every name. Results are made as the class at the end of each line of names (StubTypes).
 */
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeStatics {
    protected RuntimeStatics() {}

    // ---- Updater.set: apply the setter to the current node when the value is new ----
    public static void X(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Composer c, Object v, Function2 s) { X(c, v, s); }
    public static void setNodeValue(Composer c, Object v, Function2 s) { X(c, v, s); }
    public static void update(Composer c, Object v, Function2 s) { X(c, v, s); }
    public static void setValue(Composer c, Object v, Function2 s) { X(c, v, s); }
    public static void updateNode(Composer c, Object v, Function2 s) { X(c, v, s); }
    public static void applyUpdate(Composer c, Object v, Function2 s) { X(c, v, s); }
    public static void setUpdate(Composer c, Object v, Function2 s) { X(c, v, s); }
    public static void setComposeValue(Composer c, Object v, Function2 s) { X(c, v, s); }

    /** Updater.set for an int (the composite key hash): always applied when new. */
    public static void setInt(Composer composer, int value, Function2 setter) { X(composer, value, setter); }

    // ---- changed flags ----
    public static int b0(int flags) { return ComposerKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return ComposerKt.updateChangedFlags(flags); }

    // ---- states ----
    public static ObjectStateImpl P(Object value, SnapshotMutationPolicy policy) { return StubTypes.newState(value, policy); }
    public static ObjectStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) { return P(value, policy); }
    public static ObjectStateImpl mutableStateOf(Object value) { return P(value, null); }
    public static ObjectStateImpl wrapValue(Object value, SnapshotMutationPolicy policy) { return P(value, policy); }
    public static IntStateImpl N(int value) { return StubTypes.newIntState(value); }
    public static IntStateImpl mutableIntStateOf(int value) { return N(value); }
    public static IntStateImpl intStateOf(int value) { return N(value); }
    public static LongStateImpl O(long value) { return StubTypes.newLongState(value); }
    public static FloatStateImpl M(float value) { return StubTypes.newFloatState(value); }
    public static Q.D_2 G(Function0 calculation) { return StubTypes.newDerived(calculation); }

    /** rememberUpdatedState. */
    public static ObjectStateImpl T(Object value, Composer composer) {
        Object s = composer.rememberedValue();
        // A new state is made whenever the slot holds anything other than an ObjectStateImpl.
        // Compose's remember keeps whatever the slot holds and makes a new value only when it
        // finds Composer.Empty.
        if (!(s instanceof ObjectStateImpl)) {
            s = P(value, null);
            composer.updateRememberedValue(s);
        }
        ObjectStateImpl state = (ObjectStateImpl) s;
        // The stub writes the new value through Recomposer.silently. Compose assigns it to the
        // remembered state as an ordinary state write.
        Recomposer.INSTANCE.silently(() -> { state.setValue(value); return null; });
        return state;
    }

    // ---- effects ----
    private static void launched(Composer composer, boolean invalid, Function2 block) {
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(EffectContext.getContext(), block));
        }
    }

    /** LaunchedEffect(key1). */
    public static void f(Composer composer, Object key1, Function2 block) {
        launched(composer, composer.changed(key1), block);
    }

    public static void launchEffect(Composer composer, Object key1, Function2 block) { f(composer, key1, block); }
    public static void launchedEffectSingle(Composer composer, Object key1, Function2 block) { f(composer, key1, block); }

    /** LaunchedEffect(key1, key2). */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        launched(composer, invalid, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { h(key1, key2, block, composer); }

    /** LaunchedEffect(key1, key2, key3). */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        launched(composer, invalid, block);
    }

    /** DisposableEffect(key1). */
    public static void d(Object key1, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key1);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) { d(key1, effect, composer); }

    /** DisposableEffect(key1, key2). */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect. */
    public static void i(Function0 effect, Composer composer) {
        ((ComposerCore) composer).recordSideEffect(() -> { effect.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startProvidersInternal(new ProvidedValue[] {value});
        content.invoke(composer, ComposerKt.updateChangedFlags(changed >> 3 & 14));
        c.endProvidersInternal();
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startProvidersInternal(values);
        content.invoke(composer, 0);
        c.endProvidersInternal();
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher. */
    public static P3.c_2 B(Composer composer) {
        // The composer argument is never read, so the scope's context never comes from the
        // composition. Compose builds this scope from the composer's apply coroutine context.
        return StubTypes.newContextScope(EmptyCoroutineContext.INSTANCE);
    }

    public static P3.c_2 sessionContext(Composer composer) { return B(composer); }
    public static P3.c_2 rememberContext(Composer composer) { return B(composer); }
    public static P3.c_2 createCompositionCoroutineScope(Composer composer) { return B(composer); }

    /** Flow.collectAsState(initial, context). */
    public static ObjectStateImpl x(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null || (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return (ObjectStateImpl) FlowSupport.collect(composer, (kotlinx.coroutines.flow.Flow) flow, initial, ctx);
    }

    /** produceState(initial) { producer }. */
    public static ObjectStateImpl Q(Composer composer, Object initial, Function2 producer) {
        return (ObjectStateImpl) ProduceSupport.produce(composer, initial, new Object[0], producer);
    }
}
