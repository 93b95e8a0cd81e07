/*
 * Two of the app's small actions under one shrunk name (kind picks which):
 * kind 5 records the anxiety level now (made by ComposeScreenLambda kind 0): the level is added
 * to the exposure run's checks, the updated run goes to onRecord and the level entry closes;
 * kind 13 puts a suggestion chip's text into the first of three text fields that is still blank
 * (made by ComposeScreenLambda kind 7).
 */
package C2;

import de.melromex.app.feature.cbt.exposure.ExposureRun;

import java.util.ArrayList;

public final class v1_2 implements y3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public v1_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 5) {
            y3.c_2 onRecord = (y3.c_2) first;
            ExposureRun run = (ExposureRun) second;
            Q.b0_2 level = (Q.b0_2) third;
            ArrayList checks = new ArrayList(run.checks);
            checks.add(Integer.valueOf(level.g()));
            // Mask 523263 keeps every field of the run except checks (bit 10).
            onRecord.n(ExposureRun.copy$default(run, false, 0, null, 0, 0, null, null, 0L, 0, false, checks, null, null, null,
                    null, null, null, false, false, 523263));
            ((Q.X_2) fourth).setValue(Boolean.FALSE);
        } else {
            String chip = (String) first;
            for (Object field : new Object[]{second, third, fourth}) {
                Q.X_2 state = (Q.X_2) field;
                if (H3.q_2.q0((String) state.getValue())) {
                    state.setValue(chip);
                    break;
                }
            }
        }
        return l3.y_2.a;
    }
}
