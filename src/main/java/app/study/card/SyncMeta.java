/*
 * Sync bookkeeping record for one key, with an optional etag, scope, last sync time and extra
 * text. Only key is mandatory. Equality and hashing treat the four nullable fields as ordinary
 * values. copy$default rebuilds a record and chooses per field whether to keep the old value.
 */
package app.study.card;

import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SyncMeta {
    public final String key;
    public final String etag;
    public final String scope;
    public final Long lastSyncedAt;
    public final String extra;

    /**
     * Only key is null-checked; etag, scope, lastSyncedAt and extra may all be null.
     */
    public SyncMeta(String key, String etag, String scope, Long lastSyncedAt, String extra) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.etag = etag;
        this.scope = scope;
        this.lastSyncedAt = lastSyncedAt;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncMeta)) {
            return false;
        }
        SyncMeta syncMeta = (SyncMeta) obj;
        if (!Intrinsics.areEqual(this.key, syncMeta.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, syncMeta.etag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, syncMeta.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncedAt, syncMeta.lastSyncedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, syncMeta.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Classic 31-multiplier fold in field order, where a null field contributes 0. Example:
        // with all four optional fields null, the hash is key.hashCode() * 923521, which is 31 to
        // the fourth power.
        int hashCode = this.key.hashCode() * 31;
        String etag = this.etag;
        int hash = 0;
        int hashCode2 = (hashCode + (etag == null ? 0 : etag.hashCode())) * 31;
        String scope = this.scope;
        int hashCode3 = (hashCode2 + (scope == null ? 0 : scope.hashCode())) * 31;
        Long lastSyncedAt = this.lastSyncedAt;
        int hashCode4 = (hashCode3 + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31;
        String extra = this.extra;
        if (extra != null) {
            hash = extra.hashCode();
        }
        return hashCode4 + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncMetaEntity(key=");
        sb.append(this.key);
        sb.append(", etag=");
        sb.append(this.etag);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", lastSyncedAt=");
        sb.append(this.lastSyncedAt);
        sb.append(", extra=");
        return StringUtils.appendAndClose(sb, this.extra, ")");
    }

    /**
     * Bit 2 keeps the old etag, bit 4 keeps the old scope and bit 8 keeps the old lastSyncedAt.
     * When a bit is clear, etag or scope becomes null and lastSyncedAt takes the argument.
     * Example: a mask of 6 keeps etag and scope and stores the given lastSyncedAt. Key and extra
     * are always carried over.
     */
    /** The stored value of this area (the extra column), e.g. the deck settings "new|max" per day. */
    public final String getValue() {
        return this.extra;
    }

    /** A copy with another sync time, all other columns kept. */
    public final SyncMeta copy(Long lastSyncedAt) {
        return new SyncMeta(this.key, this.etag, this.scope, lastSyncedAt, this.extra);
    }

    public static SyncMeta copy$default(SyncMeta syncMeta, Long lastSyncedAt, int mask) {
        String etag = null;
        if ((mask & 2) != 0) {
            etag = syncMeta.etag;
        }
        String scope = null;
        if ((mask & 4) != 0) {
            scope = syncMeta.scope;
        }
        if ((mask & 8) != 0) {
            lastSyncedAt = syncMeta.lastSyncedAt;
        }
        String key = syncMeta.key;
        Intrinsics.checkNotNullParameter(key, "key");
        return new SyncMeta(key, etag, scope, lastSyncedAt, syncMeta.extra);
    }
}
