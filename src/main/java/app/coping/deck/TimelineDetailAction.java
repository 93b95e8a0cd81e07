/*
 * The "do it again" action of a timeline entry's details: it closes the details, then opens the
 * tool the entry came from - kind 0 the body experiments (an interoceptive trial), kind 1 the
 * courage ladder (an exposure session), kind 2 the GAD-7 self-test (an assessment).
 */
package app.coping.deck;

import app.navigation.TabNavigator;

import kotlin.jvm.functions.Function0;

public final class TimelineDetailAction implements y3.a_2 {
    public final Function0 onClose;
    public final TabNavigator navigator;
    public final int kind;

    public TimelineDetailAction(Function0 onClose, TabNavigator navigator, int kind) {
        this.onClose = onClose;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClose.invoke();
        switch (kind) {
            case 0:
                navigator.navigateToTool("interoceptive");
                break;
            case 1:
                navigator.navigateToTool("exposure");
                break;
            default:
                navigator.navigateToTool("gad7");
                break;
        }
        return l3.y_2.a;
    }
}
