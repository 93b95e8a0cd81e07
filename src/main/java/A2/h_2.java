/*
 * The initial-state factories of the breathing and exercise routes (kept with rememberSaveable):
 * kinds 4, 11 = the screen shown (0 = setup or intro), 3 = completed seconds, 12 = the exercise
 * result, all int states starting at 0; kind 1 = the eyes-closed choice (false); kind 2 = the
 * chosen challenge (none yet).
 */
package A2;

public final class h_2 implements y3.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 2:
                return Q.d_2.P(null, Q.S_2.i);
            default:
                return Q.d_2.N(0);
        }
    }
}
