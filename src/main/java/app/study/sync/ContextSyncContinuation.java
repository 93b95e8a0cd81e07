/*
 * Carries a context, key, timestamp, force flag, an iterator with its current
 * ReadingSessionUpload, and previous and current values for StudySyncManager.syncReadingUnits
 * between calls. t stores the value, sets the sign bit of resumeLabel and re-enters
 * syncReadingUnits with null, 0L, false and this object.
 */
package app.study.sync;

import java.util.Iterator;

import android.content.Context;

import app.reading.ReadingSessionUpload;
import app.net.api.ApiException;

public final class ContextSyncContinuation extends r3.c_2 {
    public int resumeLabel;
    public Object result;
    public Context context;
    public StudySyncManager owner;
    public String key;
    public long timestamp;
    public boolean force;
    public Iterator iterator;
    public ReadingSessionUpload item;
    public Object previous;
    public Object current;


    /**
     * owner2 is set at construction and is the manager t calls. The mutable owner field is a
     * separate slot that t does not read.
     */
    public final StudySyncManager owner2;

    public ContextSyncContinuation(StudySyncManager studySyncManager, r3.c_2 continuation) {
        super(continuation);
        this.owner2 = studySyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner2.syncReadingUnits(null, null, 0L, false, this);
    }
}
