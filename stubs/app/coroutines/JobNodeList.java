/*
 * Stands in for kotlinx.coroutines' NodeList: the completion handlers of a job, itself an active
 * incomplete job state whose list is itself.
 */
package app.coroutines;

import java.util.concurrent.CopyOnWriteArrayList;

public final class JobNodeList extends CopyOnWriteArrayList<Object> implements JobState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public JobNodeList getList() {
        return this;
    }
}
