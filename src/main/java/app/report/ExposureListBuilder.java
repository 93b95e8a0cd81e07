/*
 * Turns a list of exposure sessions and a list of exposure items into timeline entries, one per
 * session in input order. Item titles are looked up by id, and each session's optional anxiety
 * ratings and prediction outcome are folded into a short summary. invoke builds a fresh instance
 * for every pair of lists and runs its body immediately, so the two fields are set just before
 * invokeSuspend reads them.
 */
package app.report;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import app.text.style.StringUtils;
import l3.Unit;
import p3.Continuation;
import r3.SuspendLambda;
import y3.f_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ExposureListBuilder extends SuspendLambda implements f_2 {
    public List sessions;
    public List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List sessionList = (List) obj;
        List itemList = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call means successive calls never share sessions or items through the
        // fields of a reused object.
        ExposureListBuilder exposureListBuilder = new ExposureListBuilder(3, continuation);
        exposureListBuilder.sessions = sessionList;
        exposureListBuilder.items = itemList;
        return exposureListBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l3.a_2.e(obj);
        Iterable sessionIterable = this.sessions;
        Iterable itemIterable = this.items;
        int capacity = m3.A_2.b0(m3.o_2.i0(itemIterable, 10));
        // The map capacity is derived from the item count with a floor of 16, so zero items still
        // gets a 16-slot map.
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap itemTitles = new LinkedHashMap<>(mapCapacity);
        // Maps item id to title. If an id repeats, the later item's title replaces the earlier
        // one.
        for (ExposureItemEntity item : (Iterable<ExposureItemEntity>) itemIterable) {
            long itemId = item.id;
            itemTitles.put(Long.valueOf(itemId), item.title);
        }
        ArrayList entries = new ArrayList<>(m3.o_2.i0(sessionIterable, 10));
        for (ExposureSessionEntity exposureSessionEntity : (Iterable<ExposureSessionEntity>) sessionIterable) {
            ArrayList details = new ArrayList<>();
            Number anxietyBefore = exposureSessionEntity.anxietyBefore;
            Long linkedItemId = null;
            String beforeText = anxietyBefore != null ? StringUtils.prefixedInt("vorher ", anxietyBefore.intValue()) : null;
            Number anxietyPeak = exposureSessionEntity.anxietyPeak;
            String peakText = anxietyPeak != null ? StringUtils.prefixedInt("höchste ", anxietyPeak.intValue()) : null;
            Number anxietyAfter = exposureSessionEntity.anxietyAfter;
            // The three optional ratings are labeled "vorher", "höchste" and "danach". A session
            // with before 6 and after 3 yields the detail "Angst vorher 6, danach 3".
            ArrayList anxietyParts = m3.n_2.b0(new String[]{beforeText, peakText, anxietyAfter != null ? StringUtils.prefixedInt("danach ", anxietyAfter.intValue()) : null});
            if (!anxietyParts.isEmpty()) {
                details.add("Angst " + m3.m_2.E0(anxietyParts, ", ", null, null, null, 62));
            }
            String prediction = exposureSessionEntity.predictionCameTrue;
            if (prediction != null) {
                // The switch matches on the string's hash first, then each case confirms with
                // equals. Any value other than "yes", "no" or "partly" adds no detail.
                switch (prediction.hashCode()) {
                    case -995409728:
                        if (prediction.equals("partly")) {
                            details.add("Befürchtung teilweise eingetreten");
                        }
                        break;
                    case 3521:
                        if (prediction.equals("no")) {
                            details.add("Befürchtung nicht eingetreten");
                        }
                        break;
                    case 119527:
                        if (prediction.equals("yes")) {
                            details.add("Befürchtung eingetreten");
                        }
                        break;
                }
            }
            Long itemId = exposureSessionEntity.itemId;
            String title;
            if (itemId != null) {
                // A session whose item id is missing from the map gets a null title here and then
                // falls back to the default title below.
                title = (String) itemTitles.get(itemId.longValue());
            } else {
                title = null;
            }
            MoodLevel timelineType = MoodLevel.EXPOSURE;
            if (title == null) {
                title = "Mut-Übung";
            }
            // The details are joined with " · ". For example, "Angst vorher 6 · Befürchtung nicht
            // eingetreten". When H3.q_2.q0 reports the joined text as blank, a fixed summary is
            // used instead.
            String summary = m3.m_2.E0(details, " · ", null, null, null, 62);
            if (H3.q_2.q0(summary)) {
                summary = "Mut-Übung gemacht";
            }
            // The item id is passed on as a link only when that item exists in the current items
            // list. Otherwise the entry carries null.
            if (itemId != null && itemTitles.containsKey(itemId.longValue())) {
                linkedItemId = itemId;
            }
            entries.add(new TimelineEntry(timelineType, exposureSessionEntity.id, exposureSessionEntity.timestamp, title, summary, exposureSessionEntity, linkedItemId));
        }
        return entries;
    }

    /**
     * The arity of 3 matches the three arguments invoke accepts: sessions, items and a
     * continuation.
     */
    public ExposureListBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
