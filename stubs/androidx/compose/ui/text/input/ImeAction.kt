/*
 * Stand-in for Compose's ImeAction for Kotlin callers: the action values as the ints the shrunk
 * KeyboardOptions (C.l0_2) keeps.
 */
package androidx.compose.ui.text.input

object ImeAction {
    const val Unspecified = -1
    const val None = 0
    const val Default = 1
    const val Go = 2
    const val Search = 3
    const val Send = 4
    const val Previous = 5
    const val Next = 6
    const val Done = 7
}
