/*
 * Supplies the SQL text for single-purpose delete statements on the shared database; the kind
 * fixed at construction picks one string from b(). Strings containing a ? need one bound argument,
 * and the others empty a whole table.
 */
package app.study.card;

public class DeleteStatement extends E1.C_2 {
    public final int kind;

    public DeleteStatement(E1.u_2 db, int i) {
        super(db);
        this.kind = i;
    }

    /**
     * Kinds 0 to 27 each have their own string. Every other value, negatives included, falls to
     * the default and clears worries, so an out-of-range kind deletes rows rather than failing.
     */
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM study_exam_topics WHERE id = ?";
            case 1:
                return "DELETE FROM study_exam_topics WHERE examId = ?";
            case 2:
                return "DELETE FROM study_exams WHERE id = ?";
            case 3:
                // Kind 3 finds topics through study_exams.source, so it has to run before kind 4.
                // Once the exams with that source are gone, the subquery matches nothing and their
                // topics stay.
                return "DELETE FROM study_exam_topics WHERE examId IN (SELECT id FROM study_exams WHERE source = ?)";
            case 4:
                return "DELETE FROM study_exams WHERE source = ?";
            case 5:
                return "DELETE FROM study_sync_meta";
            case 6:
                return "DELETE FROM study_review_queue";
            case 7:
                return "DELETE FROM assessments";
            // Most tables that have a by-id form also have an unkeyed form that removes every row;
            // for example, kind 8 against kind 9 for check_ins.
            case 8:
                return "DELETE FROM check_ins WHERE id = ?";
            case 9:
                return "DELETE FROM check_ins";
            case 10:
                return "DELETE FROM coping_cards";
            case 11:
                return "DELETE FROM episodes WHERE id = ?";
            case 12:
                return "DELETE FROM episodes";
            case 13:
                return "DELETE FROM exposure_items WHERE id = ?";
            case 14:
                return "DELETE FROM exposure_items";
            case 15:
                return "DELETE FROM exposure_sessions WHERE id = ?";
            case 16:
                return "DELETE FROM exposure_sessions WHERE itemId = ?";
            case 17:
                return "DELETE FROM exposure_sessions";
            case 18:
                return "DELETE FROM goals";
            case 19:
                return "DELETE FROM interoceptive_trials";
            case 20:
                return "DELETE FROM plan_items";
            case 21:
                return "DELETE FROM practice_logs";
            case 22:
                return "DELETE FROM program_progress WHERE stepId = ?";
            case 23:
                return "DELETE FROM program_progress";
            case 24:
                return "DELETE FROM reflections";
            case 25:
                return "DELETE FROM thought_records WHERE id = ?";
            case 26:
                return "DELETE FROM thought_records";
            case 27:
                return "DELETE FROM worries WHERE id = ?";
            default:
                return "DELETE FROM worries";
        }
    }
}
