/*
 * A bound one-argument reference to a TabNavigator's open(String), as the insights screen hands
 * it on as its open callback (kind 4): the argument is the route to open, which goes to the
 * navigator's navigate. The reading screens hand on their view models' references the same way:
 * kinds 14, 20, 22 and 24 are select(String) of the scan, preview, repeated-reading and skim
 * exercises (the picked text is loaded), kind 18 the span trainer's updateLength(Int).
 */
package C;

import app.navigation.TabNavigator;

public final class G0_2 extends z3.h_2 implements y3.c_2 {
    public final int kind;

    public G0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        switch (this.kind) {
            case 14:
            case 20:
            case 22:
            case 24:
                // A reading exercise's select(String): the picked text is loaded into it.
                K3.y_2.r(androidx.lifecycle.M_2.k((androidx.lifecycle.ViewModel) this.e), null, null,
                        new app.reading.TextPick(this.e, (String) value), 3);
                break;
            case 18: {
                // The span trainer's updateLength(Int): the new length, also stored.
                app.reading.ReadingTrainerViewModel trainer = (app.reading.ReadingTrainerViewModel) this.e;
                int length = ((Number) value).intValue();
                trainer.spanLength.h(length);
                K3.y_2.r(androidx.lifecycle.M_2.k(trainer), null, null, new app.reading.SaveSpanLength(trainer, length), 3);
                break;
            }
            default:
                ((TabNavigator) this.e).navigate((String) value);
                break;
        }
        return l3.y_2.a;
    }
}
