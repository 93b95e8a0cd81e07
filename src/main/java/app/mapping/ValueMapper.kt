/*
 * Acts as a one-argument function whose kind, fixed at construction, picks a branch. Kind 2 turns
 * a two-entry list into an A_2. Every other kind only casts its argument and returns Unit. The
 * companion keeps one shared instance for each kind from 0 to 6.
 */
package app.mapping

import K0.I
import K0.Q_2
import K0.f_2
import Q0.A_2
import Q0.l_2
import graphics.E_2

class ValueMapper(
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {

        // A failed cast throws ClassCastException instead of returning null, so a value of the
        // wrong type stops the caller.
        return when (kind) {

            0 -> {
                value as E_2
                Unit
            }

            1 -> {
                value as E_2
                Unit
            }

            2 -> {
                // Rebuilds the value from its saved text and selection entries.
                val list = value as List<Any>

                // A list with fewer than two entries throws IndexOutOfBoundsException here or at
                // entry 1. A false or null entry maps to null; any other entry goes through the
                // function held in I.a.e.
                val first = list[0]
                val annotatedString: f_2? =
                    if (first == false || first == null) null
                    else (I.a.e as (Any?) -> Any?).invoke(first) as f_2
                // The !! turns a false or null first entry into a NullPointerException, so both
                // entries must be present.
                annotatedString!!

                val second = list[1]
                val selection: Q_2? =
                    if (second == false || second == null) null
                    else (I.p.e as (Any?) -> Any?).invoke(second) as Q_2
                selection!!

                // Only the a member of the rebuilt selection is passed on, and the third argument
                // is always null.
                A_2(annotatedString, selection.a, null)
            }

            3 -> {
                value as List<*>
                Unit
            }

            4 -> {
                value as l_2
                Unit
            }

            5 -> {
                value as List<*>
                Unit
            }

            else -> {
                value as l_2
                Unit
            }
        }
    }

    companion object {

        val FLOAT_ARRAY_KIND =
            ValueMapper(0)

        val FLOAT_ARRAY_KIND_ALT =
            ValueMapper(1)

        val PAIR_KIND =
            ValueMapper(2)

        val LIST_KIND =
            ValueMapper(3)

        val INT_KIND =
            ValueMapper(4)

        val LIST_KIND_ALT =
            ValueMapper(5)

        /**
         * Kind 6 has no branch of its own and is handled by else.
         */
        val INT_KIND_ALT =
            ValueMapper(6)
    }
}
