/*
 * Carries the values StudySyncManager.syncAll keeps between calls: two keys, a since time, an
 * offline flag, previous and current values, a set of seen entries and an AccountModules entry. t
 * stores the incoming value, marks resumeLabel and re-enters syncAll with this object.
 */
package app.study.sync;

import java.io.Serializable;
import java.util.HashSet;

import account.AccountModules;

public final class SyncCheckContinuation extends r3.c_2 {
    public int resumeLabel;
    public Object result;
    public Serializable rawKey;
    public Serializable key;
    public long since;
    public boolean offline;
    public Object previous;
    public Object current;
    public S3.a_2 flow;
    public StudySyncManager manager;
    public HashSet seen;
    public AccountModules entry;
    public final StudySyncManager owner;

    public SyncCheckContinuation(StudySyncManager studySyncManager, r3.c_2 continuation) {
        super(continuation);
        this.owner = studySyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 3 becomes -2147483645.
        this.resumeLabel |= Integer.MIN_VALUE;
        // The first argument here is always the constant false.
        return this.owner.syncAll(false, this);
    }
}
