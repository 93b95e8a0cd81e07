/*
 * Stands in for kotlinx.coroutines.internal.Symbol under a made-up name: a named marker object,
 * compared by identity (e.g. the REMOVED mark of a disposed delayed task).
 */
package app.db.sqlite;

public final class SimpleQuery {
    public final String symbol;

    public SimpleQuery(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
