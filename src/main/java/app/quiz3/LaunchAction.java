/*
 * A no-argument callback with two unrelated actions, chosen by constructor. Mode 0 forwards a cell
 * list, two state holders, a Haptics, a GameSessionHolder, a PageConfig and its index to
 * FocusScreensKt.processInput. Mode 1 sets a state holder to true and starts a PageLoadTask through
 * K3.y_2.r. Fields typed Object are cast back per mode, so they may hold only the types of the
 * constructor that set them.
 */
package app.quiz3;

import app.data.ContentRepository;
import app.distract.game.GameSessionHolder;
import app.ui4.PageLoadTask;
import app.quiz2.FocusScreensKt;
import app.ui.Haptics;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements y3.a_2 {
    public final int mode;
    public final int index;
    public final Object repository;
    public final Q.X_2 state;
    public final Object scope;
    public final Q.b0_2 items;
    public final Object title;
    public final Object count;
    public final Object callback;

    public LaunchAction(int index, ArrayList repository, Q.X_2 state, Q.X_2 scope, Q.b0_2 items, Haptics title, GameSessionHolder count, PageConfig callback) {
        this.mode = 0;
        this.index = index;
        this.repository = repository;
        this.state = state;
        this.scope = scope;
        this.items = items;
        this.title = title;
        this.count = count;
        this.callback = callback;
    }

    public LaunchAction(P3.c_2 repository, Q.X_2 state, ContentRepository scope, String title, int index, Integer count, Function0 callback, Q.b0_2 items) {
        this.mode = 1;
        this.repository = repository;
        this.state = state;
        this.scope = scope;
        this.title = title;
        this.index = index;
        this.count = count;
        this.callback = callback;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    ArrayList cells = (ArrayList) this.repository;
                    Q.X_2 state = this.state;
                    PageConfig content = (PageConfig) this.callback;
                    int index = this.index;
                    // The final 0 fills the slot where IndexSelectAction passes its clicked value,
                    // and index fills the slot where it passes its mode.
                    FocusScreensKt.processInput(cells, state, (Q.X_2) this.scope, this.items, (Haptics) this.title, (GameSessionHolder) this.count, content, index, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean b = Boolean.TRUE;
                    // state is set to TRUE before the task is created, so it is already true by
                    // the time K3.y_2.r is called.
                    this.state.setValue(b);
                    Function0 callback = (Function0) this.callback;
                    Q.b0_2 items = this.items;
                    ContentRepository source = (ContentRepository) this.scope;
                    String title = (String) this.title;
                    int index = this.index;
                    Integer count = (Integer) this.count;
                    // The task receives the source, title, index, count, callback and items
                    // captured by the mode 1 constructor, with null as its last argument.
                    PageLoadTask task = new PageLoadTask(source, title, index, count, callback, items, null);
                    K3.y_2.r((P3.c_2) this.repository, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
