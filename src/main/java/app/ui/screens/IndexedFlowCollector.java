/*
 * Routes collection of a flow (a FlowAdapter or a DAO's query flow) through a TimelineFlowMapper
 * that wraps the downstream collector, so every collected value passes through the mapper before
 * it reaches flowCollector. index only picks the int given to the mapper. Every branch does the
 * same three steps: build a fresh mapper, collect source into it, and translate the outcome. No
 * state is kept between calls besides the two final fields.
 */
package app.ui.screens;

import app.ui2.TimelineFlowMapper;

public final class IndexedFlowCollector implements N3.f_2 {
    /**
     * Maps index to the mapper's int: 0 gives 1, and 1 through 13 give index plus 3, so 5 gives 8
     * and 13 gives 16. Any other value, negatives included, falls to the default and gives 17.
     */
    public final int index;
    public final kotlinx.coroutines.flow.Flow source;

    public IndexedFlowCollector(kotlinx.coroutines.flow.Flow flowAdapter, int i) {
        this.index = i;
        this.source = flowAdapter;
    }

    @Override
    public final Object b(N3.g_2 flowCollector, p3.c_2 continuation) {
        switch (this.index) {
            case 0:
                // A new mapper is made on every b call, so two collections never share one.
                TimelineFlowMapper anon = new TimelineFlowMapper(flowCollector, 1);
                Object collect = source.collect(anon, continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend as well. Any
                // other result from source.collect is discarded and replaced by l3.y_2.a.
                return collect == q3.a_2.COROUTINE_SUSPENDED ? collect : l3.y_2.a;
            case 1:
                TimelineFlowMapper anon2 = new TimelineFlowMapper(flowCollector, 4);
                Object collect2 = source.collect(anon2, continuation);
                return collect2 == q3.a_2.COROUTINE_SUSPENDED ? collect2 : l3.y_2.a;
            case 2:
                TimelineFlowMapper anon3 = new TimelineFlowMapper(flowCollector, 5);
                Object collect3 = source.collect(anon3, continuation);
                return collect3 == q3.a_2.COROUTINE_SUSPENDED ? collect3 : l3.y_2.a;
            case 3:
                TimelineFlowMapper anon4 = new TimelineFlowMapper(flowCollector, 6);
                Object collect4 = source.collect(anon4, continuation);
                return collect4 == q3.a_2.COROUTINE_SUSPENDED ? collect4 : l3.y_2.a;
            case 4:
                TimelineFlowMapper anon5 = new TimelineFlowMapper(flowCollector, 7);
                Object collect5 = source.collect(anon5, continuation);
                return collect5 == q3.a_2.COROUTINE_SUSPENDED ? collect5 : l3.y_2.a;
            case 5:
                TimelineFlowMapper anon6 = new TimelineFlowMapper(flowCollector, 8);
                Object collect6 = source.collect(anon6, continuation);
                return collect6 == q3.a_2.COROUTINE_SUSPENDED ? collect6 : l3.y_2.a;
            case 6:
                TimelineFlowMapper anon7 = new TimelineFlowMapper(flowCollector, 9);
                Object collect7 = source.collect(anon7, continuation);
                return collect7 == q3.a_2.COROUTINE_SUSPENDED ? collect7 : l3.y_2.a;
            case 7:
                TimelineFlowMapper anon8 = new TimelineFlowMapper(flowCollector, 10);
                Object collect8 = source.collect(anon8, continuation);
                return collect8 == q3.a_2.COROUTINE_SUSPENDED ? collect8 : l3.y_2.a;
            case 8:
                TimelineFlowMapper anon9 = new TimelineFlowMapper(flowCollector, 11);
                Object collect9 = source.collect(anon9, continuation);
                return collect9 == q3.a_2.COROUTINE_SUSPENDED ? collect9 : l3.y_2.a;
            case 9:
                TimelineFlowMapper anon10 = new TimelineFlowMapper(flowCollector, 12);
                Object collect10 = source.collect(anon10, continuation);
                return collect10 == q3.a_2.COROUTINE_SUSPENDED ? collect10 : l3.y_2.a;
            case 10:
                TimelineFlowMapper anon11 = new TimelineFlowMapper(flowCollector, 13);
                Object collect11 = source.collect(anon11, continuation);
                return collect11 == q3.a_2.COROUTINE_SUSPENDED ? collect11 : l3.y_2.a;
            case 11:
                TimelineFlowMapper anon12 = new TimelineFlowMapper(flowCollector, 14);
                Object collect12 = source.collect(anon12, continuation);
                return collect12 == q3.a_2.COROUTINE_SUSPENDED ? collect12 : l3.y_2.a;
            case 12:
                TimelineFlowMapper anon13 = new TimelineFlowMapper(flowCollector, 15);
                Object collect13 = source.collect(anon13, continuation);
                return collect13 == q3.a_2.COROUTINE_SUSPENDED ? collect13 : l3.y_2.a;
            case 13:
                TimelineFlowMapper anon14 = new TimelineFlowMapper(flowCollector, 16);
                Object collect14 = source.collect(anon14, continuation);
                return collect14 == q3.a_2.COROUTINE_SUSPENDED ? collect14 : l3.y_2.a;
            // Reached for every index outside 0 to 13; no numbered case produces 17.
            default:
                TimelineFlowMapper anon15 = new TimelineFlowMapper(flowCollector, 17);
                Object collect15 = source.collect(anon15, continuation);
                return collect15 == q3.a_2.COROUTINE_SUSPENDED ? collect15 : l3.y_2.a;
        }
    }
}
