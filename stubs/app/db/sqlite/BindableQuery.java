/*
 * Stands in for androidx.sqlite's SupportSQLiteQuery under the readable name the decompiler gave it
 * (app.db.sqlite.BindableQuery): a query that binds its arguments to a program (bindTo).
 */
package app.db.sqlite;

public interface BindableQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
