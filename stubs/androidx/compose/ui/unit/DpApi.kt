/*
 * Stand-in for Compose's dp/sp helpers for Kotlin callers. Dp is the boxed androidx.compose.ui.unit.Dp
 * (its value in dp); sp gives the packed TextUnit long.
 */
@file:JvmName("DpApiKt")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

val Int.sp: Long get() = W0.m_2.a(this.toFloat())
val Float.sp: Long get() = W0.m_2.a(this)
val Double.sp: Long get() = W0.m_2.a(this.toFloat())

operator fun Dp.plus(other: Dp): Dp = Dp(value + other.value)
operator fun Dp.minus(other: Dp): Dp = Dp(value - other.value)
operator fun Dp.times(factor: Float): Dp = Dp(value * factor)
operator fun Dp.times(factor: Int): Dp = Dp(value * factor)
operator fun Dp.div(divisor: Float): Dp = Dp(value / divisor)
operator fun Dp.div(divisor: Int): Dp = Dp(value / divisor)
operator fun Dp.div(other: Dp): Float = value / other.value
operator fun Dp.unaryMinus(): Dp = Dp(-value)
operator fun Float.times(dp: Dp): Dp = Dp(this * dp.value)
operator fun Int.times(dp: Dp): Dp = Dp(this * dp.value)

fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun Dp.coerceAtLeast(minimum: Dp): Dp = if (value < minimum.value) minimum else this
fun Dp.coerceAtMost(maximum: Dp): Dp = if (value > maximum.value) maximum else this
/**
 * This stub does not check the range: when minimum is above maximum it gives maximum, whereas
 * Compose throws IllegalArgumentException.
 */
fun Dp.coerceIn(minimum: Dp, maximum: Dp): Dp = coerceAtLeast(minimum).coerceAtMost(maximum)
