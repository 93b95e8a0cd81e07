/*
 * Writes rows for one of 28 tables, chosen by the integer `tableKind` fixed at construction. `b()`
 * returns that table's INSERT statement. `d()` casts a given object to the matching class and
 * feeds each field to `statement`, one call per `?` placeholder. Both methods switch on the same
 * kind numbers, so case N in `b()` and case N in `d()` must describe the same table. The position
 * numbers used in `d()` must also follow the column order written in that kind's SQL. The conflict
 * policy depends on the kind: most kinds replace the old row, kind 6 ignores the new one and kind
 * 17 aborts.
 */
package app.focus.dao;

import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;
import de.melromex.app.core.data.db.ProgramProgressEntity;
import de.melromex.app.core.data.db.ReflectionEntity;
import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;
import de.melromex.app.feature.reading.OwnTextEntity;
import de.melromex.app.feature.reading.ReadingSessionEntity;
import de.melromex.app.feature.reading.ReadingSettingEntity;
import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.CardFolderEntity;
import de.melromex.app.feature.study.data.CardProgressEntity;
import de.melromex.app.feature.study.data.CardSetEntity;
import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import app.study.card.CalendarEvent;
import app.study.card.DailyCount;
import app.study.card.PendingReview;
import app.study.card.SyncMeta;

/**
 * Insert adapter shared by many entity tables; {@link #tableKind} selects
 * the table's INSERT SQL and how an entity is bound to it.
 */
public final class MultiEntityInsertAdapter extends E1.i_2 {

    /** Selects which entity's INSERT SQL + binder this instance implements. */
    public final int tableKind;

    /**
     * Takes the database handle, which goes straight to the superclass, and the table kind. The
     * constructor does no range check. Any value other than 0 to 26, including negatives, reaches
     * the `default` branch of both switches and is treated as the `worries` table. Each instance
     * serves exactly one table for its whole life.
     */
    public MultiEntityInsertAdapter(final E1.u_2 db, final int tableKind) {
        super(db);
        // The only field this class sets. It is final and is read on every `b()` and `d()` call,
        // so a given instance always returns the same SQL and always casts to the same class.
        this.tableKind = tableKind;
    }

