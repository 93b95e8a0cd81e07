/*
 * Stand-in for Compose's Constraints for Kotlin callers: the packed long of the shrunk
 * W0.a_2 (four 16-bit fields, Infinity where unbounded), read and built through its statics.
 */
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = W0.a_2.j(value)
    val maxWidth: Int get() = W0.a_2.h(value)
    val minHeight: Int get() = W0.a_2.i(value)
    val maxHeight: Int get() = W0.a_2.g(value)
    val hasBoundedWidth: Boolean get() = W0.a_2.c(value)
    val hasBoundedHeight: Boolean get() = W0.a_2.e(value)

    override fun toString(): String =
        "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"

    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        /**
         * Constraints that keep the width values; every field fits the packing here, so the
         * heights are kept too (values too large for a field read as Infinity).
         */
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(W0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))
    }
}
