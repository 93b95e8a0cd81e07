/*
 * The bound references to the Schulte settings' setters that the settings card hands its
 * controls: id 15 is updateSize (the grid size, setQuestionCount), id 16 updateLetters (letters
 * instead of numbers, offered only for the short grids), id 17 updateMarkFound (dim the cells
 * already found). The two switches set the view model's state and store the choice under its
 * reading setting (schulte_letters, schulte_mark).
 */
package app.references

import androidx.lifecycle.viewModelScope
import app.reading.QuizViewModel3
import kotlinx.coroutines.launch

class ComposeMarker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val id: Int,
) : z3.h_2(arity, flags, owner, receiver, name, signature), functions.Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val model = e as QuizViewModel3
        if (id == 15) {
            model.setQuestionCount((value as Number).toInt())
        } else if (id == 16) {
            model.hintsEnabled.value = value as Boolean
            model.viewModelScope.launch { model.repository.saveSetting("schulte_letters", value) }
        } else {
            model.ready.value = value as Boolean
            model.viewModelScope.launch { model.repository.saveSetting("schulte_mark", value) }
        }
        return Unit
    }
}
