/*
 * Hands the text field's value to onTextReady, with actionType choosing how it is cleaned, whether
 * blank input is dropped and whether the field is cleared afterwards.
 */
package app.coping.deck

import androidx.compose.runtime.MutableState
import app.ui2.ThoughtDraftUpdater as TextEntry

class TextActionRunner(val onTextReady: (Any) -> Unit, val text: MutableState<String>, val actionType: Int) : y3.a_2<Unit> {
    override fun b() = invoke()

    override operator fun invoke() {
        when (actionType) {
            0 -> onTextReady(text.value.trim())
            1 -> {
                // Example: "  hello " becomes "Hello", is sent as TextEntry("Hello", 4) and the
                // field is emptied; whitespace-only input sends nothing and leaves the field as it
                // is.
                var trimmed = text.value.trim()
                if (trimmed.isNotEmpty()) {
                    trimmed = trimmed[0].toString().uppercase() + trimmed.substring(1)
                }
                if (trimmed.isNotEmpty()) {
                    onTextReady(TextEntry(trimmed, 4))
                    text.value = ""
                }
            }

            2 -> onTextReady(text.value.trim())
            3 -> {
                if (text.value.isNotBlank()) {
                    onTextReady(text.value.trim())
                }
            }

            // Only this case passes the value untrimmed.
            4 -> onTextReady(text.value)
            5 -> onTextReady(text.value.trim())
            6 -> onTextReady(text.value.trim())
            else -> {
                if (text.value.isNotBlank()) {
                    onTextReady(text.value.trim())
                    text.value = ""
                }
            }
        }
    }
}
