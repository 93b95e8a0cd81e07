/*
 * Casts the applier's current node to ComposeNodeLifecycleCallback and calls its b() method; other
 * arguments are unused.
 */
package R

import B0.Applier
import B0.d0_2
import G.n_2
import Q.A0_2
import Q.ComposeNodeLifecycleCallback

internal object B_2 : C_2() {
    override fun a(args: n_2, applier: Applier<*>, slots: A0_2, rememberManager: d0_2) {
        val current = applier.current
        (current as ComposeNodeLifecycleCallback).b()
    }
}
