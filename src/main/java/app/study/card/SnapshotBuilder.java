/*
 * Turns one StudySnapshot, the current word-group usage and a time in epoch millis into a
 * DeckOverview that has one DeckSummary per card set. Progress rows are indexed by (setId,
 * cardId), cards are grouped by setId and folders are indexed by id. Each set's active cards then
 * become PlannerCards and are sorted into new, learning, review, mastered, due and overdue counts.
 * The body never suspends, so invoke returns the finished overview directly.
 */
package app.study.card;

import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.CardFolderEntity;
import de.melromex.app.feature.study.data.CardProgressEntity;
import de.melromex.app.feature.study.data.CardSetEntity;
import de.melromex.app.feature.study.data.StudyRepository;
import app.scheduling.CardProgress;
import app.scheduling.CardState;
import app.scheduling.DailyUsage;
import app.scheduling.DeckLimits;
import app.scheduling.PlannerCard;
import app.scheduling.Scheduler;
import app.scheduling.SetStats;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import r3.SuspendLambda;
import y3.g_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SnapshotBuilder extends SuspendLambda implements g_2 {
    public StudySnapshot L$0;

    public List L$1;

    public long J$0;

    public SnapshotBuilder(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object invoke(Object snapshot, Object groups, Object now, Object completion) {
        SnapshotBuilder builder = new SnapshotBuilder(4, (Continuation) completion);
        builder.L$0 = (StudySnapshot) snapshot;
        builder.L$1 = (List) groups;
        builder.J$0 = ((Number) now).longValue();
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        StudySnapshot snapshot = this.L$0;
        List groups = this.L$1;
        long now = this.J$0;
        DailyUsage usage = StudyMapper.sumProgress(null, groups);
        Iterable progressEntities = snapshot.progress;
        int progressCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(progressEntities, 10));
        LinkedHashMap progressByCard = new LinkedHashMap<>(progressCapacity < 16 ? 16 : progressCapacity);
        for (CardProgressEntity entity : (Iterable<CardProgressEntity>) progressEntities) {
            // If two progress rows share a set and card id, the later row replaces the earlier
            // one.
            progressByCard.put(new Pair(entity.setId, entity.cardId), entity.toDomain());
        }
        // Cards are grouped by their own setId, and insertion order is kept; a set with no cards
        // is absent here and falls back to the empty list below.
        LinkedHashMap cardsBySet = new LinkedHashMap<>();
        Iterator cardIterator = snapshot.cards.iterator();
        while (cardIterator.hasNext()) {
            Object card = cardIterator.next();
            String setId = ((CardEntity) card).setId;
            Object setCards = cardsBySet.get(setId);
            if (setCards == null) {
                setCards = new ArrayList<>();
                cardsBySet.put(setId, setCards);
            }
            ((List) setCards).add(card);
        }
        List folders = snapshot.folders;
        int folderCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(folders, 10));
        LinkedHashMap foldersById = new LinkedHashMap<>(folderCapacity >= 16 ? folderCapacity : 16);
        for (Object folder : folders) {
            foldersById.put(((CardFolderEntity) folder).id, folder);
        }
        Iterable sets = snapshot.sets;
        ArrayList summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sets, 10));
        DeckLimits limits = snapshot.limits;
        for (Object item : sets) {
            CardSetEntity set = (CardSetEntity) item;
            List setCards = (List) cardsBySet.get(set.id);
            if (setCards == null) {
                setCards = EmptyList.INSTANCE;
            }
            ArrayList activeCards = new ArrayList<>();
            for (Object card : setCards) {
                if (((CardEntity) card).isFilled()) {
                    activeCards.add(card);
                }
            }
            String setId = set.id;
            ArrayList plannerCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeCards, 10));
            for (Object activeCard : activeCards) {
                CardEntity card = (CardEntity) activeCard;
                Intrinsics.checkNotNullParameter(card, "card");
                // A missing remote id falls back to the local id, so every PlannerCard carries
                // four non-null ids.
                String setRemoteId = set.remoteId;
                if (setRemoteId == null) {
                    setRemoteId = setId;
                }
                String cardId = card.id;
                String cardRemoteId = card.remoteId;
                if (cardRemoteId == null) {
                    cardRemoteId = cardId;
                }
                plannerCards.add(new PlannerCard(setId, cardId, setRemoteId, cardRemoteId));
            }
            String folderId = set.folderId;
            // A set with no folderId, or with a folderId not among the snapshot's folders, gets a
            // null folder.
            CardFolderEntity folder = folderId != null ? (CardFolderEntity) foldersById.get(folderId) : null;
            // total counts every card in the set including inactive ones, while the second
            // SetStats argument counts only the active planner cards.
            int total = setCards.size();
            Intrinsics.checkNotNullParameter(limits, "limits");
            Intrinsics.checkNotNullParameter(setId, "setId");
            Integer introduced = (Integer) usage.newBySet.get(setId);
            int newCount = 0;
            int introducedToday = introduced != null ? introduced.intValue() : 0;
            // Today's remaining new-card allowance is the deck limit minus what this set already
            // introduced, clamped at zero; for example, a limit of 15 with 12 introduced leaves 3,
            // and 20 introduced leaves 0.
            int newAvailable = Math.max(0, limits.newPerDay - introducedToday);
            long dayStart = Scheduler.startOfDay(now);
            int learning = 0;
            int review = 0;
            int mastered = 0;
            int due = 0;
            int overdue = 0;
            Long nextDueAt = null;
            for (PlannerCard plannerCard : (ArrayList<PlannerCard>) plannerCards) {
                CardProgress progress = (CardProgress) progressByCard.get(new Pair(plannerCard.setId, plannerCard.cardId));
                // A card without a due time or still in the NEW state counts as new.
                if ((progress != null ? progress.dueAt : null) != null && progress.state != CardState.NEW) {
                    Intrinsics.checkNotNull(progress);
                    // Every started card is either mastered or learning, so learning also includes
                    // cards in the REVIEW state that are not mastered.
                    if (progress.mastered) {
                        mastered++;
                    } else {
                        learning++;
                    }
                    if (progress.state == CardState.REVIEW) {
                        review++;
                    }
                    Long dueAt = progress.dueAt;
                    Intrinsics.checkNotNull(dueAt);
                    long dueMillis = dueAt;
                    // A card due at exactly now counts as due. It also counts as overdue only when
                    // its due time is before the start of today as given by Scheduler.startOfDay.
                    if (dueMillis <= now) {
                        due++;
                        if (dueMillis < dayStart) {
                            overdue++;
                        }
                    } else if (nextDueAt == null || dueMillis < nextDueAt) {
                        nextDueAt = dueAt;
                    }
                } else {
                    newCount++;
                }
            }
            // Only as many new cards as today's remaining limit allows are due.
            int newToday = Math.min(newCount, newAvailable);
            // The combined figure adds due started cards to the capped new cards; with 2 due, 5
            // new and 3 allowed it is 5.
            SetStats stats = new SetStats(total, plannerCards.size(), newCount, learning, review, mastered,
                    due + newToday, due, overdue, nextDueAt);
            summaries.add(new DeckSummary(set, folder, setCards, stats));
        }
        return new DeckOverview(summaries, folders, limits);
    }
}
