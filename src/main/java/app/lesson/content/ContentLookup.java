/*
 * Zero-argument function whose invoke returns a different value depending on the index fixed at
 * construction, so each instance always yields the same kind of result. Index 0 builds a fresh map
 * of sources by id on every call. Index 1 passes three backup sections, index 2 passes the
 * EmotionRating serializer, index 3 throws, and any other index, including negative ones, takes
 * the default branch.
 */
package app.lesson.content;

import app.backup.BackupSection;
import de.melromex.app.core.data.db.EmotionRating;
import de.melromex.app.feature.focus.FocusBackupHandler;
import de.melromex.app.feature.reading.ReadingBackupHandler;
import de.melromex.app.feature.study.StudyBackupProvider;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import y3.a_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContentLookup implements a_2 {
    public final int index;

    public ContentLookup(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Sources keyed by their id.
                List list = (List) ReferenceCatalog.lazyIndex.getValue();
                // The capacity is sized for the list and floored at 16. For example, 10 sources
                // give a mapCapacity of 14, which is raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The LinkedHashMap keeps the list's order. If two sources share an id, the
                    // later one replaces the value, but the key keeps its first position.
                    linkedHashMap.put(((Source) next).id, next);
                }
                return linkedHashMap;
            case 1:
                return m3.n_2.a0(new BackupSection[]{FocusBackupHandler.INSTANCE, StudyBackupProvider.instance, ReadingBackupHandler.INSTANCE});
            case 2:
                return K.f_2.Y(EmotionRating.Companion.serializer());
            case 3:
                // Invoking this instance always fails and never returns a value.
                throw new IllegalStateException("Navigator not provided");
            default:
                return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
