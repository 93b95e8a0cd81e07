/*
 * Keeps the locals of ReportDataLoader.loadRecentData between steps, in fields such as date,
 * entries and stepIndex. Each call to t stores the incoming result and sets the sign bit of
 * resultFlags (Integer.MIN_VALUE). It then calls loadRecentData again with null, 0 and this same
 * object, so that method can see it is resuming rather than starting.
 */
package app.report;

import java.time.LocalDate;
import java.util.List;

public final class BackupLoadContinuation extends r3.c_2 {
    public BackupLoadContinuation(ReportDataLoader owner, r3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.loadRecentData(null, 0, this);
    }

    public Object data;
    public List episodes;
    public int resultFlags;

    public LocalDate date;
    public List pending;
    public int retries;
    public long lastSeen;
    public Object state;
    public Object result;
    public Object cache;
    public List entries;
    public final ReportDataLoader owner;
    public Object selection;
    public int stepIndex;

}
