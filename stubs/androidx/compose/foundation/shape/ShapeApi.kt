/*
 * Stand-in for Compose's shape API for Kotlin callers: CircleShape and RoundedCornerShape (the
 * shrunk B.d_2 values).
 */
@file:JvmName("ShapeApiKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: B.d_2 = B.e_2.a

fun RoundedCornerShape(size: Dp): B.d_2 = B.e_2.a(size.value)
fun RoundedCornerShape(percent: Int): B.d_2 = B.e_2.b(percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): B.d_2 =
    B.d_2(B.b_2(topStart.value), B.b_2(topEnd.value), B.b_2(bottomEnd.value), B.b_2(bottomStart.value))
