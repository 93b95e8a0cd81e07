/*
 * Stand in for Compose animation's SeekableTransitionState (shrunk o.c0_2) and Transition
 * (shrunk o.t0_2) as far as snapTo calls them. The seekable state keeps its current and target
 * states (c, b), the seek fraction (o) and the last frame time (l); l() ends a running seek
 * animation, c(state) sets the current state and j(state) starts the next seek from it. The
 * transition keeps its target state (q), play time (o), fraction (j) and whether it is seeking
 * (i() ends the seek).
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class c0_2(initialState: Any?) {
    /** The frame time of the last seek-animation frame; Long.MIN_VALUE when none runs. */
    @JvmField var l: Long = Long.MIN_VALUE
    /** currentState. */
    @JvmField val c: MutableState<Any?> = mutableStateOf(initialState)
    /** targetState. */
    @JvmField val b: MutableState<Any?> = mutableStateOf(initialState)
    var fraction: Float = 0f
        private set
    var animating: Boolean = false
        private set
    /** The state the next seek starts from. */
    var initialState: Any? = initialState
        private set

    /** endAllAnimations. */
    fun l() {
        animating = false
    }

    /** Sets the seek fraction. */
    fun o(value: Float) {
        fraction = value
    }

    /** Sets the current state. */
    fun c(state: Any?) {
        c.value = state
    }

    companion object {
        /** Starts the next seek from the state's current state. */
        @JvmStatic
        fun j(state: c0_2) {
            state.initialState = state.c.value
            state.fraction = 0f
        }
    }
}

class t0_2(initialState: Any?) {
    var targetState: Any? = initialState
        private set
    var playTimeNanos: Long = 0L
        private set
    var fraction: Float = 0f
        private set
    var seeking: Boolean = false
        private set

    /** updateTarget. */
    fun q(state: Any?) {
        targetState = state
    }

    /** Sets the play time. */
    fun o(nanos: Long) {
        playTimeNanos = nanos
    }

    /** Seeks to the fraction (a negative fraction marks a snap). */
    fun j(value: Float) {
        fraction = value
        seeking = true
    }

    /** onTransitionEnd: the seek is over. */
    fun i() {
        seeking = false
    }
}
