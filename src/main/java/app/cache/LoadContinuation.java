/*
 * Holds the suspended state of a h_2.a call: the fields keep its locals between suspension points,
 * and invokeSuspend resumes the call.
 */
package app.cache;

import O1.b_2;
import O1.h_2;
import Z1.a_2;
import Z1.i_2;

import android.graphics.Bitmap;

import r3.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Bitmap bitmap;
    public Object result;
    public i_2 sizePolicy;
    public b_2 entryBuffer;
    public h_2 memoryCache;
    public a_2 diskCache;
    public int label;
    public final h_2 owner;

    public LoadContinuation(h_2 loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this object as a resumption, so h_2.a continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return h_2.a(this.owner, null, 0, this);
    }
}
