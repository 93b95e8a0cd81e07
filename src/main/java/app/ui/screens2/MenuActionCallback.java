/*
 * Click callback that opens a tool screen for one exercise by passing item.id to
 * navigator.navigateToTool. Both mode values run exactly the same code.
 */
package app.ui.screens2;

import l3.Unit;
import app.anxiety.Exercise;
import app.navigation.TabNavigator;
import y3.a_2;

public final class MenuActionCallback implements a_2 {
    public final int mode;
    public final TabNavigator navigator;
    public final Exercise item;

    public MenuActionCallback(TabNavigator navigator, Exercise item, int mode)
    {
        this.mode = mode;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // item.id is read each time the callback runs, not when the callback is
                // constructed.
                String str = this.item.id;
                this.navigator.navigateToTool(str);
                return Unit.a;
            default:
                String str2 = this.item.id;
                this.navigator.navigateToTool(str2);
                return Unit.a;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
