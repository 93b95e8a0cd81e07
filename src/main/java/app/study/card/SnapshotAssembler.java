/*
 * Collects folders, sets, cards, progress and deck limits into one StudySnapshot. invoke stores
 * the five arguments on a fresh instance and runs invokeSuspend at once with Unit. invokeSuspend
 * only rethrows a failed result and calls the StudySnapshot constructor, which rejects a null
 * argument; an argument of the wrong type fails its cast in invoke.
 */
package app.study.card;

import app.scheduling.DeckLimits;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r3.SuspendLambda;
import kotlin.jvm.functions.Function6;

import java.util.List;

public final class SnapshotAssembler extends SuspendLambda implements Function6 {
    public List L$0;

    public List L$1;

    public List L$2;

    public List L$3;

    public DeckLimits L$4;

    public SnapshotAssembler(Continuation $completion) {
        super(6, $completion);
    }

    @Override
    public final Object invoke(Object folders, Object sets, Object cards, Object progress, Object limits, Object completion) {
        SnapshotAssembler assembler = new SnapshotAssembler((Continuation) completion);
        assembler.L$0 = (List) folders;
        assembler.L$1 = (List) sets;
        assembler.L$2 = (List) cards;
        assembler.L$3 = (List) progress;
        assembler.L$4 = (DeckLimits) limits;
        return assembler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        return new StudySnapshot(this.L$0, this.L$1, this.L$2, this.L$3, this.L$4);
    }
}
