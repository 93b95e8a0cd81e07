/*
 * The view model of a practice run as UiCallback's kinds 18 and 19 use it: the key of the text
 * the running practice uses, set when a practice starts.
 */
package app.practice;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PracticeViewModel extends ViewModel {
    /** Key of the running practice's text; null before one starts. */
    public final MutableStateFlow<String> currentKey = StateFlowKt.MutableStateFlow(null);

    public final void start(String key) {
        currentKey.setValue(key);
    }
}
