/*
 * The own-text row reader under the name the reading backup uses: the app's OwnTextQuery, with the
 * same arguments (the own-text DAO, the pooled query and the variant; variant 0 reads all rows and
 * releases the query).
 */
package readingdb;

import app.reading.OwnTextQuery;
import app.reading.ReadingDatabaseHelper;

import de.melromex.app.feature.reading.OwnTextEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class OwnTextCallable implements Callable<List<OwnTextEntity>> {
    private final OwnTextQuery query;

    public OwnTextCallable(ReadingDatabaseHelper owner, E1.A_2 statement, int variant) {
        this.query = new OwnTextQuery(owner, statement, variant);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final List<OwnTextEntity> call() {
        return (List<OwnTextEntity>) query.call();
    }
}
