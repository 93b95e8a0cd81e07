/*
 * The saved state for StudyViewModel.loadCards across suspension points. When it resumes, it
 * stores the delivered result and calls loadCards again with itself, so loadCards can continue
 * from label instead of starting over.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageRepositoryContinuation extends ContinuationImpl {
    /**
     * Holds the view model across a suspension while the function is paused.
     */
    public StudyViewModel savedViewModel;
    public Object result;
    public int label;
    public final StudyViewModel viewModel;

    public ImageRepositoryContinuation(StudyViewModel studyViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = studyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells loadCards that it is being resumed with this continuation,
        // not called fresh.
        this.label |= 0x80000000;
        return StudyViewModel.loadCards(viewModel, this);
    }
}
