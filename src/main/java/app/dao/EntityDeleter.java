/*
 * One of StudyDao's five row writers for the flashcard tables. The kind StudyDao gives it picks the
 * table; the SQL and the binding are those of MultiEntityInsertAdapter for that table. Which table
 * goes with which kind follows the entities the callers hand each writer (WriteOperation kinds 13
 * to 16): 9 folders, 10 cards, 11 card progress, 12 card sets, 13 daily counters.
 */
package app.dao;

import app.focus.dao.MultiEntityInsertAdapter;

public final class EntityDeleter extends E1.i_2 {
    public final int kind;
    /** Gives the INSERT SQL and the binding of this writer's table. */
    private final MultiEntityInsertAdapter rows;

    public EntityDeleter(E1.u_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.rows = new MultiEntityInsertAdapter(database, tableKind(kind));
    }

    /** The MultiEntityInsertAdapter kind of the table this writer fills. */
    private static int tableKind(int kind) {
        switch (kind) {
            case 9:
                return 9;   // study_card_folders
            case 10:
                return 11;  // study_cards
            case 11:
                return 12;  // study_card_progress
            case 12:
                return 10;  // study_card_sets
            case 13:
                return 13;  // study_daily
            default:
                throw new IllegalArgumentException("no study table for kind " + kind);
        }
    }

    @Override
    public String b() {
        return rows.b();
    }

    @Override
    public void d(I1.j_2 statement, Object entity) {
        rows.d(statement, entity);
    }
}
