/*
 * Carries a repository, manager, key, timestamp and id set for the static
 * StudySyncManager.syncModuleGuarded between calls. t stores the value, sets the sign bit of
 * resumeLabel and passes nulls, 0L and false for every argument except this object.
 */
package app.study.sync;

import java.util.HashSet;

import de.melromex.app.feature.study.data.StudyRepository;

import app.net.api.ApiException;

public final class StudyLoadContinuation extends r3.c_2 {
    public int resumeLabel;
    public Object result;
    public StudyRepository studyItem;
    public StudySyncManager owner;
    public String key;
    public long timestamp;
    public HashSet ids;

    /**
     * This constructor receives no manager, so owner is not set here.
     */
    public StudyLoadContinuation(p3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return StudySyncManager.syncModuleGuarded(null, null, null, 0L, null, false, null, this);
    }
}
