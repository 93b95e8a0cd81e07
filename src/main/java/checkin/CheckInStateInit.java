/*
 * Initial value of the check-in editor's ready flag (kind 0): a new check-in (no id) is ready at
 * once, an existing one becomes ready when its load has filled the form.
 */
package checkin;

public final class CheckInStateInit implements y3.a_2<Object> {
    public final Long checkInId;
    public final int kind;

    public CheckInStateInit(Long checkInId, int kind) {
        this.checkInId = checkInId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Q.d_2.P(Boolean.valueOf(this.checkInId == null), Q.S_2.i);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
