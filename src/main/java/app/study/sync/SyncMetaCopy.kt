/*
 * The copy the exam and flashcard sync makes of a stored sync-meta row (SyncMeta is a Java class):
 * the same row with the fields that are named replaced.
 */
package app.study.sync

import app.study.card.SyncMeta

fun SyncMeta.copy(
    etag: String? = this.etag,
    scope: String? = this.scope,
    lastSyncedAt: Long? = this.lastSyncedAt,
    extra: String? = this.extra,
): SyncMeta = SyncMeta(key, etag, scope, lastSyncedAt, extra)
