/*
 * Seeds the worry session once with the ids of all open worries, ordered by WorryTimeComparator.
 * It runs as a coroutine block: invoke makes a fresh copy through create and runs its body at
 * once. The body writes sessionState only when the list has arrived and the state is not yet
 * initialized.
 */
package app.quiz;

import K3.CoroutineScope;
import Q.MutableState;
import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.worry.WorrySessionState;
import l3.ResultKt;
import l3.Unit;
import m3.CollectionsKt__IterablesKt;
import m3.CollectionsKt___CollectionsKt;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OpenWorriesLoader extends SuspendLambda implements e_2 {
    public final List<WorryEntity> worries;
    public final MutableState<WorrySessionState> sessionState;

    public OpenWorriesLoader(List<WorryEntity> list, MutableState<WorrySessionState> mutableState, Continuation continuation) {
        super(2, continuation);
        this.worries = list;
        this.sessionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenWorriesLoader loader = (OpenWorriesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenWorriesLoader(this.worries, this.sessionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        List list = this.worries;
        // A null list gives nothing to seed from yet, so the state is left for a later run that
        // has a list.
        if (list == null) {
            return unit;
        }
        List list2 = WorrySessionScreensKt.timeLabels;
        MutableState mutableState = this.sessionState;
        // Only a run before initialization changes the state. Later list changes don't rebuild the
        // id order, so a session in progress keeps its queue.
        if (!((WorrySessionState) mutableState.getValue()).initialized) {
            WorrySessionState value = (WorrySessionState) mutableState.getValue();
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                // Only worries whose status equals "open" are kept. An empty or all-closed list
                // still produces a copy, with an empty id list.
                if (Intrinsics.areEqual(((WorryEntity) obj2).status, "open")) {
                    arrayList.add(obj2);
                }
            }
            // Example: open worries 5 and 9 with done worry 7 give the ids of 5 and 9 in the order
            // WorryTimeComparator(2) sets, and 7 is absent.
            Iterable sortedWith = CollectionsKt___CollectionsKt.sortedWith(arrayList, new WorryTimeComparator(2));
            ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(sortedWith, 10));
            Iterator it = sortedWith.iterator();
            while (it.hasNext()) {
                arrayList2.add(new Long(((WorryEntity) it.next()).id));
            }
            // Replaces the state with a copy built from true and the new id list. Every other
            // value is left to copy$default.
            mutableState.setValue(WorrySessionState.copy$default(value, true, arrayList2, 0, 0, null, null, null, 0, false, false, false, 0, 0, 0, 0, false, 65532));
        }
        return unit;
    }
}
