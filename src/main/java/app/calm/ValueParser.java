/*
 * Adapts one incoming value, according to selector, to the form sink expects and forwards it; some
 * selectors filter and send nothing. Strings are wrapped in ThoughtDraftUpdater with a per-selector
 * number, and integers in IndexedValueLambda. The text "kind" becomes a Boolean, and some strings
 * are parsed to Integer first. A value of the wrong type for the selector fails with
 * ClassCastException.
 */
package app.calm;

import app.ui2.ThoughtDraftUpdater;
import app.ui.screens.IndexedValueLambda;

public final class ValueParser implements y3.c_2 {
    public final int selector;
    public final y3.c_2 sink;

    public ValueParser(int i, y3.c_2 function1) {
        this.selector = i;
        this.sink = function1;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.selector) {
            case 0:
                {
                    Integer value = (Integer) obj;
                    this.sink.n(value);
                    return l3.y_2.a;
                }
            case 1:
                {
                    String id = (String) obj;
                    // The parsed Integer is forwarded only when H3.x_2.a0 returns non-null;
                    // otherwise the call ends without touching sink. The default branch behaves
                    // the same way.
                    Integer parsed = H3.x_2.a0(id);
                    if (parsed != null) {
                        this.sink.n(parsed);
                    }
                    return l3.y_2.a;
                }
            case 2:
                {
                    String text = (String) obj;
                    // String.equals is exact and case-sensitive, so "Kind" or " kind" send false;
                    // a null obj throws NullPointerException here.
                    Boolean isKind = text.equals("kind");
                    this.sink.n(isKind);
                    return l3.y_2.a;
                }
            case 3:
                {
                    String value = (String) obj;
                    // Selectors 3 to 9 differ only in the second ThoughtDraftUpdater argument: 7, 3,
                    // 2, 9, 8, 6 and 5, in that order.
                    this.sink.n(new ThoughtDraftUpdater(value, 7));
                    return l3.y_2.a;
                }
            case 4:
                {
                    String name = (String) obj;
                    this.sink.n(new ThoughtDraftUpdater(name, 3));
                    return l3.y_2.a;
                }
            case 5:
                {
                    String value = (String) obj;
                    this.sink.n(new ThoughtDraftUpdater(value, 2));
                    return l3.y_2.a;
                }
            case 6:
                {
                    String value = (String) obj;
                    this.sink.n(new ThoughtDraftUpdater(value, 9));
                    return l3.y_2.a;
                }
            case 7:
                {
                    String value = (String) obj;
                    this.sink.n(new ThoughtDraftUpdater(value, 8));
                    return l3.y_2.a;
                }
            case 8:
                {
                    String value = (String) obj;
                    this.sink.n(new ThoughtDraftUpdater(value, 6));
                    return l3.y_2.a;
                }
            case 9:
                {
                    String value = (String) obj;
                    this.sink.n(new ThoughtDraftUpdater(value, 5));
                    return l3.y_2.a;
                }
            case 10:
                {
                    // Unboxing to int means a null obj throws NullPointerException instead of
                    // reaching sink; the same holds for selector 11.
                    int value = (Integer) obj;
                    this.sink.n(new IndexedValueLambda(value, 1));
                    return l3.y_2.a;
                }
            case 11:
                {
                    int value = (Integer) obj;
                    this.sink.n(new IndexedValueLambda(value, 2));
                    return l3.y_2.a;
                }
            case 12:
                {
                    String text = (String) obj;
                    // input longer than 40 characters is ignored
                    if (text.length() <= 40) {
                        this.sink.n(text);
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    String id = (String) obj;
                    Integer parsed = H3.x_2.a0(id);
                    if (parsed != null) {
                        this.sink.n(parsed);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
