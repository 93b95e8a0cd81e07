/*
 * SyncOutcome and SyncState in the form the sync manager builds them: an outcome from ok, offline
 * and the message for the user (the time is taken when it is made), and a state copied with some
 * fields changed.
 */
package app.study.sync

fun SyncOutcome(ok: Boolean, offline: Boolean, message: String?): SyncOutcome =
    SyncOutcome(0, message, ok, offline)

fun SyncState.copy(
    running: Boolean = this.running,
    last: SyncOutcome? = this.last,
    notEntitled: Set<*> = this.notEntitled,
): SyncState = SyncState(running, last, notEntitled)
