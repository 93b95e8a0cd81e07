/*
 * Coroutine body that the task screens build and launch on their scope: it creates a task from the
 * entered title and opens its steps through focusStepsLoader.
 */
package focus.ui;

import app.navigation.TabNavigator;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.FocusDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FocusStepsLoader extends FocusJob {
    public final FocusDatabase database;
    public final String title;
    public final TabNavigator navigator;

    public FocusStepsLoader(FocusDatabase database, String title, TabNavigator navigator, Continuation<?> unused) {
        this.database = database;
        this.title = title;
        this.navigator = navigator;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return FocusStepsLoaderKt.focusStepsLoader(this.database, this.title, this.navigator, continuation);
    }
}
