/*
 * The name FlowAdapter gives the mapping collector: a ForwardingCollector(collector, case) is a
 * TimelineFlowMapper with the same upstream and case index.
 */
package app.ui2

typealias ForwardingCollector<T> = TimelineFlowMapper<T>
