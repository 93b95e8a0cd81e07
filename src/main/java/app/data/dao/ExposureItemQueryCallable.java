/*
 * Maps the rows of exposure item queries to ExposureItemEntity objects, with the operation value
 * choosing the shape. Operation 1 returns the first row or null. Operation 0 and every value other
 * than 1 return all rows as a list. Each branch opens a cursor on the dao's database with the
 * stored statement and closes it in finally. Operation 0 also calls statement.b() after its run,
 * while 1 and 2 leave that call to finalize. ExposureItemDao builds operation 2 for the ordered
 * full list and operation 1 for a single item by id.
 */
package app.data.dao;

import android.database.Cursor;

import app.ui3.a_2;
import de.melromex.app.core.data.db.ExposureItemEntity;
import E1.A_2;
import E1.u_2;
import tls.d_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ExposureItemQueryCallable implements Callable {
    public final int operation;
    public final ExposureItemDao dao;
    public final A_2 statement;

    public ExposureItemQueryCallable(ExposureItemDao exposureItemDao, A_2 queryStatement, int operation) {
        this.operation = operation;
        this.dao = exposureItemDao;
        this.statement = queryStatement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0: {
                u_2 db = this.dao.database;
                A_2 statement = this.statement;
                Cursor cursor = d_2.T(db, statement, false);
                try {
                    // Column positions are looked up once by name before any row is read, and then
                    // reused for every row.
                    int idIndex = a_2.U(cursor, "id");
                    int createdAtIndex = a_2.U(cursor, "createdAt");
                    int titleIndex = a_2.U(cursor, "title");
                    int descriptionIndex = a_2.U(cursor, "description");
                    int expectedAnxietyIndex = a_2.U(cursor, "expectedAnxiety");
                    int fearedOutcomeIndex = a_2.U(cursor, "fearedOutcome");
                    int masteredIndex = a_2.U(cursor, "mastered");
                    int sortOrderIndex = a_2.U(cursor, "sortOrder");
                    // The list is sized to the row count. moveToNext starts before the first row,
                    // so an empty result gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // mastered is stored as an integer and becomes true for any nonzero value,
                        // so 0 gives false and 1 gives true. None of these eight columns gets an
                        // isNull check.
                        arrayList.add(new ExposureItemEntity(cursor.getLong(idIndex), cursor.getLong(createdAtIndex), cursor.getString(titleIndex), cursor.getString(descriptionIndex), cursor.getInt(expectedAnxietyIndex), cursor.getString(fearedOutcomeIndex), cursor.getInt(masteredIndex) != 0, cursor.getInt(sortOrderIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Follows cursor.close() in the finally, so statement.b() runs after operation
                    // 0's read even when the mapping throws.
                    statement.b();
                }
            }
            case 1: {
                u_2 db = this.dao.database;
                A_2 statement = this.statement;
                Cursor cursor = d_2.T(db, statement, false);
                // Declared outside the try because the return comes after the finally block. It is
                // assigned on both paths inside the try; if mapping throws, the exception leaves
                // before the return is reached.
                ExposureItemEntity exposureItemEntity;
                try {
                    int idIndex = a_2.U(cursor, "id");
                    int createdAtIndex = a_2.U(cursor, "createdAt");
                    int titleIndex = a_2.U(cursor, "title");
                    int descriptionIndex = a_2.U(cursor, "description");
                    int expectedAnxietyIndex = a_2.U(cursor, "expectedAnxiety");
                    int fearedOutcomeIndex = a_2.U(cursor, "fearedOutcome");
                    int masteredIndex = a_2.U(cursor, "mastered");
                    int sortOrderIndex = a_2.U(cursor, "sortOrder");
                    // Only the first row counts. Extra rows are ignored, and no rows give null.
                    if (cursor.moveToFirst()) {
                        exposureItemEntity = new ExposureItemEntity(cursor.getLong(idIndex), cursor.getLong(createdAtIndex), cursor.getString(titleIndex), cursor.getString(descriptionIndex), cursor.getInt(expectedAnxietyIndex), cursor.getString(fearedOutcomeIndex), cursor.getInt(masteredIndex) != 0, cursor.getInt(sortOrderIndex));
                    } else {
                        exposureItemEntity = null;
                    }
                } finally {
                    cursor.close();
                }
                return exposureItemEntity;
            }
            default: {
                // Reached for 2 and for every value except 0 and 1. It uses the same list mapping
                // as operation 0 but does not call statement.b() afterwards; finalize makes that
                // call for 2.
                Cursor cursor = d_2.T(this.dao.database, this.statement, false);
                try {
                    int idIndex = a_2.U(cursor, "id");
                    int createdAtIndex = a_2.U(cursor, "createdAt");
                    int titleIndex = a_2.U(cursor, "title");
                    int descriptionIndex = a_2.U(cursor, "description");
                    int expectedAnxietyIndex = a_2.U(cursor, "expectedAnxiety");
                    int fearedOutcomeIndex = a_2.U(cursor, "fearedOutcome");
                    int masteredIndex = a_2.U(cursor, "mastered");
                    int sortOrderIndex = a_2.U(cursor, "sortOrder");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new ExposureItemEntity(cursor.getLong(idIndex), cursor.getLong(createdAtIndex), cursor.getString(titleIndex), cursor.getString(descriptionIndex), cursor.getInt(expectedAnxietyIndex), cursor.getString(fearedOutcomeIndex), cursor.getInt(masteredIndex) != 0, cursor.getInt(sortOrderIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Statements of the repeatedly run queries (1, 2) are released here instead of after each run.
    @Override
    public void finalize() throws Throwable {
        switch (this.operation) {
            case 1:
                this.statement.b();
                return;
            case 2:
                this.statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
