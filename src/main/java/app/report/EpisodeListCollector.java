/*
 * Gathers five lists, a page index and a date range into one ProgressData. h builds a fresh
 * instance carrying the same pageIndex, startDate and endDate, stores its five list arguments in
 * that instance's fields, then runs t on it, which reads those fields back.
 */
package app.report;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

public final class EpisodeListCollector extends r3.i_2 implements y3.i_2 {
    public List entries;
    public List moods;
    public List tags;
    public List places;
    public List people;
    public final int pageIndex;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public EpisodeListCollector(int i, LocalDate localDate, LocalDate localDate2, p3.c_2 continuation) {
        super(6, continuation);
        this.pageIndex = i;
        this.startDate = localDate;
        this.endDate = localDate2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        p3.c_2 continuation = (p3.c_2) serializable;
        int i = this.pageIndex;
        EpisodeListCollector episodeListCollector = new EpisodeListCollector(i, this.startDate, this.endDate, continuation);
        episodeListCollector.entries = (List) obj;
        episodeListCollector.moods = (List) obj2;
        episodeListCollector.tags = (List) obj3;
        episodeListCollector.places = (List) obj4;
        episodeListCollector.people = (List) obj5;
        return episodeListCollector.t(l3.y_2.a);
    }

    @Override
    public final Object t(Object obj) {
        l3.a_2.e(obj);
        // Argument order matters: entries, moods, tags, places and people follow the page index
        // and the two dates.
        return new ProgressData(this.pageIndex, this.startDate, this.endDate, this.entries, this.moods, this.tags, this.places, this.people);
    }
}
