/*
 * Small actions of the reading and settings screens under one shrunk name, (first, kind, second):
 * kind 12 hands the paged reading view's layout to the trial model (the effect of the paged view),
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
            case 12: {
                app.reading.ReadingTrialViewModel model = (app.reading.ReadingTrialViewModel) first;
                app.reading.TokenLayout layout = (app.reading.TokenLayout) second;
                // The model keeps the layout last shown (stepping back by token positions reads
                // it) and each page's height in px: from the top of its first line to the bottom
                // of its last.
                model.lastError = layout;
                K0.u_2 lines = layout.layout.b;
                float[] heights = new float[layout.lineStarts.length];
                for (int page = 0; page < heights.length; page++) {
                    heights[page] = lines.b(layout.lineEnds[page]) - lines.d(layout.lineStarts[page]);
                }
                model.pageHeights = heights;
                return l3.y_2.a;
            }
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
