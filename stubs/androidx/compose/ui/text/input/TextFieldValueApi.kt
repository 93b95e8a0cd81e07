/*
 * Stand-in for Compose's TextFieldValue for Kotlin callers: the shrunk Q0.A_2 (text and packed
 * selection), with its selection read as a TextRange.
 */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(text: String = "", val selection: TextRange = TextRange(0L)) :
    Q0.A_2(text, selection.packedValue)
