/*
 * Continuation for StudyRepository.replayQueuedReviews. Across suspensions it keeps the repository, a
 * Set, an Iterator over it, the current Pair, a List and a CardEntity. On resumption it stores the
 * result, sets the sign bit of label and calls replayQueuedReviews on this$0 with itself.
 */
package app.study.card;

import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.StudyRepository;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CardIterationContinuation extends ContinuationImpl {
    public StudyRepository L$0;

    public Set L$1;

    public Iterator L$2;

    public Pair L$3;

    public List L$4;

    public CardEntity L$5;

    public Object result;

    public int label;

    public final StudyRepository this$0;

    public CardIterationContinuation(StudyRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return this.this$0.replayQueuedReviews(null, this);
    }
}
