/*
 * Two suspending callables: one forwards the holder's current target value, the other merges
 * several lists into a single sorted emission.
 */
package app.sync

import app.report.EntryComparator
import kotlinx.coroutines.flow.FlowCollector

/** Suspending steps run from flow and state callbacks. */
class SosStep {

    /** Passes the holder's value on to [step]. */
    class Fetch(
        private val cipher: TokenCipherCompanion,
        private val step: r.T_2
    ) {
        suspend operator fun invoke() {
            val token = cipher.target
            step.j(token)
        }
    }

    /** Emits the lists of all sources joined into one sorted list. */
    class MergeSorted {
        suspend operator fun invoke(collector: FlowCollector<List<Any?>>, lists: Array<List<Any?>>) {
            // sortedWith is stable, so entries the comparator ties keep their source order; an
            // empty array emits an empty list.
            collector.emit(lists.asList().flatten().sortedWith(EntryComparator(1)))
        }
    }
}
