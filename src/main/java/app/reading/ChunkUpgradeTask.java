/*
 * Started after a round moved to larger chunks or the chunk size was set: runs the first-commit
 * updateChunkSize (ChunkSizeUpdater.kt), which stores the chunk size setting.
 */
package app.reading;

public final class ChunkUpgradeTask extends r3.i_2 implements y3.e_2 {
    public final ReadingTrialViewModel owner;
    public int label;

    public ChunkUpgradeTask(ReadingTrialViewModel owner, p3.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ChunkUpgradeTask) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new ChunkUpgradeTask(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ChunkSizeUpdaterKt.updateChunkSize(this.owner, this);
            if (outcome == q3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return l3.y_2.a;
    }
}
