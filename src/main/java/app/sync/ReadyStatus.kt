/*
 * The transform of a combined flow (FlowAdapter kind 3, the dashboard's timeline): each time any
 * of the combined flows has a new list, it gets the latest list of every flow and emits all their
 * entries joined into one list, newest first (EntryComparator kind 1, as SosStep.MergeSorted
 * does); the sort is stable, so entries with the same time keep their source order. The first
 * emission waits until every flow has given a list.
 */
package app.sync

import app.report.EntryComparator
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ReadyStatus(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val joined = ArrayList<Any?>()
        for (value in values) {
            if (value is Collection<*>) joined.addAll(value)
        }
        @Suppress("UNCHECKED_CAST")
        collector.emit(joined.sortedWith(EntryComparator(1) as Comparator<Any?>))
    }
}
