/*
 * Forwards every l call to q_2 over the wrapped K_2. When a call throws, the exception is kept in
 * error and then rethrown unchanged, so the last failure stays readable afterward.
 */
package app.concurrency;

import o4.K_2;
import o4.q_2;

public final class ExceptionCapturingSource extends q_2 {
    public Exception error;

    public ExceptionCapturingSource(K_2 delegate) {
        super(delegate);
    }

    @Override
    public final long l(o4.h_2 sink, long byteCount) {
        try {
            return super.l(sink, byteCount);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }
}
