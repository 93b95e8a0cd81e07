/*
 * Updates or reads a shared Q.X_2 state against a list. Mode 0 writes a negated Boolean back into
 * the state; any other mode returns a Float and leaves the state unchanged. The state must hold a
 * Boolean or null in mode 0 and a List otherwise.
 */
package app.ui.screens;

import java.util.List;

// 0: schaltet den gespeicherten Wahrheitswert um (ohne Wert gilt eine leere
// Liste als true), sonst Anteil der Einträge im Zustand an der Liste.
public final class StateToggleAction implements y3.a_2 {

    public final int ExposureItemSheet;
    public final List SessionSummaryContent;
    public final Q.X_2 StateToggleAction;

    public StateToggleAction(List list, Q.X_2 mutableState, int i) {
        this.ExposureItemSheet = i;
        this.SessionSummaryContent = list;
        this.StateToggleAction = mutableState;
    }

    @Override
    public final Object b() {
        int fallback = 1;
        List list = this.SessionSummaryContent;
        Q.X_2 state = this.StateToggleAction;
        switch (this.ExposureItemSheet) {
            case 0:
                float width = ExposureUi.SectionWidth;
                Boolean bool = (Boolean) state.getValue();
                // A null Boolean counts as list.isEmpty(). Null with an empty list makes the state
                // false, and null with a non-empty list makes it true.
                state.setValue(Boolean.valueOf(!(bool != null ? bool.booleanValue() : list.isEmpty())));
                return l3.y_2.a;
            default:
                float count = ((List) state.getValue()).size();
                int size = list.size();
                // Float division, with the list size raised to at least 1 so an empty list divides
                // by 1. Example: 3 entries in the state against a list of 4 give 0.75. More
                // entries than the list has give a result above 1.
                return Float.valueOf(count / (size >= 1 ? size : fallback));
        }
    }
}
