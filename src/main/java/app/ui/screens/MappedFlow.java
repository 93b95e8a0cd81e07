/*
 * One dashboard source mapped to timeline entries, under the name the dashboard uses: the same
 * flow as IndexedFlowCollector with the same kind numbers (4 check-ins, 5 episodes, 6 thought
 * records, 7 interoceptive trials, 8 practice logs, 9 assessments; the mapper gets kind + 3).
 * Collecting it collects that flow.
 */
package app.ui.screens;

public final class MappedFlow implements N3.f_2 {
    public final int kind;
    private final IndexedFlowCollector mapped;

    public MappedFlow(kotlinx.coroutines.flow.Flow source, int kind) {
        this.kind = kind;
        this.mapped = new IndexedFlowCollector(source, kind);
    }

    @Override
    public final Object b(N3.g_2 collector, p3.c_2 continuation) {
        return mapped.b(collector, continuation);
    }
}
