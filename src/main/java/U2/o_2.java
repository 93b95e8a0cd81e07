/*
 * Small actions of the reading and settings screens under one shrunk name, (first, kind, second):
 * kind 14 practises an own text (the navigator opens the reading test on it), kind 16 opens an
 * exercise type of the reading training, kind 28 selects a segmented button's option (the
 * selection function gets the option).
 */
package U2;

public final class o_2 implements y3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 14: {
                de.melromex.app.feature.reading.OwnTextEntity text = (de.melromex.app.feature.reading.OwnTextEntity) second;
                // Own texts are keyed "own_" + id wherever a text key is passed.
                ((app.navigation.TabNavigator) first).navigate("reading/test?text=" + android.net.Uri.encode("own_" + text.id));
                return l3.y_2.a;
            }
            case 16: {
                app.reading.ResultItem type = (app.reading.ResultItem) second;
                ((app.navigation.TabNavigator) first).navigate(type.toRoute(null));
                return l3.y_2.a;
            }
            case 28:
                ((y3.c_2) first).n(second);
                return l3.y_2.a;
            default:
                throw new IllegalStateException("U2.o_2: no action of kind " + kind);
        }
    }
}
