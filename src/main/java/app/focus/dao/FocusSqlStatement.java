/*
 * Maps a small integer to one fixed SQL write statement over the focus, reading and study tables,
 * and hands that text to its E1.C_2 parent through b(). The parent is built with the database
 * handle, and each instance stays bound to the one statement its kind picked at construction.
 */
package app.focus.dao;

public final class FocusSqlStatement extends E1.C_2 {
    /**
     * Set once in the constructor; b() switches on it on every call, so one instance always yields
     * the same SQL.
     */
    public final int kind;

    public FocusSqlStatement(E1.u_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM day_plans WHERE id = ?";
            case 1:
                return "UPDATE focus_sessions SET accomplished = ? WHERE id = ?";
            case 2:
                return "DELETE FROM focus_sessions WHERE id = ?";
            case 3:
                return "UPDATE parked_thoughts SET doneAt = ? WHERE id = ?";
            case 4:
                return "DELETE FROM parked_thoughts WHERE id = ?";
            case 5:
                return "DELETE FROM parked_thoughts WHERE doneAt IS NOT NULL";
            case 6:
                return "UPDATE task_steps SET doneAt = ? WHERE id = ?";
            // Three parameters in text order: doneAt binds first, updatedAt second and the row id
            // third; kind 8 sets only updatedAt.
            case 7:
                return "UPDATE tasks SET doneAt = ?, updatedAt = ? WHERE id = ?";
            case 8:
                return "UPDATE tasks SET updatedAt = ? WHERE id = ?";
            case 9:
                return "DELETE FROM task_steps WHERE id = ?";
            case 10:
                return "DELETE FROM task_steps WHERE taskId = ?";
            case 11:
                return "DELETE FROM tasks WHERE id = ?";
            case 12:
                return "DELETE FROM reading_own_texts WHERE id = ?";
            case 13:
                return "DELETE FROM reading_own_texts";
            // Kinds 13 to 16 have no WHERE clause and empty their whole table, while kind 5
            // removes only parked thoughts whose doneAt is set.
            case 14:
                return "DELETE FROM reading_sessions";
            case 15:
                return "DELETE FROM reading_settings";
            case 16:
                return "DELETE FROM study_calendar_events";
            case 17:
                return "DELETE FROM study_card_sets WHERE source = ?";
            case 18:
                return "DELETE FROM study_card_folders WHERE source = ?";
            case 19:
                return "DELETE FROM study_card_progress WHERE setId = ? AND cardId = ?";
            case 20:
                return "DELETE FROM study_card_progress WHERE setId = ?";
            // The subquery reads study_card_sets, so this must run before kind 17 deletes those
            // sets by the same source; run afterwards it matches no rows and the progress rows
            // stay.
            case 21:
                return "DELETE FROM study_card_progress WHERE setId IN (SELECT id FROM study_card_sets WHERE source = ?)";
            // Fixed pattern with no parameter: it removes progress for every setId that begins
            // with td-, and kind 25 does the same for study_daily.
            case 22:
                return "DELETE FROM study_card_progress WHERE setId LIKE 'td-%'";
            case 23:
                return "DELETE FROM study_daily WHERE day < ?";
            case 24:
                return "DELETE FROM study_daily WHERE setId = ?";
            case 25:
                return "DELETE FROM study_daily WHERE setId LIKE 'td-%'";
            case 26:
                return "DELETE FROM study_cards WHERE id = ?";
            case 27:
                return "DELETE FROM study_cards WHERE setId = ?";
            case 28:
                return "DELETE FROM study_card_sets WHERE id = ?";
            // Every kind outside 0 to 28, negative ones included, lands here; like kind 21, it
            // must run before kind 17 so its subquery still finds the sets.
            default:
                return "DELETE FROM study_cards WHERE setId IN (SELECT id FROM study_card_sets WHERE source = ?)";
        }
    }
}
