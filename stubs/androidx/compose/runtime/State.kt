/*
 * Stand-in for the Compose runtime's state: State/MutableState and the int, long, float and
 * double states, mutation policies, derivedStateOf, state lists and maps, rememberUpdatedState
 * and the delegate operators. There are no snapshots: a state is a plain cell, and every write
 * that changes a value asks each live composition to recompose on the main looper.
 */
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

/** The three policies (kind 0, 1, 2) and, as kind 3, the composer's Empty marker (one merged type). */
open class EqualityPolicy(private val kind: Int) : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        0 -> a == b
        1 -> a === b
        else -> false
    }

    override fun toString() = when (kind) { 0 -> "StructuralEqualityPolicy"; 1 -> "ReferentialEqualityPolicy"; 2 -> "NeverEqualPolicy"; else -> "Empty" }

}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StubTypes.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = StubTypes.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = StubTypes.NEVER as SnapshotMutationPolicy<T>

/** The state cell behind mutableStateOf. Shrunk state names are implemented by its subclass. */
open class StateCell<T>(initial: T, policy: SnapshotMutationPolicy<T>?) : MutableState<T> {
    // A null policy falls back to structural equality here. Compose's state factories take a
    // non-null policy and have no such fallback.
    @Suppress("UNCHECKED_CAST")
    @JvmField val policy: SnapshotMutationPolicy<T> = policy ?: (StubTypes.STRUCTURAL as SnapshotMutationPolicy<T>)

    @Volatile
    private var current: T = initial

    override var value: T
        get() = current
        set(v) {
            if (!policy.equivalent(current, v)) {
                current = v
                Recomposer.stateChanged(this)
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

open class IntCell(initial: Int) : MutableIntState {
    @Volatile private var current = initial
    override var intValue: Int
        get() = current
        set(v) { if (v != current) { current = v; Recomposer.stateChanged(this) } }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    override fun toString() = "MutableIntState(value=$current)"
}

open class LongCell(initial: Long) : MutableLongState {
    @Volatile private var current = initial
    override var longValue: Long
        get() = current
        set(v) { if (v != current) { current = v; Recomposer.stateChanged(this) } }
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
    override fun toString() = "MutableLongState(value=$current)"
}

open class FloatCell(initial: Float) : MutableFloatState {
    @Volatile private var current = initial
    override var floatValue: Float
        get() = current
        set(v) { if (v != current) { current = v; Recomposer.stateChanged(this) } }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override fun toString() = "MutableFloatState(value=$current)"
}

open class DoubleCell(initial: Double) : MutableDoubleState {
    @Volatile private var current = initial
    override var doubleValue: Double
        get() = current
        set(v) { if (v != current) { current = v; Recomposer.stateChanged(this) } }
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

/** A state whose value is computed again at each read (derivedStateOf). */
open class DerivedCell<T>(@JvmField val calculation: () -> T) : State<T> {
    /**
     * The calculation runs on every read, and its result is never kept. Compose's derivedStateOf
     * caches the result and computes it again only after a state it read has changed.
     */
    override val value: T get() = calculation()
    override fun toString() = "DerivedState(value=$value)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    StubTypes.newState(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = StubTypes.newIntState(value)
fun mutableLongStateOf(value: Long): MutableLongState = StubTypes.newLongState(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = StubTypes.newFloatState(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = DoubleCell(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = StubTypes.newDerived(calculation) as State<T>

/**
 * The policy is ignored, and the call falls through to the plain form. In Compose the policy
 * decides whether a newly computed value counts as a change for readers of the derived state.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

fun <T> mutableStateListOf(): SnapshotStateList<T> = a0.v_2<T>()
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = a0.v_2<T>().also { it.addAll(elements) }
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = a0.v_2<T>().also { it.addAll(this) }
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = a0.y_2<K, V>()
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = a0.y_2<K, V>().also { it.putAll(pairs) }
fun <K, V> Iterable<Pair<K, V>>.toMutableStateMap(): SnapshotStateMap<K, V> = a0.y_2<K, V>().also { it.putAll(this) }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** remember { mutableStateOf(newValue) }.apply { value = newValue } */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val c = currentComposer
    @Suppress("UNCHECKED_CAST")
    var s = c.rememberedValue() as? MutableState<T>
    if (s == null) {
        s = mutableStateOf(newValue)
        c.updateRememberedValue(s)
    }
    // Written without asking for a recomposition: the composition is already running.
    if (s is StateCell<T>) s.setSilently(newValue) else s.value = newValue
    return s
}

internal fun <T> StateCell<T>.setSilently(v: T) {
    Recomposer.silently { value = v }
}
