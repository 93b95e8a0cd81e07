/*
 * Turns the rows of an episode query into EpisodeEntity objects, with the fixed operation value
 * choosing the result shape. Operations 0 and 2 return only the first row as one entity, or null
 * when the cursor has no rows. Operations 1, 3 and every other value return all rows as an
 * ArrayList, which is empty but never null when nothing matches. Every branch opens a cursor on
 * the dao's database with the stored statement and closes it in finally. Operations 0 and 1 also
 * call statement.b() there after their run; for 2, 3 and 4 that call is made from finalize.
 */
package app.data.dao;

import android.database.Cursor;

import app.ui3.a_2;
import converters.Converters;
import de.melromex.app.core.data.db.EpisodeEntity;
import E1.A_2;
import E1.u_2;
import tls.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class EpisodeQueryCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(). It is set once in the constructor, so one
     * instance always gives the same result shape and the same handling of statement.b().
     */
    public final int operation;
    public final EpisodeDao dao;
    /**
     * The query used by every run of this callable. No branch here binds values to it, so any
     * arguments must already be set by whoever builds it, as ExposureItemDao does for its own
     * queries.
     */
    public final A_2 statement;

    public EpisodeQueryCallable(EpisodeDao episodeDao, A_2 queryStatement, int operation) {
        this.operation = operation;
        this.dao = episodeDao;
        this.statement = queryStatement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Values 0 to 3 have their own branches. Everything else, 4 included, falls to default,
        // which builds a list exactly like operations 1 and 3.
        switch (this.operation) {
            case 0: {
                u_2 db = this.dao.database;
                A_2 statement = this.statement;
                // The cursor is opened before the try, so the finally only runs once a cursor
                // exists. It is then closed there whether the mapping returns or throws.
                Cursor cursor = d_2.T(db, statement, false);
                try {
                    // Each column position is looked up once by name before any row is read, and
                    // the same positions are reused for the row or rows that follow.
                    int idIndex = a_2.U(cursor, "id");
                    int timestampIndex = a_2.U(cursor, "timestamp");
                    int kindIndex = a_2.U(cursor, "kind");
                    int intensityIndex = a_2.U(cursor, "intensity");
                    int durationMinutesIndex = a_2.U(cursor, "durationMinutes");
                    int situationIndex = a_2.U(cursor, "situation");
                    int unexpectedIndex = a_2.U(cursor, "unexpected");
                    int symptomsIndex = a_2.U(cursor, "symptoms");
                    int fearedOutcomeIndex = a_2.U(cursor, "fearedOutcome");
                    int fearedOutcomeHappenedIndex = a_2.U(cursor, "fearedOutcomeHappened");
                    int copingUsedIndex = a_2.U(cursor, "copingUsed");
                    int safetyBehaviorsIndex = a_2.U(cursor, "safetyBehaviors");
                    int whatHelpedIndex = a_2.U(cursor, "whatHelped");
                    int noteIndex = a_2.U(cursor, "note");
                    int fromSosIndex = a_2.U(cursor, "fromSos");
                    // Assigned on both paths of the if below and returned from inside the try, so
                    // the finally still closes the cursor before the caller receives the value.
                    Object result;
                    // moveToFirst places the cursor on the first row. Any further rows are
                    // ignored, and an empty result takes the else path and yields null rather than
                    // an exception.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String kind = cursor.getString(kindIndex);
                        int intensity = cursor.getInt(intensityIndex);
                        // durationMinutes is nullable. The isNull check keeps a SQL NULL as null
                        // instead of letting it be read as a number.
                        Integer durationMinutes = cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex));
                        String situation = cursor.getString(situationIndex);
                        // unexpected is stored as an integer and read in two steps: NULL stays
                        // null, and any other value becomes TRUE when nonzero. For example, 1
                        // gives TRUE, 0 gives FALSE and NULL gives null.
                        Integer unexpectedValue = cursor.isNull(unexpectedIndex) ? null : Integer.valueOf(cursor.getInt(unexpectedIndex));
                        Boolean unexpected = unexpectedValue == null ? null : Boolean.valueOf(unexpectedValue.intValue() != 0);
                        // symptoms, and copingUsed below, are each stored in one text column and
                        // turned into a List by Converters.toList before they reach the entity.
                        List symptoms = Converters.toList(cursor.getString(symptomsIndex));
                        String fearedOutcome = cursor.getString(fearedOutcomeIndex);
                        // fearedOutcomeHappened is the only text column with an explicit isNull
                        // check. The other text columns pass on whatever getString returns.
                        String fearedOutcomeHappened = cursor.isNull(fearedOutcomeHappenedIndex) ? null : cursor.getString(fearedOutcomeHappenedIndex);
                        List copingUsed = Converters.toList(cursor.getString(copingUsedIndex));
                        String safetyBehaviors = cursor.getString(safetyBehaviorsIndex);
                        String whatHelped = cursor.getString(whatHelpedIndex);
                        String note = cursor.getString(noteIndex);
                        // fromSos is compared to zero with no isNull check, so unlike unexpected
                        // it always becomes a plain boolean. For example, 0 gives false, and 1 or
                        // 2 give true.
                        result = new EpisodeEntity(id, timestamp, kind, intensity, durationMinutes, situation, unexpected, symptoms, fearedOutcome, fearedOutcomeHappened, copingUsed, safetyBehaviors, whatHelped, note, cursor.getInt(fromSosIndex) != 0);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    // Runs after cursor.close() on both a normal return and an exception. Only
                    // operations 0 and 1 call statement.b() at this point.
                    statement.b();
                }
            }
            case 1: {
                u_2 db = this.dao.database;
                A_2 statement = this.statement;
                Cursor cursor = d_2.T(db, statement, false);
                try {
                    int idIndex = a_2.U(cursor, "id");
                    int timestampIndex = a_2.U(cursor, "timestamp");
                    int kindIndex = a_2.U(cursor, "kind");
                    int intensityIndex = a_2.U(cursor, "intensity");
                    int durationMinutesIndex = a_2.U(cursor, "durationMinutes");
                    int situationIndex = a_2.U(cursor, "situation");
                    int unexpectedIndex = a_2.U(cursor, "unexpected");
                    int symptomsIndex = a_2.U(cursor, "symptoms");
                    int fearedOutcomeIndex = a_2.U(cursor, "fearedOutcome");
                    int fearedOutcomeHappenedIndex = a_2.U(cursor, "fearedOutcomeHappened");
                    int copingUsedIndex = a_2.U(cursor, "copingUsed");
                    int safetyBehaviorsIndex = a_2.U(cursor, "safetyBehaviors");
                    int whatHelpedIndex = a_2.U(cursor, "whatHelped");
                    int noteIndex = a_2.U(cursor, "note");
                    int fromSosIndex = a_2.U(cursor, "fromSos");
                    // The list is sized to the row count up front. moveToNext starts before the
                    // first row, so the loop visits every row in cursor order: three rows give
                    // three entities, and no rows leave the list empty.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Uses the same column mapping as operation 0, written inline. The same
                        // three nullable columns are checked with isNull, and the same nonzero
                        // rule produces unexpected and fromSos.
                        arrayList.add(new EpisodeEntity(cursor.getLong(idIndex), cursor.getLong(timestampIndex), cursor.getString(kindIndex), cursor.getInt(intensityIndex), cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex)), cursor.getString(situationIndex), cursor.isNull(unexpectedIndex) ? null : Boolean.valueOf(cursor.getInt(unexpectedIndex) != 0), Converters.toList(cursor.getString(symptomsIndex)), cursor.getString(fearedOutcomeIndex), cursor.isNull(fearedOutcomeHappenedIndex) ? null : cursor.getString(fearedOutcomeHappenedIndex), Converters.toList(cursor.getString(copingUsedIndex)), cursor.getString(safetyBehaviorsIndex), cursor.getString(whatHelpedIndex), cursor.getString(noteIndex), cursor.getInt(fromSosIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.b();
                }
            }
            case 2: {
                // Operation 2 maps a single row exactly like operation 0. The only difference is
                // in its finally block.
                Cursor cursor = d_2.T(this.dao.database, this.statement, false);
                try {
                    int idIndex = a_2.U(cursor, "id");
                    int timestampIndex = a_2.U(cursor, "timestamp");
                    int kindIndex = a_2.U(cursor, "kind");
                    int intensityIndex = a_2.U(cursor, "intensity");
                    int durationMinutesIndex = a_2.U(cursor, "durationMinutes");
                    int situationIndex = a_2.U(cursor, "situation");
                    int unexpectedIndex = a_2.U(cursor, "unexpected");
                    int symptomsIndex = a_2.U(cursor, "symptoms");
                    int fearedOutcomeIndex = a_2.U(cursor, "fearedOutcome");
                    int fearedOutcomeHappenedIndex = a_2.U(cursor, "fearedOutcomeHappened");
                    int copingUsedIndex = a_2.U(cursor, "copingUsed");
                    int safetyBehaviorsIndex = a_2.U(cursor, "safetyBehaviors");
                    int whatHelpedIndex = a_2.U(cursor, "whatHelped");
                    int noteIndex = a_2.U(cursor, "note");
                    int fromSosIndex = a_2.U(cursor, "fromSos");
                    Object result;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String kind = cursor.getString(kindIndex);
                        int intensity = cursor.getInt(intensityIndex);
                        Integer durationMinutes = cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex));
                        String situation = cursor.getString(situationIndex);
                        Integer unexpectedValue = cursor.isNull(unexpectedIndex) ? null : Integer.valueOf(cursor.getInt(unexpectedIndex));
                        Boolean unexpected = unexpectedValue == null ? null : Boolean.valueOf(unexpectedValue.intValue() != 0);
                        List symptoms = Converters.toList(cursor.getString(symptomsIndex));
                        String fearedOutcome = cursor.getString(fearedOutcomeIndex);
                        String fearedOutcomeHappened = cursor.isNull(fearedOutcomeHappenedIndex) ? null : cursor.getString(fearedOutcomeHappenedIndex);
                        List copingUsed = Converters.toList(cursor.getString(copingUsedIndex));
                        String safetyBehaviors = cursor.getString(safetyBehaviorsIndex);
                        String whatHelped = cursor.getString(whatHelpedIndex);
                        String note = cursor.getString(noteIndex);
                        result = new EpisodeEntity(id, timestamp, kind, intensity, durationMinutes, situation, unexpected, symptoms, fearedOutcome, fearedOutcomeHappened, copingUsed, safetyBehaviors, whatHelped, note, cursor.getInt(fromSosIndex) != 0);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // No statement.b() here; for operation 2 that call comes from finalize.
                    cursor.close();
                }
            }
            case 3: {
                // Operation 3 builds the full list like operation 1, but its finally does not call
                // statement.b().
                Cursor cursor = d_2.T(this.dao.database, this.statement, false);
                try {
                    int idIndex = a_2.U(cursor, "id");
                    int timestampIndex = a_2.U(cursor, "timestamp");
                    int kindIndex = a_2.U(cursor, "kind");
                    int intensityIndex = a_2.U(cursor, "intensity");
                    int durationMinutesIndex = a_2.U(cursor, "durationMinutes");
                    int situationIndex = a_2.U(cursor, "situation");
                    int unexpectedIndex = a_2.U(cursor, "unexpected");
                    int symptomsIndex = a_2.U(cursor, "symptoms");
                    int fearedOutcomeIndex = a_2.U(cursor, "fearedOutcome");
                    int fearedOutcomeHappenedIndex = a_2.U(cursor, "fearedOutcomeHappened");
                    int copingUsedIndex = a_2.U(cursor, "copingUsed");
                    int safetyBehaviorsIndex = a_2.U(cursor, "safetyBehaviors");
                    int whatHelpedIndex = a_2.U(cursor, "whatHelped");
                    int noteIndex = a_2.U(cursor, "note");
                    int fromSosIndex = a_2.U(cursor, "fromSos");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new EpisodeEntity(cursor.getLong(idIndex), cursor.getLong(timestampIndex), cursor.getString(kindIndex), cursor.getInt(intensityIndex), cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex)), cursor.getString(situationIndex), cursor.isNull(unexpectedIndex) ? null : Boolean.valueOf(cursor.getInt(unexpectedIndex) != 0), Converters.toList(cursor.getString(symptomsIndex)), cursor.getString(fearedOutcomeIndex), cursor.isNull(fearedOutcomeHappenedIndex) ? null : cursor.getString(fearedOutcomeHappenedIndex), Converters.toList(cursor.getString(copingUsedIndex)), cursor.getString(safetyBehaviorsIndex), cursor.getString(whatHelpedIndex), cursor.getString(noteIndex), cursor.getInt(fromSosIndex) != 0));
                    }
                    // The list is returned from inside the try, so the cursor is closed before the
                    // caller receives the list.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Reached for 4 and for any value outside 0 to 3. It builds the same list as
                // operations 1 and 3 and, like 3, does not call statement.b() after the run.
                // finalize makes that call only for 4.
                Cursor cursor = d_2.T(this.dao.database, this.statement, false);
                try {
                    int idIndex = a_2.U(cursor, "id");
                    int timestampIndex = a_2.U(cursor, "timestamp");
                    int kindIndex = a_2.U(cursor, "kind");
                    int intensityIndex = a_2.U(cursor, "intensity");
                    int durationMinutesIndex = a_2.U(cursor, "durationMinutes");
                    int situationIndex = a_2.U(cursor, "situation");
                    int unexpectedIndex = a_2.U(cursor, "unexpected");
                    int symptomsIndex = a_2.U(cursor, "symptoms");
                    int fearedOutcomeIndex = a_2.U(cursor, "fearedOutcome");
                    int fearedOutcomeHappenedIndex = a_2.U(cursor, "fearedOutcomeHappened");
                    int copingUsedIndex = a_2.U(cursor, "copingUsed");
                    int safetyBehaviorsIndex = a_2.U(cursor, "safetyBehaviors");
                    int whatHelpedIndex = a_2.U(cursor, "whatHelped");
                    int noteIndex = a_2.U(cursor, "note");
                    int fromSosIndex = a_2.U(cursor, "fromSos");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new EpisodeEntity(cursor.getLong(idIndex), cursor.getLong(timestampIndex), cursor.getString(kindIndex), cursor.getInt(intensityIndex), cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex)), cursor.getString(situationIndex), cursor.isNull(unexpectedIndex) ? null : Boolean.valueOf(cursor.getInt(unexpectedIndex) != 0), Converters.toList(cursor.getString(symptomsIndex)), cursor.getString(fearedOutcomeIndex), cursor.isNull(fearedOutcomeHappenedIndex) ? null : cursor.getString(fearedOutcomeHappenedIndex), Converters.toList(cursor.getString(copingUsedIndex)), cursor.getString(safetyBehaviorsIndex), cursor.getString(whatHelpedIndex), cursor.getString(noteIndex), cursor.getInt(fromSosIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Statements of the repeatedly run queries (2, 3, 4) are released here instead of after each run.
    @Override
    public void finalize() throws Throwable {
        // Operations 2, 3 and 4 call statement.b() and return without reaching super.finalize().
        // Every other value, including 0 and 1, only calls super.finalize().
        switch (this.operation) {
            case 2:
                this.statement.b();
                return;
            case 3:
                this.statement.b();
                return;
            case 4:
                this.statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
