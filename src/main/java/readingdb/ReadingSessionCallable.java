/*
 * The session row reader under the name the reading backup uses: the app's SessionListCall, with
 * the same arguments (the session DAO, the pooled query and the mode; mode 0 releases the query
 * after its read).
 */
package readingdb;

import app.reading.ReadingSessionRepository;
import app.reading.SessionListCall;

import de.melromex.app.feature.reading.ReadingSessionEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class ReadingSessionCallable implements Callable<List<ReadingSessionEntity>> {
    private final SessionListCall call;

    public ReadingSessionCallable(ReadingSessionRepository owner, E1.A_2 query, int mode) {
        this.call = new SessionListCall(owner, query, mode);
    }

    @Override
    public final List<ReadingSessionEntity> call() {
        return call.call();
    }
}
