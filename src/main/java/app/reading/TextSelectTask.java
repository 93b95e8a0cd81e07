/*
 * Started when a text is picked on the trial screen: loads the text stored under the key into the
 * view model, builds its word list and moves to SETUP; if nothing is stored there, it stays in
 * PICK.
 */
package app.reading;

public final class TextSelectTask extends r3.i_2 implements y3.e_2 {
    public final ReadingTrialViewModel owner;
    public final String key;
    public int label;

    public TextSelectTask(ReadingTrialViewModel owner, String key, p3.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TextSelectTask) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new TextSelectTask(this.owner, this.key, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object text;
        if (this.label == 0) {
            l3.a_2.e(result);
            this.label = 1;
            text = this.owner.repository.loadTextByKey(this.key, this);
            if (text == q3.a_2.COROUTINE_SUSPENDED) {
                return text;
            }
        } else {
            l3.a_2.e(result);
            text = result;
        }
        if (text != null) {
            this.owner.currentTrial.setValue(text);
            // The word list is built after currentTrial is set and before the state moves on.
            this.owner.buildWordList();
            this.owner.setState(ReadingPhase3.SETUP);
        } else {
            this.owner.setState(ReadingPhase3.PICK);
        }
        return l3.y_2.a;
    }
}
