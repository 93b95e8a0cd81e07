/*
 * Stand-in for Coil's ExceptionCatchingSource under its shrunk name: forwards reads and keeps the
 * last exception a read threw (e) before passing it on.
 */
package Q1;

public final class b_2 extends o4.q_2 {
    public Exception e;

    public b_2(o4.K_2 delegate) {
        super(delegate);
    }

    @Override
    public long l(o4.h_2 sink, long byteCount) {
        try {
            return super.l(sink, byteCount);
        } catch (RuntimeException ex) {
            this.e = ex;
            throw ex;
        } catch (Exception ex) {
            this.e = ex;
            throw o4.K_2.Sneaky.<RuntimeException>rethrow(ex);
        }
    }
}
