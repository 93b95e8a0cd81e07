/*
 * Moves the worry session past an entry that can no longer be found. When the session is
 * initialized, not finished and the worries list is loaded, an entryId with no value in
 * entriesById makes it call advanceStep with CbtStateMapper(15) and stepIndex. invoke copies the
 * block through create and runs the body directly.
 */
package app.quiz;

import K3.CoroutineScope;
import Q.MutableState;
import app.ui.screens.CbtStateMapper;
import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.worry.WorrySessionState;
import l3.ResultKt;
import l3.Unit;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class MissingEntryResolver extends SuspendLambda implements e_2 {
    public final List<WorryEntity> worries;
    public final Long entryId;
    public final LinkedHashMap<Long, WorryEntity> entriesById;
    public final MutableState<WorrySessionState> sessionState;
    public final int stepIndex;

    public MissingEntryResolver(List<WorryEntity> list, Long l, LinkedHashMap<Long, WorryEntity> linkedHashMap, MutableState<WorrySessionState> mutableState, int i, Continuation continuation) {
        super(2, continuation);
        this.worries = list;
        this.entryId = l;
        this.entriesById = linkedHashMap;
        this.sessionState = mutableState;
        this.stepIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MissingEntryResolver resolver = (MissingEntryResolver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resolver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MissingEntryResolver(this.worries, this.entryId, this.entriesById, this.sessionState, this.stepIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = WorrySessionScreensKt.timeLabels;
        MutableState<WorrySessionState> mutableState = this.sessionState;
        // All three conditions must hold. Before initialization or after finishing, nothing
        // changes. A null worries list also leaves the state untouched, so an entry is not judged
        // missing before the list is there.
        if (((WorrySessionState) mutableState.getValue()).initialized && !((WorrySessionState) mutableState.getValue()).finished && this.worries != null) {
            Long l = this.entryId;
            // A null entryId means there is no current entry, and it is not treated as missing. A
            // non-null id counts as missing only when the map has no value for it, so id 7 with
            // keys 5 and 9 advances.
            if (l != null && this.entriesById.get(l) == null) {
                // stepIndex is the value captured when the block was built.
                WorrySessionScreensKt.advanceStep(mutableState, new CbtStateMapper(15), this.stepIndex);
            }
        }
        return Unit.INSTANCE;
    }
}
