/*
 * Logs practice time for a tool in the app database's practice log, stamped now; the entry is
 * written in the background by AppUtils.savePracticeLog.
 */
package app.practice

import app.anxiety.util.AppUtils
import app.di.AppContainer

fun AppContainer.practiceLog(toolId: String, seconds: Int) {
    AppUtils.savePracticeLog(this, toolId, seconds)
}
