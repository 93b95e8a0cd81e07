/*
 * Stand-in for Compose's foundation and ui modifier API for Kotlin callers (background, border,
 * clickable, toggleable, clip, semantics, drawBehind, scale; BorderStroke, shapes, Role). Each
 * hands on to the one implementation the shrunk names use.
 */
@file:JvmName("FoundationApiKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

typealias BorderStroke = p.v_2

fun BorderStroke(width: Dp, color: Long): p.v_2 = p.v_2(width.value, j0.T_2(color))
fun BorderStroke(width: Dp, brush: Brush): p.v_2 = p.v_2(width.value, brush)

fun Modifier.background(color: Long, shape: Shape = graphics.L_2.a): Modifier = a_2.b(this, color, shape)
fun Modifier.background(brush: Brush, shape: Shape = graphics.L_2.a, alpha: Float = 1f): Modifier = a_2.c(this, brush, shape, alpha)
fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Shape = graphics.L_2.a): Modifier = a_2.b(this, color.a, shape)
/** A colour that is a packed long in one branch and a boxed Color in another (or a brush). */
fun Modifier.background(color: Any, shape: Shape = graphics.L_2.a): Modifier = when (color) {
    is Long -> a_2.b(this, color, shape)
    is j0.u_2 -> a_2.b(this, color.a, shape)
    is Brush -> a_2.c(this, color, shape, 1f)
    else -> throw IllegalArgumentException("not a colour: $color")
}
fun Modifier.border(width: Dp, color: Long, shape: Shape = graphics.L_2.a): Modifier = c2.a_2.l(this, width.value, color, shape)
fun Modifier.border(width: Dp, color: androidx.compose.ui.graphics.Color, shape: Shape = graphics.L_2.a): Modifier =
    c2.a_2.l(this, width.value, color.a, shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = c2.a_2.m(this, width.value, brush, shape)
fun Modifier.border(border: p.v_2, shape: Shape = graphics.L_2.a): Modifier = c2.a_2.n(this, border, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: I0.h_2? = null, onClick: () -> Unit): Modifier =
    Clickables.clickable(this, enabled, onClickLabel, role, onClick, null)

fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
                       role: I0.h_2? = null, onClick: () -> Unit): Modifier =
    Clickables.clickable(this, enabled, onClickLabel, role, onClick, null)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = c2.a_2.K(this, state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = c2.a_2.B(this, state)
