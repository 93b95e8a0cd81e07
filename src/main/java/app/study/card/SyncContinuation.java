/*
 * Continuation for StudyRepository.loadFlashcards. It keeps four objects, a StudyMapper and a long
 * (J$0) across suspensions. On resumption it stores the result, sets the sign bit of label and
 * calls loadFlashcards again with itself.
 */
package app.study.card;

import de.melromex.app.feature.study.data.StudyRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object L$0;

    public Object L$1;

    public Object L$2;

    public Object L$3;

    public StudyMapper L$4;

    public long J$0;

    public Object result;

    public int label;

    public final StudyRepository this$0;

    public SyncContinuation(StudyRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return this.this$0.loadFlashcards(null, 0L, this);
    }
}
