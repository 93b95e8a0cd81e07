/*
 * Implements one Function1 class whose id, fixed by the constructor used, selects one of four
 * behaviours. With id 0 it starts a backup import from a picked Uri. With id 1 it saves a report
 * to a picked Uri. With id 2 it fills a lazy list of exercises grouped by category. With id 3 it
 * fills the study list with a sync row, grouped deck rows, a create row and a sign-in prompt.
 * Every constructor writes its arguments into the same generic fields in a different arrangement,
 * so invoke must cast each field back the way the matching constructor stored it. Each path
 * returns Unit.
 */
package app.report;

import android.content.Context;
import android.net.Uri;

import account.AccountState;
import app.auth.SwitchLambda;
import app.calm.CategoryHeaderContent;
import app.calm.ScreenLambda;
import app.di.AppContainer;
import app.anxiety.ExerciseCategory;
import app.home.ToolItemLambda;
import app.navigation.TabNavigator;
import app.study.CardListScreen;
import app.study.DeckGroup;
import app.study.LazyItemContent;
import app.study.card.DeckOverview;
import app.study.card.DeckSummary;
import app.study.sync.SyncState;
import app.sync.SyncItemsSpec;
import app.text.style.StringUtils;
import app.ui.screens.StateItemContent;
import de.melromex.app.core.data.backup.BackupManager;
import de.melromex.app.feature.reading.ItemKeyLambda;
import de.melromex.app.feature.study.data.CardFolderEntity;
import de.melromex.app.feature.study.data.CardSetEntity;
import app.selnoto.ListItemGetter;
import l3.Pair;
import l3.Unit;
import study.calendar.EmptyStateItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StudyScreenLambda implements y3.c_2 {
    public final int id;
    /**
     * subject, context, target, scope and extra hold different objects for each id. Check the
     * constructor for the id in question before reading or changing any cast in invoke.
     */
    public final Object subject;
    public final Object context;
    public final Object target;
    public final Object scope;
    public final Q.X_2 state;
    public final Object extra;

    /**
     * Used for id 1. The day-count state goes into subject and is read in invoke only when a Uri
     * arrives. The two states passed to startTask go into state and extra.
     */
    public StudyScreenLambda(P3.c_2 scope, Q.X_2 taskState, Q.X_2 resultState, Q.b0_2 daysState, Context context, AppContainer container) {
        this.id = 1;
        this.subject = daysState;
        this.context = context;
        this.target = container;
        this.scope = scope;
        this.state = taskState;
        this.extra = resultState;
    }

    /**
     * Used for id 3. The arrangement differs from the other constructors: state is the screen
     * state, extra holds the overview state, target holds the create state and scope holds the
     * navigator.
     */
    public StudyScreenLambda(AccountState account, SyncState syncState, Q.X_2 state, Q.X_2 overviewState, Q.X_2 createState, TabNavigator navigator) {
        this.id = 3;
        this.subject = account;
        this.context = syncState;
        this.state = state;
        this.extra = overviewState;
        this.target = createState;
        this.scope = navigator;
    }

    /**
     * Used for id 0. state is handed to the loader itself, while extra and target are the two
     * states given to startTask.
     */
    public StudyScreenLambda(BackupManager backupManager, Context context, Q.X_2 state, P3.c_2 scope, Q.X_2 taskState, Q.X_2 resultState) {
        this.id = 0;
        this.subject = backupManager;
        this.context = context;
        this.state = state;
        this.scope = scope;
        this.extra = taskState;
        this.target = resultState;
    }

    /**
     * Used for id 2. The selected set sits in context, the container in extra and the navigator in
     * target, and all three are forwarded to every exercise row.
     */
    public StudyScreenLambda(List groups, Q.X_2 state, Set selected, P3.c_2 scope, AppContainer container, TabNavigator navigator) {
        this.id = 2;
        this.subject = groups;
        this.state = state;
        this.context = selected;
        this.scope = scope;
        this.extra = container;
        this.target = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is treated as "nothing picked": no task starts and Unit is still
                // returned.
                if (uri != null) {
                    BackupTask backupTask = BackupTask.IMPORT;
                    Context context = (Context) this.context;
                    Q.X_2 mutableState = this.state;
                    BackupManager backupManager = (BackupManager) this.subject;
                    LoadBackupFromUri loadBackupFromUri = new LoadBackupFromUri(backupManager, context, uri, mutableState, null);
                    // startTask receives the scope, the task and result states, the IMPORT kind
                    // and the loader that reads the backup from the Uri.
                    BackupScreenKt.startTask((P3.c_2) this.scope, (Q.X_2) this.extra, (Q.X_2) this.target, backupTask, loadBackupFromUri);
                }
                return Unit.INSTANCE;
            case 1:
                Uri reportUri = (Uri) obj;
                if (reportUri != null) {
                    // The day count is read when the Uri arrives, so the report covers whatever
                    // range is selected at that moment.
                    int days = ((Q.b0_2) this.subject).g();
                    Context reportContext = (Context) this.context;
                    AppContainer appContainer = (AppContainer) this.target;
                    SaveReportToUri saveReportToUri = new SaveReportToUri(reportContext, reportUri, appContainer, days, null);
                    BackupScreenKt.startTask((P3.c_2) this.scope, this.state, (Q.X_2) this.extra, BackupTask.REPORT, saveReportToUri);
                }
                return Unit.INSTANCE;
            case 2:
                v.i_2 listScope = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Q.X_2 listState = this.state;
                StateItemContent needsContent = new StateItemContent(12, listState);
                // The "needs" item is emitted before any category, so it appears even when groups
                // is empty.
                v.i_2.n(listScope, "needs", new Y.b_2(519213169, needsContent, true), 2);
                List groups = (List) this.subject;
                // Each Pair maps a category to its exercise list. The header key is "category_"
                // plus the enum name, which keeps keys unique only while no category repeats in
                // groups.
                for (l3.i_2 pair : (List<l3.i_2>) groups) {
                    ExerciseCategory category = (ExerciseCategory) pair.first;
                    List exercises = (List) pair.second;
                    String categoryKey = StringUtils.prefixedString("category_", category.name());
                    CategoryHeaderContent headerContent = new CategoryHeaderContent(27, category);
                    v.i_2.n(listScope, categoryKey, new Y.b_2(1036818920, headerContent, true), 2);
                    ItemKeyLambda itemKey = new ItemKeyLambda(18);
                    int size = exercises.size();
                    // Row keys come from ItemKeyLambda over the exercises and content types from
                    // ListItemGetter. ToolItemLambda draws each row using the shared selected set,
                    // scope, container and navigator.
                    SyncItemsSpec keys = new SyncItemsSpec(itemKey, 12, exercises);
                    ListItemGetter contentTypes = new ListItemGetter(4, exercises);
                    Set selected = (Set) this.context;
                    P3.c_2 coroutineScope = (P3.c_2) this.scope;
                    AppContainer container = (AppContainer) this.extra;
                    TabNavigator tabNavigator = (TabNavigator) this.target;
                    ToolItemLambda itemContent = new ToolItemLambda(exercises, selected, coroutineScope, container, tabNavigator, 0);
                    listScope.o(size, keys, contentTypes, new Y.b_2(-632812321, itemContent, true));
                }
                // The empty placeholder appears only when there are no categories, and it comes
                // below the always-present "needs" item.
                if (groups.isEmpty()) {
                    StateItemContent emptyContent = new StateItemContent(13, listState);
                    v.i_2.n(listScope, "empty", new Y.b_2(-1928764660, emptyContent, true), 2);
                }
                return Unit.INSTANCE;
            default:
                v.i_2 studyScope = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(studyScope, "$this$StudyListScreen");
                AccountState accountState = (AccountState) this.subject;
                boolean signedIn = accountState.signedIn;
                Q.X_2 screenState = this.state;
                // The sync row is shown only to signed-in accounts. It is built from the account,
                // the sync state and the screen state.
                if (signedIn) {
                    SyncState syncState = (SyncState) this.context;
                    LazyItemContent lazyItemContent = new LazyItemContent(accountState, syncState, screenState, 0);
                    v.i_2.n(studyScope, "sync", new Y.b_2(-518344581, lazyItemContent, true), 2);
                }
                DeckOverview deckOverview = (DeckOverview) ((Q.X_2) this.extra).getValue();
                // While the overview value is null, nothing below the optional sync row is
                // emitted, and that includes the sign-in prompt.
                if (deckOverview != null) {
                    List decks = deckOverview.decks;
                    boolean decksEmpty = decks.isEmpty();
                    Q.X_2 createState = (Q.X_2) this.target;
                    TabNavigator navigator = (TabNavigator) this.scope;
                    // When there are no decks, the list shows only the empty placeholder and a
                    // create row, with no "today" item and no groups.
                    if (decksEmpty) {
                        v.i_2.n(studyScope, "empty", new Y.b_2(-771737756, new EmptyStateItem(accountState, 1), true), 2);
                        v.i_2.n(studyScope, "create", new Y.b_2(1333057037, new StateItemContent(15, createState), true), 2);
                    } else {
                        v.i_2.n(studyScope, "today", new Y.b_2(-705422085, new app.reading.StudyScreenLambda(deckOverview, navigator, screenState, 20), true), 2);
                        List folders = deckOverview.folders;
                        ArrayList deckGroups = new ArrayList();
                        ArrayList teachDashDecks = new ArrayList();
                        // Only decks whose set source equals "teachdash" go into the folder-based
                        // and loose groups built next.
                        for (Object deck : decks) {
                            if (Intrinsics.areEqual(((DeckSummary) deck).set.source, "teachdash")) {
                                teachDashDecks.add(deck);
                            }
                        }
                        // One group is made per folder that holds at least one matching deck, in
                        // folder-list order, keyed by folder id. Example: folders A and B, deck d1
                        // in A and deck d2 in folder C. This gives group A containing d1; B is
                        // skipped, and d2 falls through to the loose group.
                        Iterator folderIterator = folders.iterator();
                        while (folderIterator.hasNext()) {
                            CardFolderEntity cardFolderEntity = (CardFolderEntity) folderIterator.next();
                            ArrayList folderDecks = new ArrayList();
                            for (Object deck : teachDashDecks) {
                                CardSetEntity cardSetEntity = ((DeckSummary) deck).set;
                                if (Intrinsics.areEqual(cardSetEntity.folderId, cardFolderEntity.id)) {
                                    folderDecks.add(deck);
                                }
                            }
                            if (!folderDecks.isEmpty()) {
                                deckGroups.add(new DeckGroup(cardFolderEntity.id, cardFolderEntity.name, "Ordner aus TeachDash", folderDecks));
                            }
                        }
                        // TeachDash decks without a known folder
                        ArrayList looseDecks = new ArrayList();
                        for (Object deck : teachDashDecks) {
                            DeckSummary deckSummary = (DeckSummary) deck;
                            boolean loose = true;
                            // A deck counts as loose when its folderId is null, when the folder
                            // list is empty, or when no folder id matches. This way every matching
                            // deck lands in exactly one group.
                            if (deckSummary.set.folderId != null && !folders.isEmpty()) {
                                Iterator knownFolders = folders.iterator();
                                while (knownFolders.hasNext()) {
                                    if (Intrinsics.areEqual(((CardFolderEntity) knownFolders.next()).id, deckSummary.set.folderId)) {
                                        loose = false;
                                        break;
                                    }
                                }
                            }
                            if (loose) {
                                looseDecks.add(deck);
                            }
                        }
                        if (!looseDecks.isEmpty()) {
                            deckGroups.add(new DeckGroup("td-loose", "Aus TeachDash", null, looseDecks));
                        }
                        // Local decks form the last group. Decks whose source is neither of the
                        // two compared strings appear in no group.
                        ArrayList localDecks = new ArrayList();
                        for (Object deck : decks) {
                            if (Intrinsics.areEqual(((DeckSummary) deck).set.source, "lokal")) {
                                localDecks.add(deck);
                            }
                        }
                        if (!localDecks.isEmpty()) {
                            deckGroups.add(new DeckGroup("own", "Eigene Sets", "Nur auf diesem Gerät", localDecks));
                        }
                        // Each group emits a header keyed "group-" plus its key, followed by its
                        // deck rows. A folder id equal to "td-loose" or "own" would give two items
                        // the same key.
                        Iterator groupIterator = deckGroups.iterator();
                        while (groupIterator.hasNext()) {
                            DeckGroup deckGroup = (DeckGroup) groupIterator.next();
                            String groupKey = StringUtils.prefixedString("group-", deckGroup.key);
                            v.i_2.n(studyScope, groupKey, new Y.b_2(-996298084, new CardListScreen(0, deckGroup), true), 2);
                            ArrayList groupDecks = deckGroup.decks;
                            studyScope.o(groupDecks.size(), new SyncItemsSpec(new SwitchLambda(11), 17, groupDecks), new ListItemGetter(4, groupDecks), new Y.b_2(-632812321, new app.selnoto.LazyItemContent(groupDecks, navigator, 2), true));
                        }
                        // In the non-empty case the create row always follows the last group.
                        v.i_2.n(studyScope, "create", new Y.b_2(-1507700252, new StateItemContent(16, createState), true), 2);
                    }
                    // The sign-in prompt is appended after all content only for signed-out
                    // accounts, and only once an overview has loaded.
                    if (!signedIn) {
                        v.i_2.n(studyScope, "signin", new Y.b_2(278131459, new ScreenLambda(navigator, 12), true), 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
