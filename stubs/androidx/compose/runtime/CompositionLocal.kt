/*
 * Stand-in for the Compose runtime's composition locals: values handed down the composition
 * (CompositionLocal, its providable kinds, ProvidedValue, CompositionLocalProvider and the locals
 * map the composer keeps at each point).
 */
package androidx.compose.runtime

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        @JvmField
        val Empty: CompositionLocalMap = LocalsMapCore.EMPTY
    }
}

interface PersistentCompositionLocalMap : CompositionLocalMap

/**
 * The locals map: which value each local has at one point of the composition. Immutable; each
 * provider makes a new one. Shrunk map names extend it; new maps are of the bottom type.
 */
open class LocalsMapCore(@JvmField val map: Map<CompositionLocal<*>, Any?>) : runtime.RecomposeScope(), PersistentCompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    fun <T> read(local: CompositionLocal<T>): T =
        if (map.containsKey(local)) map[local] as T else local.defaultValue

    override operator fun <T> get(key: CompositionLocal<T>): T = read(key)

    fun plus(values: Array<out ProvidedValue<*>>): LocalsMapCore {
        val m = LinkedHashMap(map)
        for (v in values) {
            if (!v.canOverride && m.containsKey(v.compositionLocal)) continue
            m[v.compositionLocal] = v.value
        }
        return create(m)
    }

    fun plus(local: CompositionLocal<*>, value: Any?): LocalsMapCore {
        val m = LinkedHashMap(map)
        m[local] = value
        return create(m)
    }

    override fun toString() = "CompositionLocalMap(" + map.size + ")"

    companion object {
        /** Makes a map of the type every locals-map name can hold. */
        @JvmStatic
        fun create(map: Map<CompositionLocal<*>, Any?>): LocalsMapCore = StubTypes.newLocalsMap(map)

        @JvmField
        val EMPTY: LocalsMapCore = LocalsMapCore(emptyMap())
    }
}

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val factory = defaultFactory
    private var made = false
    private var made0: Any? = null

    @Suppress("UNCHECKED_CAST")
    val defaultValue: T
        get() {
            if (!made) { made0 = factory(); made = true }
            return made0 as T
        }

    /** The value at the current point of the composition. */
    val current: T
        @Composable get() = (currentComposer as ComposerCore).consumeLocal(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    open infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    open infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class DynamicProvidableCompositionLocal<T>(
    @JvmField val policy: SnapshotMutationPolicy<T>?,
    defaultFactory: () -> T,
) : ProvidableCompositionLocal<T>(defaultFactory) {
    constructor(defaultFactory: () -> T) : this(null, defaultFactory)
}

open class ProvidedValue<T>(
    @JvmField val compositionLocal: CompositionLocal<T>,
    @JvmField val value: T,
    @JvmField val canOverride: Boolean,
)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

/** Composes content with the given locals provided. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer as ComposerCore
    c.startProvidersInternal(values)
    content()
    c.endProvidersInternal()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer as ComposerCore
    c.startProvidersInternal(arrayOf(value))
    content()
    c.endProvidersInternal()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    val c = currentComposer as ComposerCore
    c.startProvidersInternal(context.values.toTypedArray())
    content()
    c.endProvidersInternal()
}

/** The locals captured at one point (currentCompositionLocalContext). */
class CompositionLocalContext(@JvmField val values: List<ProvidedValue<*>>)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() {
        val c = currentComposer as ComposerCore
        @Suppress("UNCHECKED_CAST")
        return CompositionLocalContext(c.currentLocals.map.map { (k, v) -> ProvidedValue(k as CompositionLocal<Any?>, v, true) })
    }

/** The composer of the composable that reads it (the plugin passes it in). */
val currentComposer: Composer
    @Composable get() = throw IllegalStateException("currentComposer is replaced by the Compose compiler plugin")

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @Composable get() = ((currentComposer as ComposerCore).recomposeScopeForCurrentGroup as? RecomposeScope)
        ?: RecomposeScopeCore((currentComposer as ComposerCore).composition)
