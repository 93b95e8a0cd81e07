/*
 * The focus task's start step, saved from its button (kind 1, made by ComposeScreenLambda kind 9):
 * the same save as the keyboard's done action (f_2).
 */
package T2

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskEntity

class h_2(
    private val startStep: Q.X_2<Any?>,
    private val scope: P3.c_2,
    private val database: FocusDatabase,
    private val task: TaskEntity,
    @Suppress("unused") private val kind: Int,
) : y3.a_2<Any?> {
    override fun b(): Any? {
        saveStartStep(startStep, scope, database, task)
        return Unit
    }
}
