/*
 * What BackupManager needs from the app database and the backup file, in the form it calls them:
 * each DAO's all() (every row, read once), deleteAll() (empties the table) and insert(entity)
 * (writes the row with its id, replacing one with the same id), and BackupFile built with named
 * arguments and copied with new parts and counts (BackupFile is written in Java, where Kotlin
 * takes no named arguments). all() runs the DAO's own row mapping (its query callable, in the
 * kind that reads every row once and frees the query); insert uses the DAO's insertion adapter and
 * takes the row as the backup file's untyped lists hold it.
 */
package de.melromex.app.core.data.backup

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.breathing.BreathingScreens
import app.data.dao.AssessmentDaoImpl
import app.data.dao.AssessmentListQuery
import app.data.dao.CheckInDaoImpl
import app.data.dao.CheckInQuery
import app.data.dao.CopingCardDaoImpl
import app.data.dao.CopingCardListQuery
import app.data.dao.EpisodeDao
import app.data.dao.EpisodeQueryCallable
import app.data.dao.ExposureItemDao
import app.data.dao.ExposureItemQueryCallable
import app.data.dao.ExposureSessionDao
import app.data.dao.ExposureSessionQueryCallable
import app.data.dao.GoalDao
import app.data.dao.GoalQueryTask
import app.data.dao.InteroceptiveTrialDao
import app.data.dao.InteroceptiveTrialQueryTask
import app.data.dao.PlanItemDao
import app.data.dao.PlanItemQueryTask
import app.data.dao.PracticeLogDao
import app.data.dao.PracticeLogQueryTask
import app.data.dao.ProgramProgressDao
import app.data.dao.ProgramProgressQuery
import app.data.dao.ReflectionDao
import app.data.dao.ReflectionQuery
import app.data.dao.SelnoToDao
import app.data.dao.SelnoToQuery
import app.data.dao.WorryDaoImpl
import app.data.dao.WorryQuery
import de.melromex.app.core.data.db.AssessmentEntity
import de.melromex.app.core.data.db.CheckInEntity
import de.melromex.app.core.data.db.CopingCardEntity
import de.melromex.app.core.data.db.EpisodeEntity
import de.melromex.app.core.data.db.ExposureItemEntity
import de.melromex.app.core.data.db.ExposureSessionEntity
import de.melromex.app.core.data.db.GoalEntity
import de.melromex.app.core.data.db.InteroceptiveTrialEntity
import de.melromex.app.core.data.db.PlanItemEntity
import de.melromex.app.core.data.db.PracticeLogEntity
import de.melromex.app.core.data.db.ProgramProgressEntity
import de.melromex.app.core.data.db.ReflectionEntity
import de.melromex.app.core.data.db.SelnoToEntity
import de.melromex.app.core.data.db.WorryEntity
import java.util.concurrent.Callable

// ---- the backup file ----

/** The Java class under a second name, so that a call with all parts reaches its constructor, not the function below. */
private typealias BackupFileClass = BackupFile

/** A backup file with its parts, as BackupManager builds it by name. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun BackupFile(
    format: String,
    formatVersion: Int,
    exportedAt: Long,
    appVersion: String,
    settings: SettingsSnapshot,
    checkIns: List<CheckInEntity>,
    episodes: List<EpisodeEntity>,
    thoughtRecords: List<SelnoToEntity>,
    worries: List<WorryEntity>,
    exposureItems: List<ExposureItemEntity>,
    exposureSessions: List<ExposureSessionEntity>,
    interoceptiveTrials: List<InteroceptiveTrialEntity>,
    copingCards: List<CopingCardEntity>,
    assessments: List<AssessmentEntity>,
    practiceLogs: List<PracticeLogEntity>,
    programProgress: List<ProgramProgressEntity>,
    reflections: List<ReflectionEntity>,
    goals: List<GoalEntity>,
    planItems: List<PlanItemEntity>,
    parts: Map<String, Any?>,
    counts: Map<String, Any?>,
    named: Unit = Unit,
): BackupFile = BackupFileClass(
    format, formatVersion, exportedAt, appVersion, settings, checkIns, episodes, thoughtRecords, worries,
    exposureItems, exposureSessions, interoceptiveTrials, copingCards, assessments, practiceLogs,
    programProgress, reflections, goals, planItems, parts, counts,
)

/** The same backup with other section parts and counts. */
@Suppress("UNCHECKED_CAST")
fun BackupFile.copy(
    parts: Map<String, Any?> = this.parts as Map<String, Any?>,
    counts: Map<String, Any?> = this.partCounts as Map<String, Any?>,
): BackupFile =
    BackupFileClass(
        format, formatVersion, exportedAt, appVersion, settings, checkIns, episodes, thoughtRecords, worries,
        exposureItems, exposureSessions, interoceptiveTrials, copingCards, assessments, practiceLogs,
        programProgress, reflections, goals, planItems, parts, counts,
    )

