/*
 * Small lambdas over a captured list, picked by id. Id 3 maps a token index to that token's text
 * (used to join a frame's tokens into one line).
 */
package util;

import app.reading.Token;
import java.util.List;

public final class ListLambda implements y3.c_2 {
    public final int id;
    public final List list;

    public ListLambda(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object n(Object value) {
        switch (this.id) {
            case 3:
                return ((Token) this.list.get(((Number) value).intValue())).text;
            default:
                throw new IllegalStateException("no list lambda " + this.id);
        }
    }
}
