/*
 * Maps a numeric kind, fixed at construction, to one of thirteen tables and deletes rows from that
 * table by primary key. b() supplies the DELETE text, and d(statement, obj) casts the entity to
 * the matching class and passes its id to the statement. Both methods switch on the same kind, so
 * their cases must stay paired number for number. Any kind not listed as 0 to 11 falls to the
 * worries table and expects a WorryEntity. The DAOs in this package create one adapter per table
 * and call the inherited e(entity) on it.
 */
package app.data.dao;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;
import de.melromex.app.core.data.db.ReflectionEntity;
import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.core.data.db.WorryEntity;

public final class EntityDeletionAdapter extends E1.i_2 {
    // Selects the table whose rows this adapter deletes by id.
    public final int kind;

    /**
     * The database handle goes only to the superclass; this class itself keeps nothing but kind.
     */
    public EntityDeletionAdapter(E1.u_2 roomDatabaseHandle, int kind) {
        super(roomDatabaseHandle);
        this.kind = kind;
    }

    /**
     * The entity arrives as Object, so a kind that doesn't match the entity's class fails with
     * ClassCastException at the cast, before the statement is used. Each case hands the statement
     * and entity, with their names, to z3.j_2.g, then passes only the entity's id with position 1.
     * The SQL from b() has exactly one placeholder, id, so no other field of the entity affects
     * which row is removed.
     */
    @Override
    public final void d(I1.j_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                AssessmentEntity assessmentEntity = (AssessmentEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(assessmentEntity, "entity");
                statement.A(assessmentEntity.id, 1);
                return;
            case 1:
                CheckInEntity checkInEntity = (CheckInEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(checkInEntity, "entity");
                statement.A(checkInEntity.id, 1);
                return;
            case 2:
                CopingCardEntity copingCardEntity = (CopingCardEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(copingCardEntity, "entity");
                statement.A(copingCardEntity.id, 1);
                return;
            case 3:
                EpisodeEntity episodeEntity = (EpisodeEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(episodeEntity, "entity");
                statement.A(episodeEntity.id, 1);
                return;
            case 4:
                ExposureItemEntity exposureItemEntity = (ExposureItemEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(exposureItemEntity, "entity");
                statement.A(exposureItemEntity.id, 1);
                return;
            case 5:
                ExposureSessionEntity exposureSessionEntity = (ExposureSessionEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(exposureSessionEntity, "entity");
                statement.A(exposureSessionEntity.id, 1);
                return;
            case 6:
                GoalEntity goalEntity = (GoalEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(goalEntity, "entity");
                statement.A(goalEntity.id, 1);
                return;
            case 7:
                InteroceptiveTrialEntity interoceptiveTrialEntity = (InteroceptiveTrialEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(interoceptiveTrialEntity, "entity");
                statement.A(interoceptiveTrialEntity.id, 1);
                return;
            case 8:
                PlanItemEntity planItemEntity = (PlanItemEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(planItemEntity, "entity");
                statement.A(planItemEntity.id, 1);
                return;
            case 9:
                PracticeLogEntity practiceLogEntity = (PracticeLogEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(practiceLogEntity, "entity");
                statement.A(practiceLogEntity.id, 1);
                return;
            case 10:
                ReflectionEntity reflectionEntity = (ReflectionEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(reflectionEntity, "entity");
                statement.A(reflectionEntity.id, 1);
                return;
            case 11:
                SelnoToEntity selnoToEntity = (SelnoToEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(selnoToEntity, "entity");
                statement.A(selnoToEntity.id, 1);
                return;
            // Reached for kind 12 and for any unlisted value, negative ones included; an entity
            // that is not a WorryEntity throws here.
            default:
                WorryEntity worryEntity = (WorryEntity) obj;
                z3.j_2.g(statement, "statement");
                z3.j_2.g(worryEntity, "entity");
                statement.A(worryEntity.id, 1);
                return;
        }
    }

    /**
     * Returns fixed SQL whose table matches the class cast in d for the same kind. For example,
     * kind 2 yields coping_cards here and a CopingCardEntity cast in d. Under SQL semantics, an id
     * that matches no row deletes nothing and is not an error.
     */
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `assessments` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `check_ins` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `coping_cards` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `episodes` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `exposure_items` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `exposure_sessions` WHERE `id` = ?";
            case 6:
                return "DELETE FROM `goals` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `interoceptive_trials` WHERE `id` = ?";
            case 8:
                return "DELETE FROM `plan_items` WHERE `id` = ?";
            case 9:
                return "DELETE FROM `practice_logs` WHERE `id` = ?";
            case 10:
                return "DELETE FROM `reflections` WHERE `id` = ?";
            case 11:
                return "DELETE FROM `thought_records` WHERE `id` = ?";
            // Mirrors the default in d, so unlisted kinds stay consistent between the SQL and the
            // cast.
            default:
                return "DELETE FROM `worries` WHERE `id` = ?";
        }
    }

    /** Deletes the entity's row (by id); the number of rows removed. */
    public final int delete(Object entity) {
        return e(entity);
    }
}
