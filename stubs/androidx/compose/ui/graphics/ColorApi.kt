/*
 * Stand-in for Compose's colour helpers for Kotlin callers: lerp between two colours and
 * copy(alpha = ...) on a colour, for both forms a colour takes here (the packed Color long and
 * the boxed Color). Each hands on to the shrunk statics (graphics.L_2.x, j0.u_2).
 */
@file:JvmName("ColorApiKt")

package androidx.compose.ui.graphics

fun lerp(start: Long, stop: Long, fraction: Float): Long = graphics.L_2.x(start, stop, fraction)

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(graphics.L_2.x(start.a, stop.a, fraction))

/** The colour with the given components replaced (0..1); the others are kept. */
fun Long.copy(
    alpha: Float = j0.u_2.d(this),
    red: Float = j0.u_2.red(this),
    green: Float = j0.u_2.green(this),
    blue: Float = j0.u_2.blue(this),
): Long = j0.u_2.fromComponents(red, green, blue, alpha)

fun Color.copy(
    alpha: Float = j0.u_2.d(a),
    red: Float = j0.u_2.red(a),
    green: Float = j0.u_2.green(a),
    blue: Float = j0.u_2.blue(a),
): Color = Color(a.copy(alpha, red, green, blue))
