/*
 * Stand-in for Compose animation's Animatable under its shrunk name: a value that animateTo moves
 * to a target and snapTo sets. Animations go straight to their target, so animateTo sets the
 * value at once and returns. The value is snapshot state: setting it recomposes readers.
 * androidx.compose.animation.core.Animatable is this class under its real name.
 */
package o

import androidx.compose.runtime.mutableStateOf

open class c_2<T, V>(initialValue: T, @JvmField val visibilityThreshold: T? = null) {
    private val valueState = mutableStateOf(initialValue)
    private val targetState = mutableStateOf(initialValue)
    private val runningState = mutableStateOf(false)

    /** internalState (the AnimationState over this value), under its shrunk name. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val c: m_2 = m_2(null, valueState as androidx.compose.runtime.MutableState<Any?>, null, Long.MIN_VALUE, Long.MIN_VALUE, false)

    /** typeConverter, under its shrunk name. */
    @JvmField val a: VectorConverter = VectorConverter()

    /** The target value's state, under its shrunk name. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val e: androidx.compose.runtime.MutableState<Any?> = targetState as androidx.compose.runtime.MutableState<Any?>

    /** The isRunning state, under its shrunk name. */
    @JvmField val d: androidx.compose.runtime.MutableState<Boolean> = runningState

    val value: T get() = valueState.value

    val targetValue: T get() = targetState.value

    val isRunning: Boolean get() = runningState.value

    /** value, under its shrunk name. */
    fun d(): T = value

    /** snapTo, under its shrunk name. */
    suspend fun f(targetValue: T) = snapTo(targetValue)

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        valueState.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (c_2<T, V>.() -> Unit)? = null,
    ): Any {
        targetState.value = targetValue
        valueState.value = targetValue
        block?.invoke(this)
        return Unit
    }

    suspend fun stop() {
        runningState.value = false
    }

    override fun toString() = "Animatable(value=$value)"

    companion object {
        /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, mask). */
        @JvmStatic
        suspend fun <T, V> c(animatable: c_2<T, V>, targetValue: T, animationSpec: Any?, initialVelocity: T?, mask: Int): Any =
            animatable.animateTo(targetValue, animationSpec, initialVelocity)

        /** endAnimation: the animatable is no longer running. */
        @JvmStatic
        fun b(animatable: c_2<*, *>) {
            animatable.runningState.value = false
        }
    }
}
