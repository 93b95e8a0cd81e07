/*
 * The copy StudySyncTask makes of a stored sync-meta row (SyncMeta is a Java class) when it drops
 * the row's sync state: lastModified is the row's lastSyncedAt.
 */
package app.study.card

fun SyncMeta.copy(
    etag: String? = this.etag,
    lastModified: Long? = this.lastSyncedAt,
): SyncMeta = SyncMeta(key, etag, scope, lastModified, extra)
