/*
 * Builds the rows of the exam list inside a lazy list scope from the current exam state. It first
 * adds a sync row when the account is signed in. It then splits the loaded exams by date into
 * upcoming and past and sorts each group. From the upcoming group it picks a next exam and emits
 * it apart from the rest. Add and sign-in rows follow, and the past group comes last behind a
 * title whose rows appear only while the expand state is true. Each row is wrapped in a tracked
 * composable lambda under a fixed string key.
 */
package app.study.exam;

import C.ContentTypeLambda;

import Q.MutableState;

import Y.TrackedComposableLambda;

import account.AccountState;

import app.anxiety.util.UtilFunctions;

import app.auth.SwitchLambda;

import app.calm.ScreenLambda;

import app.navigation.TabNavigator;

import app.quiz.EpisodeDropdownContent;

import app.study.LazyItemContent;

import app.study.SectionTitleLambda;

import study.calendar.EmptyStateItem;

import app.study.sync.SyncState;

import app.sync.KeyLambda;

import app.selnoto.ListItemGetter;

import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l3.Unit;
import m3.CollectionUtils;
import v.LazyListScope;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

// Content of the study list: sync item, next exam, other upcoming exams, add/sign-in items and past exams.
public final class StudyListContent implements c_2 {
    /**
     * Only its signedIn flag is read here; the object itself is handed to the sync row and the
     * empty-state row.
     */
    public final AccountState syncSettings;
    public final SyncState session;
    public final MutableState syncHandler;
    /**
     * Holds a List of ExamEntity or null; while it is null, nothing after the optional sync row is
     * emitted.
     */
    public final MutableState examsState;
    public final LocalDate today;
    public final Map notesByExam;
    public final TabNavigator dispatcher;
    /**
     * Boolean state that is both handed to the past-title row and read here to decide whether past
     * rows are emitted.
     */
    public final MutableState showPastExams;

    public StudyListContent(
            final AccountState syncSettings, final SyncState session, final MutableState syncHandler,
            final MutableState examsState, final LocalDate today, final Map notesByExam,
            final TabNavigator dispatcher, final MutableState showPastExams
    ) {
        this.syncSettings = syncSettings;
        this.session = session;
        this.syncHandler = syncHandler;
        this.examsState = examsState;
        this.today = today;
        this.notesByExam = notesByExam;
        this.dispatcher = dispatcher;
        this.showPastExams = showPastExams;
    }

