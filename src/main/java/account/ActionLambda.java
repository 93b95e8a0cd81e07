/*
 * One Function0 class for three callbacks, chosen by kind. Kind 0 starts a guarded submit
 * coroutine. Kind 1 stores a date's epoch day and passes another date to a callback. Any other
 * kind clears a state and launches a card deletion. The four Object fields hold a different type
 * in each kind, so the constructor used must match the casts made in invoke.
 */
package account;

import async.BuildersKt;

import runtime.MutableState;
import runtime.MutableLongState;

import app.study.DeleteCardJob;

import scope.SessionController;
import app.auth.AuthRepository;

import de.melromex.app.feature.study.data.CardEntity;

import java.time.LocalDate;

import core.Unit;

import y3.a_2;
import functions.Function1;

public final class ActionLambda implements a_2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object owner;
    public final Object value;

    /**
     * Meant for kind 0 and for the deletion branch. obj is cast to MutableState for kind 0 and to
     * CardEntity otherwise. Passing kind 1 here fails when scope is cast to LocalDate.
     */
    public ActionLambda(SessionController sessionController, MutableState mutableState, AuthRepository authRepository, Object obj, int i) {
        this.kind = i;
        this.scope = sessionController;
        this.state = mutableState;
        this.owner = authRepository;
        this.value = obj;
    }

    /**
     * Always kind 1. localDate2 goes into value and the long state into owner, which is not the
     * parameter order.
     */
    public ActionLambda(LocalDate localDate, Function1 function1, LocalDate localDate2, MutableLongState mutableLongState) {
        this.kind = 1;
        this.scope = localDate;
        this.state = function1;
        this.value = localDate2;
        this.owner = mutableLongState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                // The flag keeps a second submit from starting while one is running.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The flag is set before the launch, and SubmitLambda receives the same flag
                    // state along with the value state.
                    mutableState.setValue(Boolean.TRUE);
                    MutableState mutableState2 = (MutableState) this.value;
                    SubmitLambda submitLambda = new SubmitLambda((AuthRepository) this.owner, mutableState, mutableState2, null);
                    // Mask 3 leaves the first two launch arguments at their defaults; the
                    // coroutine runs in the SessionController scope.
                    BuildersKt.launch$default((SessionController) this.scope, null, null, submitLambda, 3);
                }
                return unit;
            case 1:
                // The date's epoch day is stored first, then the callback runs with the other
                // date. For example, 1970-01-02 is stored as 1.
                long epochDay = ((LocalDate) this.scope).toEpochDay();
                ((MutableLongState) this.owner).setLongValue(epochDay);
                LocalDate localDate = (LocalDate) this.value;
                ((Function1) this.state).invoke(localDate);
                return unit;
            default:
                ((MutableState) this.state).setValue(null);
                CardEntity cardEntity = (CardEntity) this.value;
                AuthRepository authRepository = (AuthRepository) this.owner;
                DeleteCardJob deleteCardJob = new DeleteCardJob(authRepository, cardEntity, null);
                BuildersKt.launch$default((SessionController) this.scope, null, null, deleteCardJob, 3);
                return unit;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
