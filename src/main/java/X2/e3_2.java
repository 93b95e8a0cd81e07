/*
 * Cards of the saved-reading result screen (made by ComposeScreenLambda kind 21): kind 0 the
 * reading speed reached, kind 1 the user's summary of the text.
 */
package X2;

public final class e3_2 implements y3.f_2 {
    public final w0_2 session;
    public final int kind;

    public e3_2(w0_2 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if (kind == 0) {
            c1.a_2.l("Lesetempo", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 65534);
            c1.a_2.l(session.e() + " W\u00f6rter pro Minute", null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
        } else {
            c1.a_2.l("Deine Zusammenfassung", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 65534);
            c1.a_2.l((String) session.m.getValue(), null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
        }
        return l3.y_2.a;
    }
}
