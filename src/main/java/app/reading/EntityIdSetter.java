/*
 * Holds an entity and a mutable state and, when invoked, stores the entity's id into that state.
 * Both variants do the same thing, and the id is read at call time, not when the setter is built.
 */
package app.reading;

import de.melromex.app.feature.reading.OwnTextEntity;

import l3.Unit;
import Q.MutableState;
import y3.a_2;

public final class EntityIdSetter implements a_2 {
    public final int variant;
    public final OwnTextEntity entity;
    public final MutableState state;

    public EntityIdSetter(OwnTextEntity ownTextEntity, MutableState mutableState, int i) {
        this.variant = i;
        this.entity = ownTextEntity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.entity.id);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.entity.id);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
