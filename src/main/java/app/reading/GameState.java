/*
 * Started when a ReadingViewModel2 is made: puts the stored font step into currentIndex and, with
 * a session id, loads that text into resultState and moves to INTRO (PICK when no text has
 * the key). Without a session id the phase stays PICK.
 */
package app.reading;

public final class GameState extends r3.i_2 implements y3.e_2 {
    public final ReadingViewModel2 owner;
    public int label;

    public GameState(ReadingViewModel2 owner, p3.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((GameState) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new GameState(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = q3.a_2.COROUTINE_SUSPENDED;
        ReadingViewModel2 model = this.owner;
        switch (this.label) {
            case 0:
                l3.a_2.e(result);
                this.label = 1;
                result = model.repository.loadSettings(this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the settings
            case 1:
                l3.a_2.e(result);
                model.currentIndex.h(((ReadingPrefs) result).fontStep);
                if (model.sessionId == null) {
                    return l3.y_2.a;
                }
                this.label = 2;
                result = model.repository.loadTextByKey(model.sessionId, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the text
            case 2:
                l3.a_2.e(result);
                if (result != null) {
                    model.resultState.setValue(result);
                    model.setState(ReadingPhase4.INTRO);
                } else {
                    model.setState(ReadingPhase4.PICK);
                }
                return l3.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
