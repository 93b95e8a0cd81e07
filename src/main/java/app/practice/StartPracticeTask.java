/*
 * Starts the practice with a text key in its view model; a suspend block launched in the view
 * model's scope (UiCallback kinds 18 and 19). It completes without suspending.
 */
package app.practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y3.e_2;

public final class StartPracticeTask implements e_2<Object, Continuation<? super Unit>, Object> {
    public final PracticeViewModel viewModel;
    public final String key;

    public StartPracticeTask(PracticeViewModel viewModel, String key, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.start(key);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Continuation<? super Unit> p2) {
        return invoke(p1, p2);
    }
}
