/*
 * Makes the state a new worry session starts from (kind 3): not yet set up, no worries, first
 * step, nothing counted.
 */
package app.quiz;

import de.melromex.app.feature.cbt.worry.WorrySessionState;

public final class InitialStateFactory implements y3.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        WorrySessionState start = new WorrySessionState(false, new java.util.ArrayList<>(), 0, 0, "", null, "", 0, false, false,
                false, 0, 0, 0, 0, false);
        return Q.d_2.P(start, Q.S_2.i);
    }
}
