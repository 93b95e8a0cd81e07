/*
 * Keeps the locals of a suspended StorageSession.writeData call: value, dataStore, path and data.
 * t records the resumed result, sets the sign bit of labelBits and re-enters writeData with null
 * and this object.
 */
package app.storage;

import o4.A_2;

// Continuation of StorageSession.writeData.
public final class WriteDataContinuation extends r3.c_2 {
    public Object result;
    public int labelBits;
    public Object value;
    public StorageSession dataStore;
    public A_2 path;
    public Object data;
    public final StorageSession owner;

    public WriteDataContinuation(StorageSession owner, r3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.writeData(null, this);
    }
}
