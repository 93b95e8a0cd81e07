/*
 * Small lambdas over a captured list, picked by id. Id 3 hands out a new iterator over the list
 * (the iterator factory of an indexed sequence of the riddle's shown hints).
 */
package app.shared;

import java.util.List;

public final class ListLambda implements y3.a_2<Object> {
    public final int id;
    public final List list;

    public ListLambda(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 3:
                return this.list.iterator();
            default:
                throw new IllegalStateException("no list lambda " + this.id);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
