/*
 * Loops over slots, calling D() and i() each time and applier.L() when d_2.o matches, then calls
 * i() once more.
 */
package R

import B0.Applier
import B0.d0_2
import G.n_2
import Q.A0_2
import Q.d_2

internal object j_2 : C_2() {
    override fun a(args: n_2, applier: Applier<*>, slots: A0_2, rememberManager: d0_2) {
        while (true) {
            val currentGroup = slots.v
            // Stops at v equal to 0, or at a negative v while u is positive.
            if ((currentGroup < 0 && slots.u > 0) || currentGroup == 0) break
            slots.D()
            if (d_2.o(slots.b, slots.p(slots.v))) {
                applier.L()
            }
            slots.i()
        }
        slots.i()
    }
}