    @Override
    public final Object invoke(final Object scope) {
        LazyListScope $this$StudyListScreen = (LazyListScope) scope;
        // The receiver scope must be non-null, or this throws before any row is added.
        Intrinsics.checkNotNullParameter($this$StudyListScreen, "$this$StudyListScreen");
        {
            final AccountState syncSettings = this.syncSettings;
            final boolean signedIn = syncSettings.signedIn;
            final SyncState session = this.session;
            final MutableState syncHandler = this.syncHandler;
            final MutableState examsState = this.examsState;
            final LocalDate today = this.today;
            final Map notesByExam = this.notesByExam;
            final TabNavigator dispatcher = this.dispatcher;
            final MutableState showPastExams = this.showPastExams;
            // The sync row depends only on sign-in, so it appears even before exams have loaded.
            if (signedIn) {
                final LazyItemContent syncItem = new LazyItemContent(
                        syncSettings, session, syncHandler, 1
                );
                LazyListScope.item($this$StudyListScreen, "sync", new TrackedComposableLambda(1384687242, syncItem, true), 2);
            }
            List syncState = (List) examsState.getValue();
            if (syncState != null) {
                ArrayList activeList = new ArrayList();
                for (Object element : (Iterable) syncState) {
                    Long l = ((ExamEntity) element).dateEpochDay;
                    long e = today.toEpochDay();
                    // An exam is past only when it has a date strictly before today; with today at
                    // epoch day 19000, day 18999 is past while day 19000 and undated exams count
                    // as upcoming.
                    if (l != null && l.longValue() < e) {
                        // skip - exam is in the past
                    } else {
                        activeList.add(element);
                    }
                }
                // The order produced here from the four key selectors decides both which exam
                // becomes next and the order of the other rows.
                Iterable comparator = CollectionUtils.sortedWith(activeList, UtilFunctions.comparing(new SwitchLambda(20), new SwitchLambda(21), new SwitchLambda(22), new SwitchLambda(23)));
                ArrayList pastList = new ArrayList();
                // Uses the same test as the first loop, so each exam lands in exactly one of the
                // two groups.
                for (Object element : syncState) {
                    Long l = ((ExamEntity) element).dateEpochDay;
                    long e = today.toEpochDay();
                    if (l != null && l.longValue() < e) {
                        pastList.add(element);
                    }
                }
                List pastExams = CollectionUtils.sortedWith(pastList, new ExamDateComparator());

                // The next exam is the first upcoming one that has a date.
                Iterator upcomingIterator = comparator.iterator();
                Object next;
                // Walks the sorted upcoming exams and skips undated ones; if every upcoming exam
                // is undated, next stays null and no next row is emitted.
                while (true) {
                    if (upcomingIterator.hasNext()) {
                        Object candidate = upcomingIterator.next();
                        if (((ExamEntity) candidate).dateEpochDay == null) {
                            continue;
                        }

                        next = candidate;
                        break;
                    }

                    next = null;
                    break;
                }

                ExamEntity entity = (ExamEntity) next;
                ArrayList others = new ArrayList();

                for (Object element : (Iterable) comparator) {
                    // Removes the next exam by id, so it is not shown twice; with no next exam the
                    // comparison is against null, and only exams whose id is null are left out.
                    if (!Intrinsics.areEqual(((ExamEntity) element).id, entity != null ? entity.id : null)) {
                        others.add(element);
                    }
                }

                List otherExams = others;
                // Tests the whole loaded list, past exams included, so when every exam is in the
                // past no empty-state row is shown.
                if (syncState.isEmpty()) {
                    final EmptyStateItem emptyItem = new EmptyStateItem(
                            syncSettings, 2
                    );
                    LazyListScope.item($this$StudyListScreen, "empty", new TrackedComposableLambda(-359330637, emptyItem, true), 2);
                }
                if (entity != null) {
                    final ExamSectionContent nextContent = new ExamSectionContent(
                            entity, notesByExam, today, dispatcher, 1
                    );
                    LazyListScope.item($this$StudyListScreen, "next", new TrackedComposableLambda(-491654382, nextContent, true), 2);
                }
                if (!otherExams.isEmpty()) {
                    // The section title receives the next exam, which may be null.
                    final SectionTitleLambda othersContent = new SectionTitleLambda(1, entity);
                    LazyListScope.item($this$StudyListScreen, "others-title", new TrackedComposableLambda(-623978127, othersContent, true), 2);
                    final SwitchLambda keyLambda = new SwitchLambda(24);
                    final int size = otherExams.size();
                    // Row keys come from the same list the renderer indexes; a lazy list needs
                    // them unique, so two exams with the same key would clash.
                    final KeyLambda key = new KeyLambda(keyLambda, 18, otherExams);
                    final ContentTypeLambda contentType = new ContentTypeLambda(5, otherExams);
                    // Variant 0 selects the upcoming-row branch of the renderer.
                    final ExamItemRenderer renderer = new ExamItemRenderer(otherExams, notesByExam, today, dispatcher, 0);
                    $this$StudyListScreen.items(size, key, contentType, new TrackedComposableLambda(-632812321, renderer, true));
                }

                // Once exams have loaded, the add row is always emitted, after the exam rows and
                // before the sign-in row.
                final ScreenLambda addLambda = new ScreenLambda(dispatcher, 13);
                LazyListScope.item($this$StudyListScreen, "add", new TrackedComposableLambda(-1753962555, addLambda, true), 2);
                // Sign-in and sync rows exclude each other, since both depend on the same flag
                // read once at the start.
                if (!signedIn) {
                    final ScreenLambda signinLambda = new ScreenLambda(dispatcher, 14);
                    LazyListScope.item($this$StudyListScreen, "signin", new TrackedComposableLambda(-756301872, signinLambda, true), 2);
                }

                if (!pastExams.isEmpty()) {
                    final EpisodeDropdownContent pastTitle = new EpisodeDropdownContent(pastExams, showPastExams, 3);
                    LazyListScope.item($this$StudyListScreen, "past-title", new TrackedComposableLambda(-888625617, pastTitle, true), 2);
                    // The title stays visible whenever past exams exist; only the rows depend on
                    // the expanded state.
                    if (((Boolean) showPastExams.getValue())) {
                        final SwitchLambda keyLambda = new SwitchLambda(19);
                        final int size = pastExams.size();
                        final KeyLambda key = new KeyLambda(keyLambda, 19, pastExams);
                        final ListItemGetter contentType = new ListItemGetter(7, pastExams);
                        // Variant 1 takes the renderer's default branch for past rows.
                        final ExamItemRenderer renderer = new ExamItemRenderer(pastExams, notesByExam, today, dispatcher, 1);
                        $this$StudyListScreen.items(size, key, contentType, new TrackedComposableLambda(-632812321, renderer, true));
                    }
                }
            }

        }
        // Rows are registered on the scope as a side effect; the return value carries nothing.
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
