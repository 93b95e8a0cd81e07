/*
 * Keeps the tempFile, lock and file of a suspended StorageWriter.writeToFile call. t stores the
 * resumed result, sets the sign bit of labelBits and calls writeToFile again with null and this
 * object.
 */
package app.storage;

import o4.D_2;
import o4.u_2;

// Continuation of StorageWriter.writeToFile.
public final class RemoveFileContinuation extends r3.c_2 {
    public Object result;
    public int labelBits;
    public u_2 tempFile;
    public D_2 lock;
    public u_2 file;
    public final StorageWriter owner;

    public RemoveFileContinuation(StorageWriter owner, r3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.writeToFile(null, this);
    }
}
