/*
 * The bound references to the guided reader's sprint setters that its settings card hands its
 * controls: id 10 is updateSprints (the sprint switch, shown from showProgress), id 11
 * updateSprintPercent (the sprint speed chips: sets sprintGoal and stores it as sprint_percent).
 */
package binding

import androidx.lifecycle.viewModelScope
import app.reading.ReadingTrialViewModel
import app.reading.SaveSprintPercent
import kotlinx.coroutines.launch

class SetterReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val id: Int,
) : z3.h_2(arity, flags, owner, receiver, name, signature), y3.c_2<Any?, Any?> {

    override fun n(value: Any?): Any? {
        val model = e as ReadingTrialViewModel
        if (id == 10) {
            model.showProgress.value = value as Boolean
        } else {
            val percent = (value as Number).toInt()
            model.sprintGoal.h(percent)
            model.viewModelScope.launch { SaveSprintPercent(model, percent).run() }
        }
        return l3.y_2.a
    }
}
