/*
 * Continuation for StudyRepository.deleteLocalTopic, holding the repository and one more object in
 * L$0 and L$1. On resumption it keeps the incoming result, sets the sign bit of label and calls
 * deleteLocalTopic again with itself.
 */
package app.study.card;

import de.melromex.app.feature.study.data.StudyRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public StudyRepository L$0;

    public Object L$1;

    public Object result;

    public int label;

    public final StudyRepository this$0;

    public ProgressContinuation(StudyRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return this.this$0.deleteLocalTopic(null, this);
    }
}
