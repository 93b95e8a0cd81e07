/*
 * Stand-in for Compose's KeyboardOptions and KeyboardActions factories for Kotlin callers: the shrunk
 * classes C.l0_2 (capitalization, autoCorrect, keyboard type, IME action) and C.k0_2 (the IME
 * action callbacks, run with the action scope C.j0_2).
 */
@file:JvmName("KeyboardApiKt")

package androidx.compose.foundation.text

typealias KeyboardActionScope = C.j0_2

fun KeyboardOptions(
    capitalization: Int = 0,
    autoCorrect: Boolean? = null,
    keyboardType: Int = 0,
    imeAction: Int = androidx.compose.ui.text.input.ImeAction.Default,
): C.l0_2 = C.l0_2(capitalization, autoCorrect, keyboardType, imeAction)

fun KeyboardActions(
    onDone: (C.j0_2.() -> Unit)? = null,
    onGo: (C.j0_2.() -> Unit)? = null,
    onNext: (C.j0_2.() -> Unit)? = null,
    onPrevious: (C.j0_2.() -> Unit)? = null,
    onSearch: (C.j0_2.() -> Unit)? = null,
    onSend: (C.j0_2.() -> Unit)? = null,
): C.k0_2 = C.k0_2(onDone, onGo, onNext, onPrevious, onSearch, onSend)
