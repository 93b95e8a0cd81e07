/*
 * Stand-in for the Compose runtime's remember and effects: remember/key, RememberObserver,
 * LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState,
 * collectAsState, snapshotFlow and the frame clock (withFrameNanos/withFrameMillis resume on
 * the next frame, 16 ms later on the main looper). Coroutines run on Dispatchers.Main.
 */
package androidx.compose.runtime

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Groups content under a key made of keys (a movable group). */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val c = currentComposer
    c.startMovableGroup(0x3b1, keys.fold(null as Any?) { acc, k -> c.joinKey(acc, k) })
    val r = block()
    c.endMovableGroup()
    return r
}

/** The main dispatcher with a frame clock (the effect context of every composition). */
object EffectContext {
    /**
     * Only Dispatchers.Main is returned, with no frame clock element. In Compose, effects get the
     * coroutine context that the recomposer supplies.
     */
    @JvmStatic
    val context: CoroutineContext get() = Dispatchers.Main
}

/** A coroutine launched when remembered and cancelled when forgotten (LaunchedEffect). */
class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    val invalid = c.changed(key1)
    c.cache(invalid) { LaunchedEffectImpl(EffectContext.context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2)
    c.cache(invalid) { LaunchedEffectImpl(EffectContext.context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    c.cache(invalid) { LaunchedEffectImpl(EffectContext.context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    c.cache(invalid) { LaunchedEffectImpl(EffectContext.context, block) }
}

/** Receiver of a DisposableEffect block. Shrunk names extend it. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect when remembered, its result's dispose when forgotten (DisposableEffect). */
class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> DisposableEffectResult?) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(newDisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}

    companion object {
        /** The receiver, of the type every scope name can hold. */
        @JvmStatic
        fun newDisposableEffectScope(): DisposableEffectScope = StubTypes.newDisposableEffectScope()
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.cache(c.changed(key1)) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.cache(c.changed(key1) or c.changed(key2)) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.cache(c.changed(key1) or c.changed(key2) or c.changed(key3)) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    c.cache(invalid) { DisposableEffectImpl(effect) }
}

/** Runs effect after each composition that reached it. */
@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerCore).recordSideEffect(effect)
}

/** A scope bound to the composition: cancelled when forgotten (rememberCoroutineScope). */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { coroutineScope.cancel() }
    override fun onAbandoned() { coroutineScope.cancel() }
}

object EffectsSupport {
    @JvmStatic
    fun newScope(context: CoroutineContext): CoroutineScope =
        CoroutineScope(EffectContext.context + SupervisorJob() + context)

    /** rememberCoroutineScope's holder, of the type every holder name can hold. */
    @JvmStatic
    fun rememberScopeHolder(composer: Composer, context: CoroutineContext): CompositionScopedCoroutineScopeCanceller {
        val v = composer.rememberedValue()
        if (v is CompositionScopedCoroutineScopeCanceller) return v
        val h = StubTypes.newScopeHolder(newScope(context))
        composer.updateRememberedValue(h)
        return h
    }
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    EffectsSupport.rememberScopeHolder(currentComposer, getContext()).coroutineScope

/** The frame clock: the next frame is 16 ms from now on the main looper. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key
    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/**
 * This stub ignores any MonotonicFrameClock in the coroutine context. It waits a fixed 16 ms of
 * coroutine delay and passes uptime in milliseconds times 1,000,000, so the frame time only has
 * millisecond resolution: an uptime of 1234 ms gives 1,234,000,000. In Compose the call suspends
 * on the context's frame clock and gets that clock's frame time.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
}

/**
 * This also waits a fixed 16 ms instead of waiting on the context's frame clock, and it passes
 * uptime in milliseconds directly.
 */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis())
}

/** A state whose value a coroutine produces (produceState). */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

object ProduceSupport {
    /** remember { mutableStateOf(initial) } plus a LaunchedEffect(keys) running producer. */
    @JvmStatic
    fun <T> produce(composer: Composer, initial: T, keys: Array<out Any?>, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
        val c = composer
        var s = c.rememberedValue()
        if (s === Composer.Empty) {
            s = mutableStateOf(initial)
            c.updateRememberedValue(s)
        }
        @Suppress("UNCHECKED_CAST")
        val state = s as MutableState<T>
        var invalid = false
        for (k in keys) invalid = invalid or c.changed(k)
        c.cache(invalid) {
            LaunchedEffectImpl(EffectContext.context) {
                ProduceStateScopeImpl(state, coroutineContext).producer()
            }
        }
        return state
    }
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    ProduceSupport.produce(currentComposer, initialValue, emptyArray(), producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    ProduceSupport.produce(currentComposer, initialValue, arrayOf(key1), producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    ProduceSupport.produce(currentComposer, initialValue, arrayOf(key1, key2), producer)

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    ProduceSupport.produce(currentComposer, initialValue, keys, producer)

object FlowSupport {
    /** Flow.collectAsState: a state that follows the flow, collected in context. */
    @JvmStatic
    fun <T> collect(composer: Composer, flow: Flow<T>, initial: T, context: CoroutineContext): State<T> =
        ProduceSupport.produce(composer, initial, arrayOf(flow, context)) {
            if (context == EmptyCoroutineContext) {
                flow.collect { value = it }
            } else kotlinx.coroutines.withContext(context) {
                flow.collect { value = it }
            }
        }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    FlowSupport.collect(currentComposer, this, value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    FlowSupport.collect(currentComposer, this, initial, context)

/** A flow of block's value, read again after every state write; equal values are dropped. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // Compose reruns block only when a state that block read is changed. Here the listener reruns
    // block after any state write that Recomposer reports, posted to the main looper. An exception
    // from a rerun closes the flow with that exception.
    trySend(block())
    val listener: (Any) -> Unit = { _ ->
        Recomposer.post { trySend(runCatching(block).getOrElse { e -> close(e); return@post }) }
    }
    Recomposer.addListener(listener)
    awaitClose { Recomposer.removeListener(listener) }
}.distinctUntilChanged()

/** Snapshots do not exist here: every read sees the latest write. */
object Snapshot {
    // No snapshot is taken or applied, so block runs directly. Compose runs block in a mutable
    // snapshot and applies that snapshot when block returns.
    @JvmStatic fun <T> withMutableSnapshot(block: () -> T): T = block()
    // This does nothing, whereas Compose sends apply notifications for changes made in the global
    // snapshot.
    @JvmStatic fun sendApplyNotifications() {}
    // This runs block as is. In Compose, reads inside block are not recorded by the current read
    // observer.
    @JvmStatic fun <T> withoutReadObservation(block: () -> T): T = block()
}
