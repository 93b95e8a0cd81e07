/*
 * The focus timer's resting state: no run is going and no result is shown. FocusTimerManager
 * starts in it and returns to it after a reset, a run too short to keep, or a saved result.
 */
package app.feature.ui

object IdleState : FocusState {
    override fun toString(): String = "Idle"
}
