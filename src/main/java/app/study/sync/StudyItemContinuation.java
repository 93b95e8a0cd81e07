/*
 * Carries a repository, key, name, timestamp, item list, index and count for
 * StudySyncManager.syncReviews between calls. t saves the incoming value and re-enters syncReviews
 * with null, null, 0L and this object, passing on any ApiException it throws.
 */
package app.study.sync;

import de.melromex.app.feature.study.data.StudyRepository;

import app.net.api.ApiException;

import java.util.List;

public final class StudyItemContinuation extends r3.c_2 {
    public int resumeLabel;
    public Object result;
    public StudyRepository studyItem;
    public StudySyncManager ownerRef;
    public String cacheKey;
    public String name;
    public long timestamp;
    public List items;
    public int index;
    public int count;
    public final StudySyncManager owner;

    public StudyItemContinuation(StudySyncManager studySyncManager, r3.c_2 continuation) {
        super(continuation);
        this.owner = studySyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 1 becomes -2147483647 while its low bits stay
        // readable.
        this.resumeLabel |= Integer.MIN_VALUE;

        return owner.syncReviews(null, null, 0L, this);
    }
}
