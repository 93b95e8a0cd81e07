/*
 * Resumes a suspended StudyRepository.setTopicPriority call. It stores the value delivered on
 * resumption, marks its label and hands itself back to that method.
 */
package app.study.card;

import app.coroutines.internal.SuspendLambdaBase;
import de.melromex.app.feature.study.data.StudyRepository;

public final class DeckOverviewContinuation extends SuspendLambdaBase {
    public StudyRepository dao;
    public Object saved;
    public Object result;
    public int label;
    public final StudyRepository repository;

    public DeckOverviewContinuation(StudyRepository studyRepository, SuspendLambdaBase continuation) {
        super(continuation);
        this.repository = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended repository call.
        this.label |= Integer.MIN_VALUE;
        // Whatever setTopicPriority returns, including another suspension, goes straight back to
        // the caller of invokeSuspend.
        return this.repository.setTopicPriority(null, null, this);
    }
}
