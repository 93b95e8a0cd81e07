/*
 * Exposes everything the DAO's observeAll emits as a state flow bound to the view model's scope;
 * its value is null until the first emission arrives.
 */
package app.ui.screens2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import app.di.AppContainer;
import flow.DataStoreReader;
import flow.ReadOnlyStateFlow;
import flow.SharingStarts;

public final class HelpViewModel extends ViewModel {

    public final ReadOnlyStateFlow state;

    public HelpViewModel(AppContainer appContainer) {
        super();
        Intrinsics.checkNotNullParameter(appContainer, "container");
        // The 5000 ms passed to whileSubscribed keeps the upstream query alive for five seconds
        // after the last collector leaves.
        this.state = DataStoreReader.stateIn(appContainer.database.dao().observeAll(), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), null);
    }
}
