/*
 * The letter grid's pointer-input block (the gesture of WordGridContent's SuspendPointerInputElement).
 * While enabled, a press gives the cell under the finger (its position over cellStepPx, within the
 * grid's rows and columns); each move onto another cell hands the start cell and that cell to
 * onDragStart, and the release hands start and end to onDragEnd, or, where the finger stayed on
 * its cell, that cell to onCellAction. Cells are row-major indices.
 */
package app.quiz3

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StartGridSearchIfEnabled(
    @JvmField val enabled: Boolean,
    @JvmField val onDragStart: y3.e_2<Any?, Any?, Any?>,
    @JvmField val onDragEnd: y3.e_2<Any?, Any?, Any?>,
    @JvmField val onCellAction: y3.c_2<Any?, Any?>,
    @JvmField val cellStepPx: Float,
    @JvmField val grid: ThemeConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { if (enabled) gestures(a1 as PointerInputScope) }
        return body.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }

    private suspend fun gestures(scope: PointerInputScope) = scope.awaitPointerEventScope {
        while (true) {
            val start = cellAt(awaitPointerEvent().changes[0].position)
            var end = start
            var moved = false
            do {
                val change = awaitPointerEvent().changes[0]
                val cell = cellAt(change.position)
                if (change.pressed && cell != end) {
                    end = cell
                    moved = true
                    onDragStart.j(start, end)
                }
            } while (change.pressed)
            if (moved) onDragEnd.j(start, end) else onCellAction.n(start)
        }
    }

    private fun cellAt(position: Long): Int {
        val row = (i0.c_2.e(position) / cellStepPx).toInt().coerceIn(0, grid.labels.size / grid.columns - 1)
        return row * grid.columns + (i0.c_2.d(position) / cellStepPx).toInt().coerceIn(0, grid.columns - 1)
    }
}
