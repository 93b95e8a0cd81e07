/*
 * Stand-in for Compose's Image(painter) for Kotlin callers: hands on to the shrunk Image
 * (c1.a_2.h), which emits an icon node with the content description.
 */
@file:JvmName("ImageApiKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Image(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    c1.a_2.h(painter, modifier, contentDescription, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}
