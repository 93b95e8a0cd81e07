/*
 * Carries the state of a suspended StorageConnection.produceFile call, with the result it resumes
 * with, a label word and saved locals. t stores the result, sets the sign bit of labelBits and
 * re-enters produceFile with this object.
 */
package app.storage;

import o4.E_2;

// Continuation of StorageConnection.produceFile.
public final class ProduceFileContinuation extends r3.c_2 {
    public Object result;
    public int labelBits;
    public StorageConnection producer;
    public E_2 dataStore;
    public final StorageConnection owner;

    public ProduceFileContinuation(StorageConnection owner, r3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return StorageConnection.produceFile(owner, this);
    }
}
