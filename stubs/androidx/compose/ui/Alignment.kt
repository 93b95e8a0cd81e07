/*
 * Stand-in for Compose's Alignment for Kotlin callers: the alignment values are the shrunk
 * BiasAlignment (c0.d_2), which is every alignment kind.
 */
package androidx.compose.ui

interface Alignment : c0.i_2 {
    interface Vertical : c0.h_2
    interface Horizontal : c0.g_2

    companion object {
        @JvmField val TopStart: c0.d_2 = c0.b_2.d as c0.d_2
        @JvmField val TopCenter: c0.d_2 = c0.b_2.e as c0.d_2
        @JvmField val TopEnd: c0.d_2 = c0.b_2.f as c0.d_2
        @JvmField val CenterStart: c0.d_2 = c0.b_2.g as c0.d_2
        @JvmField val Center: c0.d_2 = c0.b_2.h as c0.d_2
        @JvmField val CenterEnd: c0.d_2 = c0.b_2.i as c0.d_2
        @JvmField val BottomStart: c0.d_2 = c0.b_2.j as c0.d_2
        @JvmField val BottomCenter: c0.d_2 = c0.b_2.k as c0.d_2
        @JvmField val BottomEnd: c0.d_2 = c0.b_2.l as c0.d_2
        /**
         * Compose types Top to Bottom as Vertical and Start to End as Horizontal alignments, but
         * here all share c0.d_2.
         */
        @JvmField val Top: c0.d_2 = c0.b_2.m as c0.d_2
        @JvmField val CenterVertically: c0.d_2 = c0.b_2.n as c0.d_2
        @JvmField val Bottom: c0.d_2 = c0.b_2.o as c0.d_2
        @JvmField val Start: c0.d_2 = c0.b_2.p as c0.d_2
        @JvmField val CenterHorizontally: c0.d_2 = c0.b_2.q as c0.d_2
        @JvmField val End: c0.d_2 = c0.b_2.r as c0.d_2
    }
}
