/*
 * The action button of a reflection entry: puts the entry into the state (the entry the screen
 * acts on next).
 */
package reflections;

import de.melromex.app.core.data.db.ReflectionEntity;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryAction implements y3.a_2 {
    public final ReflectionEntity reflection;
    public final runtime.MutableState state;
    public final int kind;

    public EntryAction(ReflectionEntity reflection, runtime.MutableState state, int kind) {
        this.reflection = reflection;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.reflection);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
