/*
 * Subclasses o_2 with a maximum size and keys entries by ExtrasKey. e sizes each entry by the c
 * field of its d_2 value. The a callback passes the key and the old entry's a, b and c fields to
 * m_2.i on the owner's f; the new value is not used.
 */
package app.parcel;

import E.u_2;

import V.m_2;

import X1.d_2;

import l.o_2;

public final class CacheWriteAdapter extends o_2 {
    public final u_2 owner;

    public CacheWriteAdapter(int maxSize, u_2 owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public final void a(Object key, Object oldValue, Object newValue) {
        ExtrasKey extrasKey = (ExtrasKey) key;
        d_2 oldEntry = (d_2) oldValue;
        d_2 newEntry = (d_2) newValue;
        u_2 owner = this.owner;
        ((m_2) owner.f).i(extrasKey, oldEntry.a, oldEntry.b, oldEntry.c);
    }

    @Override
    public final int e(Object key, Object value) {
        return ((d_2) value).c;
    }
}
