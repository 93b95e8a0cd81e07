/*
 * Sends one fixed value, chosen by selector, to sink each time b is called, and returns l3.y_2.a.
 * The values are of mixed type: Integer for selectors 0, 2, 13 and 14, null for 1 and 7, the empty
 * string for 3, 4, 5 and 12, and a fixed word or path for the rest. The sink must therefore accept
 * whatever its paired selector sends.
 */
package app.calm;

public final class EventDispatcher implements y3.a_2 {
    public final int selector;
    public final y3.c_2 sink;

    public EventDispatcher(int i, y3.c_2 eventSink) {
        this.selector = i;
        this.sink = eventSink;
    }

    @Override
    public final Object b() {
        switch (this.selector) {
            case 0:
                {
                    // Selector 0 sends 5, selectors 2 and 13 send 0, and selector 14 sends 1.
                    Integer value = 5;
                    this.sink.n(value);
                    return l3.y_2.a;
                }
            case 1:
                this.sink.n(null);
                return l3.y_2.a;
            case 2:
                {
                    Integer value = 0;
                    this.sink.n(value);
                    return l3.y_2.a;
                }
            case 3:
                this.sink.n("");
                return l3.y_2.a;
            case 4:
                this.sink.n("");
                return l3.y_2.a;
            case 5:
                this.sink.n("");
                return l3.y_2.a;
            case 6:
                this.sink.n("exposure");
                return l3.y_2.a;
            case 7:
                this.sink.n(null);
                return l3.y_2.a;
            case 8:
                this.sink.n("checkin");
                return l3.y_2.a;
            // Selectors 9 and 10 send the same string.
            case 9:
                this.sink.n("assessment/gad7");
                return l3.y_2.a;
            case 10:
                this.sink.n("assessment/gad7");
                return l3.y_2.a;
            case 11:
                this.sink.n("tools");
                return l3.y_2.a;
            case 12:
                this.sink.n("");
                return l3.y_2.a;
            case 13:
                {
                    Integer value = 0;
                    this.sink.n(value);
                    return l3.y_2.a;
                }
            case 14:
                {
                    Integer value = 1;
                    this.sink.n(value);
                    return l3.y_2.a;
                }
            case 15:
                this.sink.n("teachdash");
                return l3.y_2.a;
            // Every selector above 15, and any negative one, sends "local".
            default:
                this.sink.n("local");
                return l3.y_2.a;
        }
    }
}
