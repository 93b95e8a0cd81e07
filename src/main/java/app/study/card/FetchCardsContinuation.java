/*
 * Continuation for StudyRepository.createLocalCardSet. It carries the card DAO, four strings
 * and a long (J$0) across suspensions in its L$ and J$ fields. On resumption it saves the result,
 * sets the sign bit of label and re-enters createLocalCardSet with itself.
 */
package app.study.card;

import de.melromex.app.feature.study.data.StudyRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCardsContinuation extends ContinuationImpl {
    public String L$0;

    public dao.CardDao L$1;

    public String L$2;

    public String L$3;

    public String L$4;

    public long J$0;

    public Object result;

    public int label;

    public final StudyRepository this$0;

    public FetchCardsContinuation(StudyRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return this.this$0.createLocalCardSet(null, this);
    }
}
