/*
 * Job state for a job that has no handler list yet, so getList always returns null. The active
 * flag tells a new job from an active one. toString prints "Empty{Active}" or "Empty{New}".
 */
package app.coroutines;

import app.text.style.StringUtils;

public final class EmptyJobState implements JobState {
    public final boolean active;

    public EmptyJobState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final JobNodeList getList() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder =  new StringBuilder("Empty{");
        String label;
        if (this.active) {
            label = "Active";
        } else {
            label = "New";
        }

        return StringUtils.concatChar(stringBuilder, label, '}');
    }
}
