/*
 * Gives one heartbeat haptic when a session is finished and timeUpNotified is still false, then
 * replaces sessionState with an updated copy. Like the other coroutine blocks here, invoke builds
 * a copy via create and runs the body straight away without suspending.
 */
package app.quiz;

import K3.CoroutineScope;
import Q.MutableState;
import app.ui.Haptics;
import de.melromex.app.feature.cbt.worry.WorrySessionState;
import l3.ResultKt;
import l3.Unit;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;

import java.util.List;

public final class SessionStopper extends SuspendLambda implements e_2 {
    public final boolean finished;
    public final Haptics haptics;
    public final MutableState<WorrySessionState> sessionState;

    public SessionStopper(boolean z, Haptics haptics, MutableState<WorrySessionState> mutableState, Continuation continuation) {
        super(2, continuation);
        this.finished = z;
        this.haptics = haptics;
        this.sessionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionStopper stopper = (SessionStopper) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionStopper(this.finished, this.haptics, this.sessionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing happens while finished is false, so this block has no effect for an unfinished
        // session.
        if (this.finished) {
            List list = WorrySessionScreensKt.timeLabels;
            MutableState<WorrySessionState> mutableState = this.sessionState;
            // Once the state carries timeUpNotified, a later run with finished true plays no
            // second heartbeat.
            if (!((WorrySessionState) mutableState.getValue()).timeUpNotified) {
                this.haptics.playHeartbeat();
                // The state is replaced only after the heartbeat, with a copy that passes true in
                // one flag position and leaves the rest to copy$default.
                mutableState.setValue(WorrySessionState.copy$default((WorrySessionState) mutableState.getValue(), false, null, 0, 0, null, null, null, 0, false, false, true, 0, 0, 0, 0, false, 64511));
            }
        }
        return Unit.INSTANCE;
    }
}
