/*
 * Gives the study screens their reads, observers and writes against one database handle. Reads
 * build an E1.A_2 query from the SQL and its placeholder count, attach the arguments, and pass a
 * StudyDataLoader with a new CancellationSignal to t0.c_2.B. Writes build a callable
 * (BatchDeleteCall, DeleteCallable, ClearCallable or WriteOperation) that points back at
 * this DAO's adapter fields. That callable then runs either at once or through K3.y_2.A, and the
 * method returns Unit or the coroutine-suspended marker. Observers wrap a query and its table
 * names in E2.q_2.
 */
package app.study.card;

import android.os.CancellationSignal;

import app.dao.EntityDeleter;
import app.dao.EntityInsertAdapter;
import app.focus.dao.WriteOperation;
import de.melromex.app.feature.study.data.CardProgressEntity;
import de.melromex.app.feature.study.data.CardSetEntity;
import java.util.ArrayList;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public class StudyDao {
    public static final StudyDaoCompanion Companion = new StudyDaoCompanion();
    /**
     * Shared by every adapter, query and write path below.
     */
    public final app.room.RoomDatabaseHandle db;
    /**
     * The five deleters and thirteen insert adapters are built once per DAO over the same db. Each
     * gets a fixed integer here, handed unchanged to its constructor. BatchDeleteCall reaches
     * folderDeleter, cardSetDeleter, cardDeleter and dailyDeleter through these public fields.
     */
    public final EntityDeleter cardSetDeleter;
    public final EntityDeleter dailyDeleter;
    public final EntityDeleter folderDeleter;
    public final EntityDeleter cardDeleter;
    public final EntityDeleter progressDeleter;
    public final EntityInsertAdapter cardProgressUpsertAdapter;
    public final EntityInsertAdapter cardSetUpsertAdapter;
    public final EntityInsertAdapter dailyUpsertAdapter;
    public final EntityInsertAdapter examUpsertAdapter;
    public final EntityInsertAdapter cardInsertAdapter;
    public final EntityInsertAdapter setInsertAdapter;
    public final EntityInsertAdapter folderInsertAdapter;
    public final EntityInsertAdapter reviewInsertAdapter;
    public final EntityInsertAdapter progressInsertAdapter;
    public final EntityInsertAdapter syncMetaInsertAdapter;
    public final EntityInsertAdapter dayInsertAdapter;
    public final EntityInsertAdapter examTopicInsertAdapter;
    public final EntityInsertAdapter examInsertAdapter;

    /**
     * Intrinsics.checkNotNullParameter throws before any field is set when __db is null, so a
     * built DAO never holds a null database.
     */
    public StudyDao(app.room.RoomDatabaseHandle __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.db = __db;
        this.cardSetDeleter = new EntityDeleter(__db, 9);
        this.dailyDeleter = new EntityDeleter(__db, 10);
        this.folderDeleter = new EntityDeleter(__db, 11);
        this.cardDeleter = new EntityDeleter(__db, 12);
        this.progressDeleter = new EntityDeleter(__db, 13);
        this.cardProgressUpsertAdapter = new EntityInsertAdapter(__db, 26);
        this.cardSetUpsertAdapter = new EntityInsertAdapter(__db, 27);
        this.dailyUpsertAdapter = new EntityInsertAdapter(__db, 28);
        this.examUpsertAdapter = new EntityInsertAdapter(__db, 29);
        this.cardInsertAdapter = new EntityInsertAdapter(__db, 17);
        this.setInsertAdapter = new EntityInsertAdapter(__db, 18);
        this.folderInsertAdapter = new EntityInsertAdapter(__db, 19);
        this.reviewInsertAdapter = new EntityInsertAdapter(__db, 20);
        this.progressInsertAdapter = new EntityInsertAdapter(__db, 21);
        this.syncMetaInsertAdapter = new EntityInsertAdapter(__db, 22);
        this.dayInsertAdapter = new EntityInsertAdapter(__db, 23);
        this.examTopicInsertAdapter = new EntityInsertAdapter(__db, 24);
        this.examInsertAdapter = new EntityInsertAdapter(__db, 25);
    }

    /**
     * The result is whatever t0.c_2.B returns for db, a new CancellationSignal and a
     * StudyDataLoader of kind 2 over this query; nothing else is checked here.
     */
    public final Object getCardById(String str, p3.c_2 cVar) {
        TreeMap treeMap = E1.A_2.l;
        // The 1 passed with the SQL matches its single placeholder, and str is supplied at index 1
        // for it. Changing the SQL means updating both.
        E1.A_2 query = B3.a_2.r("SELECT * FROM study_cards WHERE id = ?", 1);
        query.v(str, 1);
        CancellationSignal signal = new CancellationSignal();
        StudyDataLoader call = new StudyDataLoader(this, query, 2);
        return t0.c_2.B(this.db, signal, call, cVar);
    }

    /**
     * Same read path as getCardById, keyed on the day column instead of id, with StudyDataLoader
     * kind 4.
     */
    public final Object getDailyByDay(String str, p3.c_2 cVar) {
        TreeMap treeMap = E1.A_2.l;
        E1.A_2 query = B3.a_2.r("SELECT * FROM study_daily WHERE day = ?", 1);
        query.v(str, 1);
        CancellationSignal signal = new CancellationSignal();
        StudyDataLoader call = new StudyDataLoader(this, query, 4);
        return t0.c_2.B(this.db, signal, call, cVar);
    }

    /**
     * This is the write path shared by every mutating method below. Here DeleteCallable kind
     * 1 captures this DAO and the id, and the method returns Unit once the call has run.
     */
    public final Object deleteCardSetById(String str, p3.c_2 cVar) {
        DeleteCallable call = new DeleteCallable(this, str, 1);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside an open transaction: run on the current thread.
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            // cVar.p() must be non-null here; Intrinsics.checkNotNull throws a NullPointerException
            // rather than letting the lookup below fail later.
            p3.h_2 context = cVar.p();
            Intrinsics.checkNotNull(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            // K3.y_2.A gets the callable wrapped in E1.e_2, plus a context taken from the caller.
            // That context is the d field of the E1.D_2 element found under key E1.D_2.f, or
            // B3.a_2.H(database) when there is none.
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        // COROUTINE_SUSPENDED is handed straight back so the Kotlin coroutine machinery can resume
        // the caller later. Any other outcome, including the direct call above, becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object deleteExamTopicsBySource(String str, p3.c_2 cVar) {
        // DeleteCallable kind 5 with the source string; the dispatch is otherwise identical
        // to deleteCardSetById. A change to that dispatch logic has to be repeated in every write
        // method.
        DeleteCallable call = new DeleteCallable(this, str, 5);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            p3.h_2 context = cVar.p();
            Intrinsics.checkNotNull(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object deleteExamsBySource(String str, p3.c_2 cVar) {
        // Same dispatch with DeleteCallable kind 8. The source string is captured as given,
        // because nothing checks it here.
        DeleteCallable call = new DeleteCallable(this, str, 8);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            p3.h_2 context = cVar.p();
            Intrinsics.checkNotNull(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object clearSyncMeta(p3.c_2 cVar) {
        // Takes no key: ClearCallable kind 1 carries only the DAO, and the same
        // direct-or-dispatched choice decides where it runs.
        ClearCallable call = new ClearCallable(this, 1);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            p3.h_2 context = cVar.p();
            Intrinsics.checkNotNull(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object clearReviewQueue(p3.c_2 cVar) {
        // ClearCallable kind 2. Two clears issued one after another are two separate dispatches,
        // not one combined write.
        ClearCallable call = new ClearCallable(this, 2);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            p3.h_2 context = cVar.p();
            Intrinsics.checkNotNull(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * The query has no placeholders, so 0 goes with the SQL. E1.d_2 receives the table names with
     * db and StudyDataLoader kind 8, and the result is wrapped in E2.q_2.
     */
    public final E2.q_2 observeCardProgress() {
        TreeMap treeMap = E1.A_2.l;
        E1.A_2 query = B3.a_2.r("SELECT * FROM study_card_progress", 0);
        // This list must name every table the SQL reads; a table left out here is not passed to
        // E1.d_2.
        String[] tableNames = {"study_card_progress"};
        StudyDataLoader call = new StudyDataLoader(this, query, 8);
        E1.d_2 block = new E1.d_2(false, this.db, tableNames, call, null);
        return new E2.q_2(block);
    }

    public final E2.q_2 observeCardFolders() {
        TreeMap treeMap = E1.A_2.l;
        // Sorting by position and then by name keeps the order fixed when two folders share a
        // position: ties sort by name.
        E1.A_2 query = B3.a_2.r("SELECT * FROM study_card_folders ORDER BY position, name", 0);
        String[] tableNames = {"study_card_folders"};
        StudyDataLoader call = new StudyDataLoader(this, query, 11);
        E1.d_2 block = new E1.d_2(false, this.db, tableNames, call, null);
        return new E2.q_2(block);
    }

    /**
     * Two placeholders, so 2 goes with the SQL. str is supplied at index 1 (setId) and str2 at
     * index 2 (cardId), so swapping the arguments would look up a different row.
     */
    public final Object getCardProgress(String str, String str2, p3.c_2 cVar) {
        TreeMap treeMap = E1.A_2.l;
        E1.A_2 query = B3.a_2.r("SELECT * FROM study_card_progress WHERE setId = ? AND cardId = ?", 2);
        query.v(str, 1);
        query.v(str2, 2);
        CancellationSignal signal = new CancellationSignal();
        StudyDataLoader call = new StudyDataLoader(this, query, 15);
        return t0.c_2.B(this.db, signal, call, cVar);
    }

    /**
     * Same as getCardById, against study_card_sets, with StudyDataLoader kind 16.
     */
    public final Object getCardSetById(String str, p3.c_2 cVar) {
        TreeMap treeMap = E1.A_2.l;
        E1.A_2 query = B3.a_2.r("SELECT * FROM study_card_sets WHERE id = ?", 1);
        query.v(str, 1);
        CancellationSignal signal = new CancellationSignal();
        StudyDataLoader call = new StudyDataLoader(this, query, 16);
        return t0.c_2.B(this.db, signal, call, cVar);
    }

    /**
     * The whole list goes into one BatchDeleteCall of kind 0, so all its folders are handled
     * inside the single b/p/l bracket there. An empty list still runs that bracket once.
     */
    public final Object deleteFolders(ArrayList list, p3.c_2 cVar) {
        BatchDeleteCall call = new BatchDeleteCall(this, list, 0);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            p3.h_2 context = cVar.p();
            Intrinsics.checkNotNull(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Kind 1 routes the list to cardSetDeleter.
     */
    public final Object deleteCardSets(ArrayList list, p3.c_2 cVar) {
        BatchDeleteCall call = new BatchDeleteCall(this, list, 1);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            p3.h_2 context = cVar.p();
            Intrinsics.checkNotNull(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Unlike the delete methods, this takes its context from cVar.p() with no null check.
     * WriteOperation receives kind 15 and the entity.
     */
    public final Object upsertCardProgress(CardProgressEntity cardProgressEntity, p3.c_2 cVar) {
        WriteOperation call = new WriteOperation(this, 15, cardProgressEntity);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            E1.D_2 transactionElement = (E1.D_2) cVar.p().j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Kind 2 routes the list to cardDeleter.
     */
    public final Object deleteCards(ArrayList list, p3.c_2 cVar) {
        BatchDeleteCall call = new BatchDeleteCall(this, list, 2);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            p3.h_2 context = cVar.p();
            Intrinsics.checkNotNull(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * WriteOperation kind 16 with the set entity; it uses the same context lookup as
     * upsertCardProgress.
     */
    public final Object upsertCardSet(CardSetEntity cardSetEntity, p3.c_2 cVar) {
        WriteOperation call = new WriteOperation(this, 16, cardSetEntity);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            E1.D_2 transactionElement = (E1.D_2) cVar.p().j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Kind 3 is not a named case in BatchDeleteCall; it reaches dailyDeleter through the default
     * branch.
     */
    public final Object deleteDailyEntries(ArrayList list, p3.c_2 cVar) {
        BatchDeleteCall call = new BatchDeleteCall(this, list, 3);
        E1.u_2 database = this.db;
        boolean isOpen = database.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && database.k()) {
            call.call();
            result = unit;
        } else {
            p3.h_2 context = cVar.p();
            Intrinsics.checkNotNull(context);
            E1.D_2 transactionElement = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database), new E1.e_2(call, null), cVar);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
