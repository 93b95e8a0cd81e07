/*
 * Continuation for StudyRepository.findActiveTopic, keeping one saved object in L$0. On resumption
 * it records the result, sets the sign bit of label and re-enters findActiveTopic, passing itself.
 */
package app.study.card;

import de.melromex.app.feature.study.data.StudyRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewContinuation extends ContinuationImpl {
    public Object L$0;

    public Object result;

    public int label;

    public final StudyRepository this$0;

    public ReviewContinuation(StudyRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return this.this$0.findActiveTopic(null, this);
    }
}