// ---- reading, emptying and writing one table ----

@Suppress("UNCHECKED_CAST")
private suspend fun <T> readAll(db: RoomDatabase, sql: String, callable: (E1.A_2) -> Callable<*>): List<T> {
    // Every SQL text passed here is a fixed SELECT with no ? placeholder, so the query is acquired
    // with an argument count of 0.
    val query = BreathingScreens.acquireQuery(sql, 0)
    // The table's own query callable maps the rows; false runs the read outside a transaction, and
    // null passes no cancellation signal. The result is cast to List<T> unchecked, so a callable
    // that yields another row type fails only where an element is used as T.
    return CoroutinesRoom.execute(db, false, null, callable(query) as Callable<Any?>) as List<T>
}

/**
 * Empties one table with a single DELETE that has no WHERE, inside a Room transaction, so all the
 * rows go together or none do.
 */
private suspend fun deleteRows(db: RoomDatabase, table: String) {
    // withTransaction suspends until the block has run and the transaction has ended, so deleteAll
    // returns only after the table is empty.
    db.withTransaction {
        // The table name is spliced into the SQL inside backticks because SQLite binds values
        // only, never names; every caller passes a fixed name. use closes the statement even when
        // the delete throws.
        db.compileStatement("DELETE FROM `$table`").use { it.executeUpdateDelete() }
    }
}

/**
 * Each row gets its own transaction, so a restore of n rows commits n times, and a failure on one
 * row leaves the rows written before it in place.
 */
private suspend fun insertRow(db: RoomDatabase, adapter: E1.i_2, entity: Any) {
    db.withTransaction { adapter.h(entity) }
}

/**
 * Check-ins come oldest first by timestamp. The all() functions differ only in table, order and
 * query callable. The insert functions first cast the untyped row to the table's entity, so a null
 * or a row of another type throws before any transaction starts.
 */
suspend fun CheckInDaoImpl.all(): List<CheckInEntity> =
    readAll(database, "SELECT * FROM check_ins ORDER BY timestamp ASC") { CheckInQuery(this, it, 1) }
/**
 * A table is emptied in its own transaction, apart from any insert, so the order in which
 * deleteAll and insert are called decides what stays: rows inserted before deleteAll are removed
 * again.
 */
suspend fun CheckInDaoImpl.deleteAll() = deleteRows(database, "check_ins")
suspend fun CheckInDaoImpl.insert(entity: Any?) = insertRow(database, insertionAdapter, entity as CheckInEntity)

/**
 * Episodes, like check-ins, are read oldest first and build their callable with 1 as the last
 * argument, where every other table below passes 0.
 */
suspend fun EpisodeDao.all(): List<EpisodeEntity> =
    readAll(database, "SELECT * FROM episodes ORDER BY timestamp ASC") { EpisodeQueryCallable(this, it, 1) }
suspend fun EpisodeDao.deleteAll() = deleteRows(database, "episodes")
suspend fun EpisodeDao.insert(entity: Any?) = insertRow(database, insertAdapter, entity as EpisodeEntity)

/**
 * Thought records live in the thought_records table but are reached through SelnoToDao and its
 * __db field, as program_progress and reflections are reached through their DAOs' __db.
 */
suspend fun SelnoToDao.all(): List<SelnoToEntity> =
    readAll(__db, "SELECT * FROM thought_records ORDER BY timestamp ASC") { SelnoToQuery(this, it, 0) }
suspend fun SelnoToDao.deleteAll() = deleteRows(__db, "thought_records")
suspend fun SelnoToDao.insert(entity: Any?) = insertRow(__db, insertionAdapter, entity as SelnoToEntity)

/**
 * Worries are ordered by createdAt rather than timestamp, as coping cards are.
 */
suspend fun WorryDaoImpl.all(): List<WorryEntity> =
    readAll(database, "SELECT * FROM worries ORDER BY createdAt ASC") { WorryQuery(this, it, 0) }
suspend fun WorryDaoImpl.deleteAll() = deleteRows(database, "worries")
suspend fun WorryDaoImpl.insert(entity: Any?) = insertRow(database, insertionAdapter, entity as WorryEntity)

/**
 * Exposure items are read in id order, so rows with ids 3, 1 and 2 come back as 1, 2, 3.
 */
suspend fun ExposureItemDao.all(): List<ExposureItemEntity> =
    readAll(database, "SELECT * FROM exposure_items ORDER BY id ASC") { ExposureItemQueryCallable(this, it, 0) }
suspend fun ExposureItemDao.deleteAll() = deleteRows(database, "exposure_items")
suspend fun ExposureItemDao.insert(entity: Any?) = insertRow(database, insertAdapter, entity as ExposureItemEntity)

