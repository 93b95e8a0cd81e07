/*
 * Started when a ReadingTrialViewModel is made: loads the reading settings into it and, with a
 * session id, the text to read (SettingsLoader).
 */
package app.reading;

public final class InitTask extends r3.i_2 implements y3.e_2 {
    public final ReadingTrialViewModel owner;
    public int label;

    public InitTask(ReadingTrialViewModel owner, p3.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((InitTask) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new InitTask(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new SettingsLoader(this.owner).load(this);
            if (outcome == q3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return l3.y_2.a;
    }
}
