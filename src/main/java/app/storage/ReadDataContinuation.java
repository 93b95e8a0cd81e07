/*
 * Holds the state of a suspended StorageSession.readData call, including session, producer and the
 * found flag. t saves the resumed result, sets the sign bit of labelBits and calls readData again
 * with null and this object.
 */
package app.storage;

// Continuation of StorageSession.readData.
public final class ReadDataContinuation extends r3.c_2 {
    public Object result;
    public int labelBits;
    public StorageSession session;
    public StorageConnection producer;
    public boolean found;
    public final StorageSession owner;

    public ReadDataContinuation(StorageSession owner, r3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.readData(null, this);
    }
}
