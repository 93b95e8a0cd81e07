/*
 * Resumes a suspended StudyRepository.setTopicCompleted call. It records the resumed value, flags
 * the label and re-enters that method with itself as the continuation.
 */
package app.study.card;

import app.coroutines.internal.SuspendLambdaBase;
import de.melromex.app.feature.study.data.ExamTopicEntity;
import de.melromex.app.feature.study.data.StudyRepository;

public final class ExamTopicContinuation extends SuspendLambdaBase {
    public StudyRepository dao;
    public ExamTopicEntity topic;
    public boolean flag;
    public Object result;
    public int label;
    public final StudyRepository repository;

    public ExamTopicContinuation(StudyRepository repository, SuspendLambdaBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended repository call.
        this.label |= Integer.MIN_VALUE;
        // The boolean argument is passed as false and the topic as null. The repository method's
        // return value, suspended or not, is returned unchanged.
        return this.repository.setTopicCompleted(null, false, this);
    }
}
