/*
 * Reads an array of nodes from argument 0 and calls down on the applier for each one, in array
 * order.
 */
package R

import B0.Applier
import B0.d0_2
import G.n_2
import K.h_2
import Q.A0_2

internal object g_2 : C_2(0, 1) {
    override fun a(args: n_2, applier: Applier<*>, slots: A0_2, rememberManager: d0_2) {
        @Suppress("UNCHECKED_CAST")
        val target = applier as Applier<Any?>
        val nodes = args.e(0) as Array<Any?>
        for (node in nodes) {
            target.down(node)
        }
    }

    override fun c(i: Int): String {
        // When h_2.v0 accepts i and 0, the argument is named "nodes"; otherwise naming falls back
        // to the parent.
        return if (h_2.v0(i, 0)) "nodes" else super.c(i)
    }
}