suspend fun ExposureSessionDao.all(): List<ExposureSessionEntity> =
    readAll(database, "SELECT * FROM exposure_sessions ORDER BY timestamp ASC") { ExposureSessionQueryCallable(this, it, 0) }
suspend fun ExposureSessionDao.deleteAll() = deleteRows(database, "exposure_sessions")
suspend fun ExposureSessionDao.insert(entity: Any?) = insertRow(database, insertionAdapter, entity as ExposureSessionEntity)

suspend fun InteroceptiveTrialDao.all(): List<InteroceptiveTrialEntity> =
    readAll(database, "SELECT * FROM interoceptive_trials ORDER BY timestamp ASC") { InteroceptiveTrialQueryTask(this, it, 0) }
suspend fun InteroceptiveTrialDao.deleteAll() = deleteRows(database, "interoceptive_trials")
suspend fun InteroceptiveTrialDao.insert(entity: Any?) = insertRow(database, insertionAdapter, entity as InteroceptiveTrialEntity)

suspend fun CopingCardDaoImpl.all(): List<CopingCardEntity> =
    readAll(database, "SELECT * FROM coping_cards ORDER BY createdAt ASC") { CopingCardListQuery(this, it, 0) }
suspend fun CopingCardDaoImpl.deleteAll() = deleteRows(database, "coping_cards")
suspend fun CopingCardDaoImpl.insert(entity: Any?) = insertRow(database, insertionAdapter, entity as CopingCardEntity)

suspend fun AssessmentDaoImpl.all(): List<AssessmentEntity> =
    readAll(database, "SELECT * FROM assessments ORDER BY timestamp ASC") { AssessmentListQuery(this, it, 0) }
suspend fun AssessmentDaoImpl.deleteAll() = deleteRows(database, "assessments")
/**
 * Assessments are read oldest first by timestamp, as practice logs, reflections and most other
 * tables here are.
 */
suspend fun AssessmentDaoImpl.insert(entity: Any?) = insertRow(database, insertionAdapter, entity as AssessmentEntity)

suspend fun PracticeLogDao.all(): List<PracticeLogEntity> =
    readAll(database, "SELECT * FROM practice_logs ORDER BY timestamp ASC") { PracticeLogQueryTask(this, it, 0) }
suspend fun PracticeLogDao.deleteAll() = deleteRows(database, "practice_logs")
suspend fun PracticeLogDao.insert(entity: Any?) = insertRow(database, insertionAdapter, entity as PracticeLogEntity)

/**
 * Program progress is ordered by completedAt ascending only, so rows with equal completedAt come
 * in no set order.
 */
suspend fun ProgramProgressDao.all(): List<ProgramProgressEntity> =
    readAll(__db, "SELECT * FROM program_progress ORDER BY completedAt ASC") { ProgramProgressQuery(this, it, 0) }
suspend fun ProgramProgressDao.deleteAll() = deleteRows(__db, "program_progress")
suspend fun ProgramProgressDao.insert(entity: Any?) = insertRow(__db, insertionAdapter, entity as ProgramProgressEntity)

suspend fun ReflectionDao.all(): List<ReflectionEntity> =
    readAll(__db, "SELECT * FROM reflections ORDER BY timestamp ASC") { ReflectionQuery(this, it, 0) }
suspend fun ReflectionDao.deleteAll() = deleteRows(__db, "reflections")
suspend fun ReflectionDao.insert(entity: Any?) = insertRow(__db, insertionAdapter, entity as ReflectionEntity)

/**
 * Goals sort by sortOrder and then by id, so ties keep a fixed order: (sortOrder 1, id 5) and
 * (sortOrder 1, id 3) are read as id 3 first, then id 5.
 */
suspend fun GoalDao.all(): List<GoalEntity> =
    readAll(database, "SELECT * FROM goals ORDER BY sortOrder ASC, id ASC") { GoalQueryTask(this, it, 0) }
suspend fun GoalDao.deleteAll() = deleteRows(database, "goals")
suspend fun GoalDao.insert(entity: Any?) = insertRow(database, insertionAdapter, entity as GoalEntity)

/**
 * Plan items sort by section first, then by sortOrder within the section, then by id, so any row
 * of a lower section comes before every row of a higher section, whatever their sortOrder.
 */
suspend fun PlanItemDao.all(): List<PlanItemEntity> =
    readAll(database, "SELECT * FROM plan_items ORDER BY section ASC, sortOrder ASC, id ASC") { PlanItemQueryTask(this, it, 0) }
suspend fun PlanItemDao.deleteAll() = deleteRows(database, "plan_items")
suspend fun PlanItemDao.insert(entity: Any?) = insertRow(database, insertionAdapter, entity as PlanItemEntity)
