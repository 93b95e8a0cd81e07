/*
 * Stands in for kotlinx.coroutines' Incomplete (a job state that is not final yet): isActive, and
 * the list of completion handlers (null while there is none).
 */
package app.coroutines;

public interface JobState {
    boolean isActive();

    JobNodeList getList();
}
