/*
 * Continuation for StudyRepository.loadDueReviews. Across suspensions it keeps an object, two
 * ArrayLists, an Iterator, the current PendingReview and a string. On resumption it saves the result,
 * sets the sign bit of label and re-enters loadDueReviews with itself.
 */
package app.study.card;

import de.melromex.app.feature.study.data.StudyRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class BatchContinuation extends ContinuationImpl {
    public Object L$0;

    public ArrayList L$1;

    public ArrayList L$2;

    public Iterator L$3;

    public PendingReview L$4;

    public String L$5;

    public Object result;

    public int label;

    public final StudyRepository this$0;

    public BatchContinuation(StudyRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return this.this$0.loadDueReviews(0, this);
    }
}
