/*
 * Resumes a suspended StudyRepository.touchExam call. It keeps the resumed value, flags its label
 * and calls back into that method.
 */
package app.study.card;

import app.coroutines.internal.SuspendLambdaBase;
import de.melromex.app.feature.study.data.StudyRepository;

public final class DaoCallContinuation extends SuspendLambdaBase {
    public StudyRepository dao;
    public Object result;
    public int label;
    public final StudyRepository repository;

    public DaoCallContinuation(StudyRepository repository, SuspendLambdaBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended repository call.
        this.label |= Integer.MIN_VALUE;
        // Returns touchExam's result directly, so a repeated suspension propagates to the caller.
        return this.repository.touchExam(null, this);
    }
}
