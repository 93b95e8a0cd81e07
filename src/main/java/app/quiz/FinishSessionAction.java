/*
 * Leaving the worry session, by back (kind 0) or the close button (kind 1): both end it through
 * WorrySessionScreensKt.checkSessionEnd, which saves the session once when something was handled
 * (or it ran a minute) and goes back.
 */
package app.quiz;

import app.di.AppContainer;
import app.navigation.TabNavigator;

public final class FinishSessionAction implements y3.a_2 {
    public final int handledCount;
    public final AppContainer container;
    public final TabNavigator navigator;
    public final Q.X_2 sessionState;
    public final int kind;

    public FinishSessionAction(int handledCount, AppContainer container, TabNavigator navigator, Q.X_2 sessionState, int kind) {
        this.handledCount = handledCount;
        this.container = container;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        WorrySessionScreensKt.checkSessionEnd(handledCount, container, navigator, sessionState);
        return l3.y_2.a;
    }
}
