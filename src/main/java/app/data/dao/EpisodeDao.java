/*
 * Holds the database handle and the adapters built on it for episode rows. EpisodeQueryCallable
 * reads this database field whenever it runs a query.
 */
package app.data.dao;

import app.focus.dao.EntityInsertAdapter;
import converters.Converters;
import E1.u_2;
import app.study.card.DeleteStatement;
import z3.j_2;

public final class EpisodeDao {
    public static final EpisodeDaoCompanion Companion = new EpisodeDaoCompanion();
    public final Converters converters;
    public final u_2 database;
    public final DeleteStatement deleteAdapter;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteStatement updateAdapter;

    public EpisodeDao(u_2 database) {
        j_2.g(database, "__db");
        this.converters = new Converters();
        this.database = database;
        // insertAdapter is the only adapter that receives this dao as well as the database. The
        // numbers 11 and 12 choose the two DeleteStatement variants.
        this.insertAdapter = new EntityInsertAdapter(database, this, 3);
        new EntityDeletionAdapter(database, 3);
        this.deleteAdapter = new DeleteStatement(database, 11);
        this.updateAdapter = new DeleteStatement(database, 12);
    }
}
