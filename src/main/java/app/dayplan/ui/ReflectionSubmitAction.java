/*
 * Handles a submitted reflection of two texts: it starts a background save of both, tied to the
 * day plan, and at once shows a thank-you message through a shared state.
 */
package app.dayplan.ui;

import app.compose.MutableState;
import app.controller.SessionController;
import app.coroutines.Dispatchers;
import app.di.AppContainer;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.Unit;

import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;

import java.time.format.DateTimeFormatter;

public final class ReflectionSubmitAction implements Function2, y3.e_2 {
    public final SessionController viewModelScope;
    public final DayPlanEntity wordsQueued;
    public final FocusDatabase database;
    public final AppContainer session;
    public final MutableState state;

    public ReflectionSubmitAction(SessionController sessionController, DayPlanEntity dayPlanEntity, FocusDatabase focusDatabase, AppContainer appContainer, MutableState mutableState) {
        this.viewModelScope = sessionController;
        this.wordsQueued = dayPlanEntity;
        this.database = focusDatabase;
        this.session = appContainer;
        this.state = mutableState;
    }

    /** The shrunk invoke, as the day plan's review panel calls it. */
    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String wentWell = (String) obj;
        String takeAway = (String) obj2;
        Intrinsics.checkNotNullParameter(wentWell, "wentWell");
        Intrinsics.checkNotNullParameter(takeAway, "takeAway");
        // The save runs in a coroutine on viewModelScope; control returns here right away and does
        // not wait for it.
        Dispatchers.launch$default(this.viewModelScope, null, null, new SaveEntityCoroutine(this.wordsQueued, this.database, wentWell, takeAway, this.session, null), 3);
        DateTimeFormatter formatter = DayPlanScreens.dateFormatter;
        // The thank-you is set whether or not the save has finished or succeeded.
        this.state.setValue("Danke für deinen Rückblick.");
        return Unit.INSTANCE;
    }
}
