/*
 * Continuation for StudyRepository.addLocalTopic. It keeps the repository in this$0, and L$0, L$1
 * and L$2 hold the receiver and two strings across a suspension. On resumption it stores the
 * result, flags label and calls addLocalTopic again, passing itself.
 */
package app.study.card;

import de.melromex.app.feature.study.data.StudyRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSnapshotContinuation extends ContinuationImpl {
    public StudyRepository L$0;

    public String L$1;

    public String L$2;

    public Object result;

    public int label;

    public final StudyRepository this$0;

    public LoadSnapshotContinuation(StudyRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // -2147483648 is Integer.MIN_VALUE, so this sets only the sign bit of label and leaves the
        // lower bits unchanged.
        this.label |= -2147483648;
        return this.this$0.addLocalTopic(null, null, this);
    }
}