    /**
     * Returns the statement text for this instance's kind. The columns listed in each string fix
     * the order that `d()` must follow. The Nth name in the list corresponds to the value `d()`
     * passes with position N, counting from 1.
     */
    @Override
    public final String b() {
        // Case numbers 0 to 26 each select one table, and every other value selects `worries`.
        // Adding a table means adding the same case number here and in `d()`.
        switch (tableKind) {
            case 0:
                // `nullif(?, 0)` turns a bound id of 0 into NULL before it reaches the `id`
                // column, while any other id is stored unchanged. For example, a new session with
                // id 0 is written with a NULL id. A session with id 12 keeps 12 and, under OR
                // REPLACE, displaces any existing row it conflicts with on a unique key.
                return "INSERT OR REPLACE INTO `focus_sessions` (`id`,`startedAt`,`endedAt`,`goal`,`focusMinutes`,`breakMinutes`,`focusSeconds`,`rounds`,`accomplished`,`taskId`,`stepId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Four placeholders match the four positions that case 1 of `d()` fills. `doneAt`
                // is the only one that can be bound as NULL.
                return "INSERT OR REPLACE INTO `parked_thoughts` (`id`,`createdAt`,`text`,`doneAt`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `tasks` (`id`,`createdAt`,`title`,`doneAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                // Six columns. Both `minutes` and `doneAt` may arrive as NULL from the binder.
                return "INSERT OR REPLACE INTO `task_steps` (`id`,`taskId`,`text`,`sortOrder`,`minutes`,`doneAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `reading_own_texts` (`id`,`title`,`body`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 5:
                // Unlike the id-based kinds, the `reading_sessions` SQL has no `nullif`, so the id
                // is stored exactly as bound. With OR REPLACE, a conflicting existing row is
                // deleted and the new row is written in its place.
                return "INSERT OR REPLACE INTO `reading_sessions` (`id`,`am`,`epochMs`,`uebung`,`textId`,`titel`,`woerter`,`sekunden`,`wpm`,`verstehen`,`richtig`,`fragen`,`stufe`,`wert`,`synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                // Same table and same fifteen columns as kind 5. Only the conflict clause differs:
                // with OR IGNORE, a row that would conflict is skipped without an error and the
                // stored row stays as it was.
                return "INSERT OR IGNORE INTO `reading_sessions` (`id`,`am`,`epochMs`,`uebung`,`textId`,`titel`,`woerter`,`sekunden`,`wpm`,`verstehen`,`richtig`,`fragen`,`stufe`,`wert`,`synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                // A two-column key/value write. Whether an existing key gets overwritten depends
                // on the table's unique constraints, which OR REPLACE acts on.
                return "INSERT OR REPLACE INTO `reading_settings` (`key`,`value`) VALUES (?,?)";
            case 8:
                // Thirteen placeholders with no `nullif`. `id` is bound as given, and six of the
                // other columns may be NULL.
                return "INSERT OR REPLACE INTO `study_calendar_events` (`id`,`seriesId`,`title`,`kind`,`kindLabel`,`startEpochDay`,`endEpochDay`,`allDay`,`startTime`,`endTime`,`location`,`note`,`examRemoteId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `study_card_folders` (`id`,`source`,`remoteId`,`name`,`position`) VALUES (?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `study_card_sets` (`id`,`source`,`remoteId`,`title`,`folderId`,`position`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `study_cards` (`id`,`setId`,`remoteId`,`front`,`back`,`frontImage`,`backImage`,`html`,`position`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                // This table has no `id` column. Conflicts are decided by the table's own
                // constraints, and the first two values bound are `setId` and `cardId`.
                return "INSERT OR REPLACE INTO `study_card_progress` (`setId`,`cardId`,`state`,`stepIndex`,`reps`,`lapses`,`ease`,`intervalDays`,`dueAt`,`lastRating`,`lastReviewedAt`,`mastered`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `study_daily` (`day`,`setId`,`newIntroduced`,`reviews`) VALUES (?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `study_exams` (`id`,`source`,`remoteId`,`origin`,`title`,`kind`,`subject`,`dateEpochDay`,`time`,`location`,`note`,`studyMinutes`,`classExamId`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `study_exam_topics` (`id`,`examId`,`remoteId`,`title`,`confidence`,`done`,`position`) VALUES (?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `study_sync_meta` (`key`,`etag`,`scope`,`lastSyncedAt`,`extra`) VALUES (?,?,?,?,?)";
            case 17:
                // The only kind that uses OR ABORT. A constraint conflict makes the statement fail
                // with an error instead of replacing the row. A queued review with id 0 still gets
                // a NULL id through `nullif`.
                return "INSERT OR ABORT INTO `study_review_queue` (`id`,`setId`,`cardId`,`rating`,`at`,`atMs`,`day`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `coping_cards` (`id`,`createdAt`,`text`,`favorite`) VALUES (nullif(?, 0),?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `exposure_items` (`id`,`createdAt`,`title`,`description`,`expectedAnxiety`,`fearedOutcome`,`mastered`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `exposure_sessions` (`id`,`itemId`,`timestamp`,`durationMinutes`,`prediction`,`predictionConfidence`,`anxietyBefore`,`anxietyPeak`,`anxietyAfter`,`outcome`,`predictionCameTrue`,`learned`,`safetyBehaviorsDropped`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 21:
                return "INSERT OR REPLACE INTO `goals` (`id`,`createdAt`,`text`,`achievedAt`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?)";
            case 22:
                return "INSERT OR REPLACE INTO `interoceptive_trials` (`id`,`timestamp`,`exerciseId`,`durationSeconds`,`sensationIntensity`,`anxiety`,`similarity`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `plan_items` (`id`,`section`,`text`,`phone`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `practice_logs` (`id`,`timestamp`,`toolId`,`durationSeconds`,`before`,`after`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 25:
                // Three columns with no `nullif`. `stepId` comes first and `completedAt` is always
                // bound.
                return "INSERT OR REPLACE INTO `program_progress` (`stepId`,`programId`,`completedAt`) VALUES (?,?,?)";
            case 26:
                return "INSERT OR REPLACE INTO `reflections` (`id`,`promptId`,`timestamp`,`text`) VALUES (nullif(?, 0),?,?,?)";
            default:
                // Reached for kind 27 and for every value outside 0 to 26. Six columns, with `id`
                // passed through `nullif`.
                return "INSERT OR REPLACE INTO `worries` (`id`,`createdAt`,`text`,`status`,`actionStep`,`reviewedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    /**
     * Casts `entity` to the class that belongs to `tableKind` and then makes one `statement` call
     * per placeholder. If the object's class does not match the kind, the cast throws
     * ClassCastException before any value is passed. Nullable boxed fields (`Long`, `Integer`,
     * `String`, `Double`) are tested first: when null, `u` gets only the position; otherwise the
     * value goes to `A`, `v` or `p` like the non-nullable fields. Booleans become 1L or 0L.
     * Example for kind 0 with id 0, taskId null and stepId 5: `A(0,1)` … `u(10)`, `A(5,11)`.
     */
    @Override
    public final void d(final I1.j_2 statement, final Object entity) {
        // Must use the same case numbers and the same default as the switch in `b()`. Otherwise
        // the position numbers would be applied to another table's columns.
        switch (tableKind) {
            case 0: {
                final FocusSessionEntity typedEntity = (FocusSessionEntity) entity;
                // The id is passed as-is, even when it is 0. Turning 0 into NULL happens in the
                // SQL through `nullif`, not here.
                statement.A(typedEntity.id, 1);
                statement.A(typedEntity.startedAt, 2);
                statement.A(typedEntity.endedAt, 3);
                statement.v(typedEntity.goal, 4);
                statement.A(typedEntity.focusMinutes, 5);
                statement.A(typedEntity.breakMinutes, 6);
                statement.A(typedEntity.focusSeconds, 7);
                statement.A(typedEntity.rounds, 8);
                statement.v(typedEntity.accomplished, 9);
                // Each nullable field is read into a local once, so the null test and the value
                // passed on come from the same read.
                final java.lang.Long _tmpTaskId = typedEntity.taskId;
                if (_tmpTaskId == null) {
                    // A null field still gets a call for its position through `u`. Every position
                    // from 1 to 11 therefore receives exactly one call whichever branch is taken.
                    statement.u(10);
                } else {
                    statement.A(_tmpTaskId, 10);
                }
                final java.lang.Long _tmpStepId = typedEntity.stepId;
                if (_tmpStepId == null) {
                    statement.u(11);
                } else {
                    statement.A(_tmpStepId, 11);
                }
                break;
            }
            case 1: {
                final ParkedThoughtEntity typedEntity = (ParkedThoughtEntity) entity;
                statement.A(typedEntity.id, 1);
                statement.A(typedEntity.createdAt, 2);
                statement.v(typedEntity.text, 3);
                // `doneAt` may be null for a thought still open. Position 4 then goes to `u`
                // instead of `A`.
                final java.lang.Long _tmpDoneAt = typedEntity.doneAt;
                if (_tmpDoneAt == null) {
                    statement.u(4);
                } else {
                    statement.A(_tmpDoneAt, 4);
                }
                break;
            }
            case 2: {
                final TaskEntity typedEntity = (TaskEntity) entity;
                statement.A(typedEntity.id, 1);
                statement.A(typedEntity.createdAt, 2);
                statement.v(typedEntity.title, 3);
                final java.lang.Long _tmpDoneAt = typedEntity.doneAt;
                if (_tmpDoneAt == null) {
                    statement.u(4);
                } else {
                    statement.A(_tmpDoneAt, 4);
                }
                // `updatedAt` is a plain field with no null check, bound last at position 5.
                statement.A(typedEntity.updatedAt, 5);
                break;
            }
            case 3: {
                final TaskStepEntity typedEntity = (TaskStepEntity) entity;
                statement.A(typedEntity.id, 1);
                // `taskId` is bound without a null check here, unlike the nullable `taskId` of
                // focus sessions in case 0.
                statement.A(typedEntity.taskId, 2);
                statement.v(typedEntity.text, 3);
                statement.A(typedEntity.sortOrder, 4);
                final java.lang.Integer _tmpMinutes = typedEntity.minutes;
                if (_tmpMinutes == null) {
                    statement.u(5);
                } else {
                    // `intValue()` runs only after the null check, so unboxing cannot throw here.
                    // The primitive int goes to `A`.
                    statement.A(_tmpMinutes.intValue(), 5);
                }
                final java.lang.Long _tmpDoneAt_1 = typedEntity.doneAt;
                if (_tmpDoneAt_1 == null) {
                    statement.u(6);
                } else {
                    statement.A(_tmpDoneAt_1, 6);
                }
                break;
            }
            case 4: {
                final OwnTextEntity typedEntity = (OwnTextEntity) entity;
                // Only the id and timestamps go through `A`. Title and body go through `v` without
                // null checks.
                statement.A(typedEntity.id, 1);
                statement.v(typedEntity.title, 2);
                statement.v(typedEntity.body, 3);
                statement.A(typedEntity.createdAt, 4);
                statement.A(typedEntity.updatedAt, 5);
                break;
            }
            case 5: {
                final ReadingSessionEntity typedEntity = (ReadingSessionEntity) entity;
                // The session id goes through `v`, and the SQL for this kind has no `nullif`. The
                // id-0 rule of the other tables does not apply here.
                statement.v(typedEntity.id, 1);
                statement.v(typedEntity.am, 2);
                statement.A(typedEntity.epochMs, 3);
                statement.v(typedEntity.exercise, 4);
                final java.lang.String _tmpTextId = typedEntity.textId;
                if (_tmpTextId == null) {
                    statement.u(5);
                } else {
                    statement.v(_tmpTextId, 5);
                }
                final java.lang.String _tmpTitel = typedEntity.title;
                if (_tmpTitel == null) {
                    statement.u(6);
                } else {
                    statement.v(_tmpTitel, 6);
                }
                final java.lang.Integer _tmpWoerter = typedEntity.wordCount;
                if (_tmpWoerter == null) {
                    statement.u(7);
                } else {
                    statement.A(_tmpWoerter.intValue(), 7);
                }
                statement.A(typedEntity.seconds, 8);
                final java.lang.Integer _tmpWpm = typedEntity.wpm;
                if (_tmpWpm == null) {
                    statement.u(9);
                } else {
                    statement.A(_tmpWpm.intValue(), 9);
                }
                final java.lang.Integer _tmpVerstehen = typedEntity.comprehension;
                if (_tmpVerstehen == null) {
                    statement.u(10);
                } else {
                    statement.A(_tmpVerstehen.intValue(), 10);
                }
                final java.lang.Integer _tmpRichtig = typedEntity.correct;
                if (_tmpRichtig == null) {
                    statement.u(11);
                } else {
                    statement.A(_tmpRichtig.intValue(), 11);
                }
                final java.lang.Integer _tmpFragen = typedEntity.questions;
                if (_tmpFragen == null) {
                    statement.u(12);
                } else {
                    statement.A(_tmpFragen.intValue(), 12);
                }
                final java.lang.String _tmpStufe = typedEntity.level;
                if (_tmpStufe == null) {
                    statement.u(13);
                } else {
                    statement.v(_tmpStufe, 13);
                }
                final java.lang.Double _tmpWert = typedEntity.value;
                if (_tmpWert == null) {
                    statement.u(14);
                } else {
                    // `wert` is the only field of this kind passed to `p`. It is null-checked like
                    // the boxed integers before it.
                    statement.p(_tmpWert, 14);
                }
                // Stored as 1 for true and 0 for false.
                statement.A(typedEntity.synced ? 1L : 0L, 15);
                break;
            }
            case 6: {
                // This binding repeats case 5 field for field, because both kinds write the same
                // fifteen columns. A column change has to be made in both cases here and in both
                // SQL strings in `b()`.
                final ReadingSessionEntity typedEntity = (ReadingSessionEntity) entity;
                statement.v(typedEntity.id, 1);
                statement.v(typedEntity.am, 2);
                statement.A(typedEntity.epochMs, 3);
                statement.v(typedEntity.exercise, 4);
                final java.lang.String _tmpTextId = typedEntity.textId;
                if (_tmpTextId == null) {
                    statement.u(5);
                } else {
                    statement.v(_tmpTextId, 5);
                }
                final java.lang.String _tmpTitel = typedEntity.title;
                if (_tmpTitel == null) {
                    statement.u(6);
                } else {
                    statement.v(_tmpTitel, 6);
                }
                final java.lang.Integer _tmpWoerter = typedEntity.wordCount;
                if (_tmpWoerter == null) {
                    statement.u(7);
                } else {
                    statement.A(_tmpWoerter.intValue(), 7);
                }
                statement.A(typedEntity.seconds, 8);
                final java.lang.Integer _tmpWpm = typedEntity.wpm;
                if (_tmpWpm == null) {
                    statement.u(9);
                } else {
                    statement.A(_tmpWpm.intValue(), 9);
                }
                final java.lang.Integer _tmpVerstehen = typedEntity.comprehension;
                if (_tmpVerstehen == null) {
                    statement.u(10);
                } else {
                    statement.A(_tmpVerstehen.intValue(), 10);
                }
                final java.lang.Integer _tmpRichtig = typedEntity.correct;
                if (_tmpRichtig == null) {
                    statement.u(11);
                } else {
                    statement.A(_tmpRichtig.intValue(), 11);
                }
                final java.lang.Integer _tmpFragen = typedEntity.questions;
                if (_tmpFragen == null) {
                    statement.u(12);
                } else {
                    statement.A(_tmpFragen.intValue(), 12);
                }
                final java.lang.String _tmpStufe = typedEntity.level;
                if (_tmpStufe == null) {
                    statement.u(13);
                } else {
                    statement.v(_tmpStufe, 13);
                }
                final java.lang.Double _tmpWert = typedEntity.value;
                if (_tmpWert == null) {
                    statement.u(14);
                } else {
                    statement.p(_tmpWert, 14);
                }
                statement.A(typedEntity.synced ? 1L : 0L, 15);
                break;
            }
            case 7: {
                final ReadingSettingEntity typedEntity = (ReadingSettingEntity) entity;
                // Both key and value go to `v` with no null check, matching the two placeholders
                // of kind 7.
                statement.v(typedEntity.key, 1);
                statement.v(typedEntity.value, 2);
                break;
            }
            case 8: {
                // Thirteen calls for the thirteen columns of `study_calendar_events`. `seriesId`,
                // `startTime`, `endTime`, `location`, `note` and `examRemoteId` are the nullable
                // ones.
                final CalendarEvent typedEntity = (CalendarEvent) entity;
                statement.v(typedEntity.id, 1);
                final java.lang.String _tmpSeriesId = typedEntity.seriesId;
                if (_tmpSeriesId == null) {
                    statement.u(2);
                } else {
                    statement.v(_tmpSeriesId, 2);
                }
                statement.v(typedEntity.title, 3);
                statement.v(typedEntity.kind, 4);
                statement.v(typedEntity.kindLabel, 5);
                // The day numbers are bound without null checks, so every event has both a start
                // and an end day.
                statement.A(typedEntity.startEpochDay, 6);
                statement.A(typedEntity.endEpochDay, 7);
                // The all-day flag becomes 1L or 0L at position 8.
                statement.A(typedEntity.allDay ? 1L : 0L, 8);
                final java.lang.String _tmpStartTime = typedEntity.startTime;
                if (_tmpStartTime == null) {
                    statement.u(9);
                } else {
                    statement.v(_tmpStartTime, 9);
                }
                final java.lang.String _tmpEndTime = typedEntity.endTime;
                if (_tmpEndTime == null) {
                    statement.u(10);
                } else {
                    statement.v(_tmpEndTime, 10);
                }
                final java.lang.String _tmpLocation = typedEntity.location;
                if (_tmpLocation == null) {
                    statement.u(11);
                } else {
                    statement.v(_tmpLocation, 11);
                }
                final java.lang.String _tmpNote = typedEntity.note;
                if (_tmpNote == null) {
                    statement.u(12);
                } else {
                    statement.v(_tmpNote, 12);
                }
                final java.lang.String _tmpExamRemoteId = typedEntity.examRemoteId;
                if (_tmpExamRemoteId == null) {
                    statement.u(13);
                } else {
                    statement.v(_tmpExamRemoteId, 13);
                }
                break;
            }
            case 9: {
                final CardFolderEntity typedEntity = (CardFolderEntity) entity;
                statement.v(typedEntity.id, 1);
                statement.v(typedEntity.source, 2);
                // `remoteId` may be null, for example for a folder that has none. The folder's own
                // `id` at position 1 is always passed.
                final java.lang.String _tmpRemoteId = typedEntity.remoteId;
                if (_tmpRemoteId == null) {
                    statement.u(3);
                } else {
                    statement.v(_tmpRemoteId, 3);
                }
                statement.v(typedEntity.name, 4);
                statement.A(typedEntity.position, 5);
                break;
            }
            case 10: {
                final CardSetEntity typedEntity = (CardSetEntity) entity;
                statement.v(typedEntity.id, 1);
                statement.v(typedEntity.source, 2);
                final java.lang.String _tmpRemoteId = typedEntity.remoteId;
                if (_tmpRemoteId == null) {
                    statement.u(3);
                } else {
                    statement.v(_tmpRemoteId, 3);
                }
                statement.v(typedEntity.title, 4);
                // A set without a folder binds NULL at position 5 through `u`.
                final java.lang.String _tmpFolderId = typedEntity.folderId;
                if (_tmpFolderId == null) {
                    statement.u(5);
                } else {
                    statement.v(_tmpFolderId, 5);
                }
                statement.A(typedEntity.position, 6);
                statement.A(typedEntity.createdAt, 7);
                statement.A(typedEntity.updatedAt, 8);
                break;
            }
            case 11: {
                final CardEntity typedEntity = (CardEntity) entity;
                statement.v(typedEntity.id, 1);
                statement.v(typedEntity.setId, 2);
                final java.lang.String _tmpRemoteId = typedEntity.remoteId;
                if (_tmpRemoteId == null) {
                    statement.u(3);
                } else {
                    statement.v(_tmpRemoteId, 3);
                }
                statement.v(typedEntity.front, 4);
                statement.v(typedEntity.back, 5);
                final java.lang.String _tmpFrontImage = typedEntity.frontImage;
                if (_tmpFrontImage == null) {
                    statement.u(6);
                } else {
                    statement.v(_tmpFrontImage, 6);
                }
                final java.lang.String _tmpBackImage = typedEntity.backImage;
                if (_tmpBackImage == null) {
                    statement.u(7);
                } else {
                    statement.v(_tmpBackImage, 7);
                }
                // The `html` flag becomes 1L or 0L at position 8, between the nullable image
                // fields and `position`.
                statement.A(typedEntity.html ? 1L : 0L, 8);
                statement.A(typedEntity.position, 9);
                statement.A(typedEntity.createdAt, 10);
                statement.A(typedEntity.updatedAt, 11);
                break;
            }
            case 12: {
                final CardProgressEntity typedEntity = (CardProgressEntity) entity;
                // `setId` and `cardId` fill positions 1 and 2, in the order the progress table's
                // column list gives.
                statement.v(typedEntity.setId, 1);
                statement.v(typedEntity.cardId, 2);
                statement.v(typedEntity.state, 3);
                statement.A(typedEntity.stepIndex, 4);
                statement.A(typedEntity.reps, 5);
                statement.A(typedEntity.lapses, 6);
                // `ease` and `intervalDays` go through `p`, the same call used for `wert` in
                // reading sessions. The counters `stepIndex`, `reps` and `lapses` go through `A`.
                statement.p(typedEntity.ease, 7);
                statement.p(typedEntity.intervalDays, 8);
                final java.lang.Long _tmpDueAt = typedEntity.dueAt;
                // A card with no due time stores NULL in `dueAt`. The same holds for `lastRating`
                // and `lastReviewedAt` below.
                if (_tmpDueAt == null) {
                    statement.u(9);
                } else {
                    statement.A(_tmpDueAt, 9);
                }
                final java.lang.String _tmpLastRating = typedEntity.lastRating;
                if (_tmpLastRating == null) {
                    statement.u(10);
                } else {
                    statement.v(_tmpLastRating, 10);
                }
                final java.lang.Long _tmpLastReviewedAt = typedEntity.lastReviewedAt;
                if (_tmpLastReviewedAt == null) {
                    statement.u(11);
                } else {
                    statement.A(_tmpLastReviewedAt, 11);
                }
                // The mastered flag is the last of the twelve values, stored as 1L or 0L.
                statement.A(typedEntity.mastered ? 1L : 0L, 12);
                break;
            }
            case 13: {
                final DailyCount typedEntity = (DailyCount) entity;
                // `day` and `setId` both go through `v`, followed by the two counts through `A`.
                // No field of this kind is nullable.
                statement.v(typedEntity.day, 1);
                statement.v(typedEntity.setId, 2);
                statement.A(typedEntity.newIntroduced, 3);
                statement.A(typedEntity.reviews, 4);
                break;
            }
            case 14: {
                final ExamEntity typedEntity = (ExamEntity) entity;
                statement.v(typedEntity.id, 1);
                statement.v(typedEntity.source, 2);
                final java.lang.String _tmpRemoteId = typedEntity.remoteId;
                if (_tmpRemoteId == null) {
                    statement.u(3);
                } else {
                    statement.v(_tmpRemoteId, 3);
                }
                final java.lang.String _tmpOrigin = typedEntity.origin;
                if (_tmpOrigin == null) {
                    statement.u(4);
                } else {
                    statement.v(_tmpOrigin, 4);
                }
                statement.v(typedEntity.title, 5);
                statement.v(typedEntity.kind, 6);
                final java.lang.String _tmpSubject = typedEntity.subject;
                if (_tmpSubject == null) {
                    statement.u(7);
                } else {
                    statement.v(_tmpSubject, 7);
                }
                // Unlike the calendar's day numbers, the exam date is a nullable `Long`. An exam
                // without a date stores NULL at position 8.
                final java.lang.Long _tmpDateEpochDay = typedEntity.dateEpochDay;
                if (_tmpDateEpochDay == null) {
                    statement.u(8);
                } else {
                    statement.A(_tmpDateEpochDay, 8);
                }
                final java.lang.String _tmpTime = typedEntity.time;
                if (_tmpTime == null) {
                    statement.u(9);
                } else {
                    statement.v(_tmpTime, 9);
                }
                final java.lang.String _tmpLocation = typedEntity.location;
                if (_tmpLocation == null) {
                    statement.u(10);
                } else {
                    statement.v(_tmpLocation, 10);
                }
                final java.lang.String _tmpNote = typedEntity.note;
                if (_tmpNote == null) {
                    statement.u(11);
                } else {
                    statement.v(_tmpNote, 11);
                }
                // `studyMinutes` is unboxed only when present. Otherwise position 12 gets `u`.
                final java.lang.Integer _tmpStudyMinutes = typedEntity.studyMinutes;
                if (_tmpStudyMinutes == null) {
                    statement.u(12);
                } else {
                    statement.A(_tmpStudyMinutes.intValue(), 12);
                }
                final java.lang.String _tmpClassExamId = typedEntity.classExamId;
                if (_tmpClassExamId == null) {
                    statement.u(13);
                } else {
                    statement.v(_tmpClassExamId, 13);
                }
                // Both timestamps are always bound, at positions 14 and 15, closing the fifteen
                // columns of `study_exams`.
                statement.A(typedEntity.createdAt, 14);
                statement.A(typedEntity.updatedAt, 15);
                break;
            }
            case 15: {
                final ExamTopicEntity typedEntity = (ExamTopicEntity) entity;
                statement.v(typedEntity.id, 1);
                statement.v(typedEntity.examId, 2);
                final java.lang.String _tmpRemoteId = typedEntity.remoteId;
                if (_tmpRemoteId == null) {
                    statement.u(3);
                } else {
                    statement.v(_tmpRemoteId, 3);
                }
                statement.v(typedEntity.title, 4);
                // `confidence` is optional, while `done` at position 6 is a boolean stored as 1L
                // or 0L.
                final java.lang.Integer _tmpConfidence = typedEntity.confidence;
                if (_tmpConfidence == null) {
                    statement.u(5);
                } else {
                    statement.A(_tmpConfidence.intValue(), 5);
                }
                statement.A(typedEntity.done ? 1L : 0L, 6);
                statement.A(typedEntity.position, 7);
                break;
            }
            case 16: {
                final SyncMeta typedEntity = (SyncMeta) entity;
                // Only `key` is bound unconditionally. Each of the other four fields can be NULL
                // on its own, so a new entry with only a key writes four NULLs.
                statement.v(typedEntity.key, 1);
                final java.lang.String _tmpEtag = typedEntity.etag;
                if (_tmpEtag == null) {
                    statement.u(2);
                } else {
                    statement.v(_tmpEtag, 2);
                }
                final java.lang.String _tmpScope = typedEntity.scope;
                if (_tmpScope == null) {
                    statement.u(3);
                } else {
                    statement.v(_tmpScope, 3);
                }
                final java.lang.Long _tmpLastSyncedAt = typedEntity.lastSyncedAt;
                if (_tmpLastSyncedAt == null) {
                    statement.u(4);
                } else {
                    statement.A(_tmpLastSyncedAt, 4);
                }
                final java.lang.String _tmpExtra = typedEntity.extra;
                if (_tmpExtra == null) {
                    statement.u(5);
                } else {
                    statement.v(_tmpExtra, 5);
                }
                break;
            }
            case 17: {
                final PendingReview typedEntity = (PendingReview) entity;
                // The numeric id goes through `A`, and the OR ABORT SQL passes it through
                // `nullif`. A review queued with id 0 gets a NULL id.
                statement.A(typedEntity.id, 1);
                statement.v(typedEntity.setId, 2);
                statement.v(typedEntity.cardId, 3);
                statement.v(typedEntity.rating, 4);
                // The time is bound twice: `at` through `v` and `atMs` through `A`, into separate
                // columns.
                statement.v(typedEntity.at, 5);
                statement.A(typedEntity.atMs, 6);
                statement.v(typedEntity.day, 7);
                break;
            }
            case 18: {
                final CopingCardEntity typedEntity = (CopingCardEntity) entity;
                statement.A(typedEntity.id, 1);
                statement.A(typedEntity.createdAt, 2);
                statement.v(typedEntity.text, 3);
                // The favorite flag becomes 1L or 0L at position 4.
                statement.A(typedEntity.favorite ? 1L : 0L, 4);
                break;
            }
            case 19: {
                final ExposureItemEntity typedEntity = (ExposureItemEntity) entity;
                statement.A(typedEntity.id, 1);
                statement.A(typedEntity.createdAt, 2);
                statement.v(typedEntity.title, 3);
                statement.v(typedEntity.description, 4);
                statement.A(typedEntity.expectedAnxiety, 5);
                statement.v(typedEntity.fearedOutcome, 6);
                // The mastered flag becomes 1L or 0L. `expectedAnxiety` and `sortOrder` go through
                // `A` without null checks.
                statement.A(typedEntity.mastered ? 1L : 0L, 7);
                statement.A(typedEntity.sortOrder, 8);
                break;
            }
            case 20: {
                final ExposureSessionEntity typedEntity = (ExposureSessionEntity) entity;
                statement.A(typedEntity.id, 1);
                // A session can exist without an item. A null `itemId` binds NULL at position 2.
                final java.lang.Long _tmpItemId = typedEntity.itemId;
                if (_tmpItemId == null) {
                    statement.u(2);
                } else {
                    statement.A(_tmpItemId, 2);
                }
                statement.A(typedEntity.timestamp, 3);
                final java.lang.Integer _tmpDurationMinutes = typedEntity.durationMinutes;
                if (_tmpDurationMinutes == null) {
                    statement.u(4);
                } else {
                    statement.A(_tmpDurationMinutes.intValue(), 4);
                }
                statement.v(typedEntity.prediction, 5);
                // Each rating (confidence and the three anxiety values) is null-checked
                // separately, so any subset may be missing.
                final java.lang.Integer _tmpPredictionConfidence = typedEntity.predictionConfidence;
                if (_tmpPredictionConfidence == null) {
                    statement.u(6);
                } else {
                    statement.A(_tmpPredictionConfidence.intValue(), 6);
                }
                final java.lang.Integer _tmpAnxietyBefore = typedEntity.anxietyBefore;
                if (_tmpAnxietyBefore == null) {
                    statement.u(7);
                } else {
                    statement.A(_tmpAnxietyBefore.intValue(), 7);
                }
                final java.lang.Integer _tmpAnxietyPeak = typedEntity.anxietyPeak;
                if (_tmpAnxietyPeak == null) {
                    statement.u(8);
                } else {
                    statement.A(_tmpAnxietyPeak.intValue(), 8);
                }
                final java.lang.Integer _tmpAnxietyAfter = typedEntity.anxietyAfter;
                if (_tmpAnxietyAfter == null) {
                    statement.u(9);
                } else {
                    statement.A(_tmpAnxietyAfter.intValue(), 9);
                }
                statement.v(typedEntity.outcome, 10);
                // `predictionCameTrue` is a nullable `String` bound through `v`, not a boolean
                // converted to 1L or 0L like the flags elsewhere.
                final java.lang.String _tmpPredictionCameTrue = typedEntity.predictionCameTrue;
                if (_tmpPredictionCameTrue == null) {
                    statement.u(11);
                } else {
                    statement.v(_tmpPredictionCameTrue, 11);
                }
                // `learned` and `safetyBehaviorsDropped` go through `v` without null checks,
                // filling the last two of thirteen positions.
                statement.v(typedEntity.learned, 12);
                statement.v(typedEntity.safetyBehaviorsDropped, 13);
                break;
            }
            case 21: {
                final GoalEntity typedEntity = (GoalEntity) entity;
                statement.A(typedEntity.id, 1);
                statement.A(typedEntity.createdAtMillis, 2);
                statement.v(typedEntity.text, 3);
                // A goal that has not been achieved binds NULL for `achievedAt`. `sortOrder` is
                // still bound at position 5 after it.
                final java.lang.Long _tmpAchievedAt = typedEntity.achievedAtMillis;
                if (_tmpAchievedAt == null) {
                    statement.u(4);
                } else {
                    statement.A(_tmpAchievedAt, 4);
                }
                statement.A(typedEntity.sortOrder, 5);
                break;
            }
            case 22: {
                final InteroceptiveTrialEntity typedEntity = (InteroceptiveTrialEntity) entity;
                // No field of a trial is null-checked. The four numeric ratings and the duration
                // all go to `A`, and `note` goes to `v`.
                statement.A(typedEntity.id, 1);
                statement.A(typedEntity.timestamp, 2);
                statement.v(typedEntity.exerciseId, 3);
                statement.A(typedEntity.durationSeconds, 4);
                statement.A(typedEntity.sensationIntensity, 5);
                statement.A(typedEntity.anxiety, 6);
                statement.A(typedEntity.similarity, 7);
                statement.v(typedEntity.note, 8);
                break;
            }
            case 23: {
                final PlanItemEntity typedEntity = (PlanItemEntity) entity;
                statement.A(typedEntity.id, 1);
                statement.v(typedEntity.section, 2);
                statement.v(typedEntity.text, 3);
                // `phone` is passed to `v` without a null check, like `section` and `text`.
                statement.v(typedEntity.phone, 4);
                statement.A(typedEntity.sortOrder, 5);
                break;
            }
            case 24: {
                final PracticeLogEntity typedEntity = (PracticeLogEntity) entity;
                statement.A(typedEntity.id, 1);
                statement.A(typedEntity.timestamp, 2);
                statement.v(typedEntity.toolId, 3);
                statement.A(typedEntity.durationSeconds, 4);
                // The before and after ratings are optional. A null one binds NULL at position 5
                // or 6.
                final java.lang.Integer _tmpBefore = typedEntity.valueBefore;
                if (_tmpBefore == null) {
                    statement.u(5);
                } else {
                    statement.A(_tmpBefore.intValue(), 5);
                }
                final java.lang.Integer _tmpAfter = typedEntity.valueAfter;
                if (_tmpAfter == null) {
                    statement.u(6);
                } else {
                    statement.A(_tmpAfter.intValue(), 6);
                }
                statement.v(typedEntity.note, 7);
                break;
            }
            case 25: {
                final ProgramProgressEntity typedEntity = (ProgramProgressEntity) entity;
                // This kind has no numeric id. `stepId` leads, matching the column list of
                // `program_progress`.
                statement.v(typedEntity.stepId, 1);
                statement.v(typedEntity.programId, 2);
                statement.A(typedEntity.completedAt, 3);
                break;
            }
            case 26: {
                final ReflectionEntity typedEntity = (ReflectionEntity) entity;
                // A reflection binds its numeric id, `promptId`, the timestamp and the text, in
                // that order.
                statement.A(typedEntity.id, 1);
                statement.v(typedEntity.promptId, 2);
                statement.A(typedEntity.timestamp, 3);
                statement.v(typedEntity.text, 4);
                break;
            }
            default: {
                // Every kind outside 0 to 26 lands on this cast. Passing any other entity class
                // with such a kind throws ClassCastException.
                final WorryEntity typedEntity = (WorryEntity) entity;
                statement.A(typedEntity.id, 1);
                statement.A(typedEntity.createdAt, 2);
                statement.v(typedEntity.text, 3);
                // `status` and `actionStep` are bound without null checks. Only `reviewedAt` below
                // may be NULL.
                statement.v(typedEntity.status, 4);
                statement.v(typedEntity.actionStep, 5);
                final java.lang.Long _tmpReviewedAt = typedEntity.reviewedAt;
                // A worry not yet reviewed stores NULL at position 6, the last column of the
                // `worries` insert.
                if (_tmpReviewedAt == null) {
                    statement.u(6);
                } else {
                    statement.A(_tmpReviewedAt, 6);
                }
                break;
            }
        }
    }
}
