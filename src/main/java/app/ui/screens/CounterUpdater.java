/*
 * A one-argument callback bound to a single Q.b0_2 counter; kind picks how the argument is written
 * into it: directly, parsed from text, through K0.m_2.v, or as a guarded step.
 */
package app.ui.screens;

public final class CounterUpdater implements y3.c_2 {
    public final int kind;
    public final Q.b0_2 counter;

    public CounterUpdater(Q.b0_2 mutableIntState, int i) {
        this.kind = i;
        this.counter = mutableIntState;
    }

    @Override
    public final Object n(Object obj) {
        l3.y_2 unit = l3.y_2.a;
        Q.b0_2 mutableIntState = this.counter;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // static read, only triggers initialization of the owning class
                E.u_2 iconSet = ExposureScreens.runSaver;
                mutableIntState.h(intValue);
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                K0.m_2.v(mutableIntState, 1);
                return unit;
            case 2:
                String it = (String) obj;
                z3.j_2.g(it, "it");
                // Text such as "" or "3a" parses to null, and the counter is then left unchanged.
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(it);
                if (parsed != null) mutableIntState.h(parsed.intValue());
                return unit;
            case 3:
                String it2 = (String) obj;
                z3.j_2.g(it2, "it");
                Integer parsed2 = kotlin.text.StringsKt.toIntOrNull(it2);
                if (parsed2 != null) mutableIntState.h(parsed2.intValue());
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                K0.m_2.v(mutableIntState, 1);
                return unit;
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                // Advances only from the value the caller names, and never past 5. Counter 3 with
                // argument 3 becomes 4; argument 5 changes nothing; counter 2 with argument 3 does
                // nothing.
                if (mutableIntState.g() == intValue2 && intValue2 < 5) {
                    mutableIntState.h(intValue2 + 1);
                }
                return unit;
            case 6:
                mutableIntState.h(((Integer) obj).intValue());
                return unit;
            case 7:
                mutableIntState.h(((Integer) obj).intValue());
                return unit;
            default:
                mutableIntState.h(((Integer) obj).intValue());
                return unit;
        }
    }
}
