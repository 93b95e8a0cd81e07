/*
 * Stand-in for Compose's draw modifiers for Kotlin callers (clip, drawBehind, scale, alpha).
 * Nothing is drawn: each is a recorded value.
 */
@file:JvmName("DrawApiKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueModifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = c2.a_2.o(this, shape)
fun Modifier.drawBehind(onDraw: Any): Modifier = a_2.a(this, onDraw)
fun Modifier.scale(scale: Float): Modifier = ValueModifier.chain(this, "scale", scale)
fun Modifier.alpha(alpha: Float): Modifier = ValueModifier.chain(this, "alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = ValueModifier.chain(this, "rotate", degrees)
