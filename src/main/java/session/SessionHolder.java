/*
 * The running part of a breathing session as its disposal sees it: f the job that plays it (null
 * when none runs), e the scope it runs in.
 */
package session;

public final class SessionHolder {
    public Object f;
    public final scope.SessionController e;

    public SessionHolder(scope.SessionController scope) {
        this.e = scope;
    }
}
