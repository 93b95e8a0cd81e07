/*
 * Maps the rows of a query on the repository's database into a list of ReadingSessionEntity
 * objects, one per row, in the order the cursor returns them. Every branch of call() reads the
 * same fifteen columns by name. Nullable columns become boxed values or null, and the synced
 * integer becomes a boolean, before the entity is built. The cursor is always closed in a finally
 * block, so it is closed whether the loop finishes or a read throws.
 */
package app.reading;

import android.database.Cursor;

import E1.A_2;
import app.ui3.a_2;
import de.melromex.app.feature.reading.ReadingSessionEntity;
import tls.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Reads the rows of a reading-session query into entities; in mode 1 the query is released in finalize() instead of after the read.
public final class SessionListCall implements Callable<List<ReadingSessionEntity>> {
  /**
   * Only its db field is read here; every branch opens its cursor against it.
   */
  public final ReadingSessionRepository repository;
  /**
   * Selects the branch in both call() and finalize(). With 1, query.b() is left to finalize();
   * with 2 or any other value, call() itself calls it right after reading.
   */
  public final int mode;

  /**
   * Shared by every call() on this instance. In modes other than 1, each call ends with query.b();
   * in mode 1, only finalize() calls it.
   */
  public final A_2 query;

  public SessionListCall(final ReadingSessionRepository repository, final A_2 query,
      final int mode) {
    this.mode=mode; this.repository = repository;this.query = query;
  }

  @Override
  public List<ReadingSessionEntity> call() {
    // Only 1 and 2 have their own case. 0 and any other value, such as -1 or 7, fall through to
    // default, which behaves exactly like case 2.
    switch (mode) {
      default: {
        // d_2.T receives the repository's db, the query and false. The cursor it returns belongs
        // to this branch and is closed in the finally below.
        final Cursor _cursor = d_2.T(this.repository.db, query, false);
        try {
          // Each column is looked up by name once, before the loop, and the resulting int is
          // reused for every row. Renaming a column in the query means changing the string here
          // and in both branches below.
          final int _cursorIndexOfId = a_2.U(_cursor, "id");
          final int _cursorIndexOfAm = a_2.U(_cursor, "am");
          final int _cursorIndexOfEpochMs = a_2.U(_cursor, "epochMs");
          final int _cursorIndexOfUebung = a_2.U(_cursor, "uebung");
          final int _cursorIndexOfTextId = a_2.U(_cursor, "textId");
          final int _cursorIndexOfTitel = a_2.U(_cursor, "titel");
          final int _cursorIndexOfWoerter = a_2.U(_cursor, "woerter");
          final int _cursorIndexOfSekunden = a_2.U(_cursor, "sekunden");
          final int _cursorIndexOfWpm = a_2.U(_cursor, "wpm");
          final int _cursorIndexOfVerstehen = a_2.U(_cursor, "verstehen");
          final int _cursorIndexOfRichtig = a_2.U(_cursor, "richtig");
          final int _cursorIndexOfFragen = a_2.U(_cursor, "fragen");
          final int _cursorIndexOfStufe = a_2.U(_cursor, "stufe");
          final int _cursorIndexOfWert = a_2.U(_cursor, "wert");
          final int _cursorIndexOfSynced = a_2.U(_cursor, "synced");
          // The list is presized to the row count. A query that returns no rows yields an empty
          // list, never null.
          final List<ReadingSessionEntity> _result = new ArrayList<ReadingSessionEntity>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one. The
          // loop stops when moveToNext returns false after the last row.
          while (_cursor.moveToNext()) {
            final String _item;
            // id, am, epochMs, uebung, sekunden and synced are read without an isNull check, so
            // these columns are treated as always present.
            _item = _cursor.getString(_cursorIndexOfId);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfAm);
            final long _item_2;
            _item_2 = _cursor.getLong(_cursorIndexOfEpochMs);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfUebung);
            final String _item_4;
            // Nullable columns are checked with isNull first, so a NULL in an integer column
            // becomes null rather than a number such as 0. The same pattern repeats for titel,
            // woerter, wpm, verstehen, richtig, fragen, stufe and wert.
            if (_cursor.isNull(_cursorIndexOfTextId)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor.getString(_cursorIndexOfTextId);
            }
            final String _item_5;
            if (_cursor.isNull(_cursorIndexOfTitel)) {
              _item_5 = null;
            } else {
              _item_5 = _cursor.getString(_cursorIndexOfTitel);
            }
            final Integer _item_6;
            if (_cursor.isNull(_cursorIndexOfWoerter)) {
              _item_6 = null;
            } else {
              _item_6 = _cursor.getInt(_cursorIndexOfWoerter);
            }
            final int _item_7;
            // sekunden is a primitive int in the entity, so unlike the Integer columns around it,
            // it gets no null check.
            _item_7 = _cursor.getInt(_cursorIndexOfSekunden);
            final Integer _item_8;
            if (_cursor.isNull(_cursorIndexOfWpm)) {
              _item_8 = null;
            } else {
              _item_8 = _cursor.getInt(_cursorIndexOfWpm);
            }
            final Integer _item_9;
            if (_cursor.isNull(_cursorIndexOfVerstehen)) {
              _item_9 = null;
            } else {
              _item_9 = _cursor.getInt(_cursorIndexOfVerstehen);
            }
            final Integer _item_10;
            if (_cursor.isNull(_cursorIndexOfRichtig)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getInt(_cursorIndexOfRichtig);
            }
            final Integer _item_11;
            if (_cursor.isNull(_cursorIndexOfFragen)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getInt(_cursorIndexOfFragen);
            }
            final String _item_12;
            if (_cursor.isNull(_cursorIndexOfStufe)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getString(_cursorIndexOfStufe);
            }
            final Double _item_13;
            if (_cursor.isNull(_cursorIndexOfWert)) {
              _item_13 = null;
            } else {
              // wert is the only floating-point column and is boxed into a Double.
              _item_13 = _cursor.getDouble(_cursorIndexOfWert);
            }
            final boolean _item_14;
            final int _tmp;
            // synced is stored as an integer: 0 maps to false, and any other value, such as 1 or
            // -1, maps to true.
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _item_14 = _tmp != 0;
            // The fifteen values reach the constructor in column order: id, am, epochMs, uebung,
            // textId, titel, woerter, sekunden, wpm, verstehen, richtig, fragen, stufe, wert,
            // synced. Reordering the reads without changing this call would swap fields.
            _result.add(new ReadingSessionEntity(_item, _item_1, _item_2, _item_3, _item_4, _item_5, _item_6, _item_7, _item_8, _item_9, _item_10, _item_11, _item_12, _item_13, _item_14));
          }
          // The return value is fixed before the finally block runs. The close and b() below
          // therefore happen after the list is complete but before the caller receives it.
          return _result;
        } finally {
          // The cursor is closed first and query.b() is called second, even when a read inside the
          // loop throws; that exception still propagates after both run.
          _cursor.close();
          query.b();
        }
      }
      // Same mapping as default. The only difference is the finally block, which closes the cursor
      // but does not call query.b().
      case 1: {
        final Cursor _cursor_1 = d_2.T(this.repository.db, query, false);
        try {
          final int _cursorIndexOfId_1 = a_2.U(_cursor_1, "id");
          final int _cursorIndexOfAm_1 = a_2.U(_cursor_1, "am");
          final int _cursorIndexOfEpochMs_1 = a_2.U(_cursor_1, "epochMs");
          final int _cursorIndexOfUebung_1 = a_2.U(_cursor_1, "uebung");
          final int _cursorIndexOfTextId_1 = a_2.U(_cursor_1, "textId");
          final int _cursorIndexOfTitel_1 = a_2.U(_cursor_1, "titel");
          final int _cursorIndexOfWoerter_1 = a_2.U(_cursor_1, "woerter");
          final int _cursorIndexOfSekunden_1 = a_2.U(_cursor_1, "sekunden");
          final int _cursorIndexOfWpm_1 = a_2.U(_cursor_1, "wpm");
          final int _cursorIndexOfVerstehen_1 = a_2.U(_cursor_1, "verstehen");
          final int _cursorIndexOfRichtig_1 = a_2.U(_cursor_1, "richtig");
          final int _cursorIndexOfFragen_1 = a_2.U(_cursor_1, "fragen");
          final int _cursorIndexOfStufe_1 = a_2.U(_cursor_1, "stufe");
          final int _cursorIndexOfWert_1 = a_2.U(_cursor_1, "wert");
          final int _cursorIndexOfSynced_1 = a_2.U(_cursor_1, "synced");
          final List<ReadingSessionEntity> _result_1 = new ArrayList<ReadingSessionEntity>(_cursor_1.getCount());
          while (_cursor_1.moveToNext()) {
            final String _item_15;
            _item_15 = _cursor_1.getString(_cursorIndexOfId_1);
            final String _item_16;
            _item_16 = _cursor_1.getString(_cursorIndexOfAm_1);
            final long _item_17;
            _item_17 = _cursor_1.getLong(_cursorIndexOfEpochMs_1);
            final String _item_18;
            _item_18 = _cursor_1.getString(_cursorIndexOfUebung_1);
            final String _item_19;
            if (_cursor_1.isNull(_cursorIndexOfTextId_1)) {
              _item_19 = null;
            } else {
              _item_19 = _cursor_1.getString(_cursorIndexOfTextId_1);
            }
            final String _item_20;
            if (_cursor_1.isNull(_cursorIndexOfTitel_1)) {
              _item_20 = null;
            } else {
              _item_20 = _cursor_1.getString(_cursorIndexOfTitel_1);
            }
            final Integer _item_21;
            if (_cursor_1.isNull(_cursorIndexOfWoerter_1)) {
              _item_21 = null;
            } else {
              _item_21 = _cursor_1.getInt(_cursorIndexOfWoerter_1);
            }
            final int _item_22;
            _item_22 = _cursor_1.getInt(_cursorIndexOfSekunden_1);
            final Integer _item_23;
            if (_cursor_1.isNull(_cursorIndexOfWpm_1)) {
              _item_23 = null;
            } else {
              _item_23 = _cursor_1.getInt(_cursorIndexOfWpm_1);
            }
            final Integer _item_24;
            if (_cursor_1.isNull(_cursorIndexOfVerstehen_1)) {
              _item_24 = null;
            } else {
              _item_24 = _cursor_1.getInt(_cursorIndexOfVerstehen_1);
            }
            final Integer _item_25;
            if (_cursor_1.isNull(_cursorIndexOfRichtig_1)) {
              _item_25 = null;
            } else {
              _item_25 = _cursor_1.getInt(_cursorIndexOfRichtig_1);
            }
            final Integer _item_26;
            if (_cursor_1.isNull(_cursorIndexOfFragen_1)) {
              _item_26 = null;
            } else {
              _item_26 = _cursor_1.getInt(_cursorIndexOfFragen_1);
            }
            final String _item_27;
            if (_cursor_1.isNull(_cursorIndexOfStufe_1)) {
              _item_27 = null;
            } else {
              _item_27 = _cursor_1.getString(_cursorIndexOfStufe_1);
            }
            final Double _item_28;
            if (_cursor_1.isNull(_cursorIndexOfWert_1)) {
              _item_28 = null;
            } else {
              _item_28 = _cursor_1.getDouble(_cursorIndexOfWert_1);
            }
            final boolean _item_29;
            final int _tmp_1;
            _tmp_1 = _cursor_1.getInt(_cursorIndexOfSynced_1);
            _item_29 = _tmp_1 != 0;
            _result_1.add(new ReadingSessionEntity(_item_15, _item_16, _item_17, _item_18, _item_19, _item_20, _item_21, _item_22, _item_23, _item_24, _item_25, _item_26, _item_27, _item_28, _item_29));
          }
          return _result_1;
        } finally {
          // No query.b() here; for this mode, finalize() makes that call.
          _cursor_1.close();
        }
      }
      // Identical to the default branch, including the query.b() call after closing.
      case 2: {
        final Cursor _cursor_2 = d_2.T(this.repository.db, query, false);
        try {
          final int _cursorIndexOfId_2 = a_2.U(_cursor_2, "id");
          final int _cursorIndexOfAm_2 = a_2.U(_cursor_2, "am");
          final int _cursorIndexOfEpochMs_2 = a_2.U(_cursor_2, "epochMs");
          final int _cursorIndexOfUebung_2 = a_2.U(_cursor_2, "uebung");
          final int _cursorIndexOfTextId_2 = a_2.U(_cursor_2, "textId");
          final int _cursorIndexOfTitel_2 = a_2.U(_cursor_2, "titel");
          final int _cursorIndexOfWoerter_2 = a_2.U(_cursor_2, "woerter");
          final int _cursorIndexOfSekunden_2 = a_2.U(_cursor_2, "sekunden");
          final int _cursorIndexOfWpm_2 = a_2.U(_cursor_2, "wpm");
          final int _cursorIndexOfVerstehen_2 = a_2.U(_cursor_2, "verstehen");
          final int _cursorIndexOfRichtig_2 = a_2.U(_cursor_2, "richtig");
          final int _cursorIndexOfFragen_2 = a_2.U(_cursor_2, "fragen");
          final int _cursorIndexOfStufe_2 = a_2.U(_cursor_2, "stufe");
          final int _cursorIndexOfWert_2 = a_2.U(_cursor_2, "wert");
          final int _cursorIndexOfSynced_2 = a_2.U(_cursor_2, "synced");
          final List<ReadingSessionEntity> _result_2 = new ArrayList<ReadingSessionEntity>(_cursor_2.getCount());
          while (_cursor_2.moveToNext()) {
            final String _item_30;
            _item_30 = _cursor_2.getString(_cursorIndexOfId_2);
            final String _item_31;
            _item_31 = _cursor_2.getString(_cursorIndexOfAm_2);
            final long _item_32;
            _item_32 = _cursor_2.getLong(_cursorIndexOfEpochMs_2);
            final String _item_33;
            _item_33 = _cursor_2.getString(_cursorIndexOfUebung_2);
            final String _item_34;
            if (_cursor_2.isNull(_cursorIndexOfTextId_2)) {
              _item_34 = null;
            } else {
              _item_34 = _cursor_2.getString(_cursorIndexOfTextId_2);
            }
            final String _item_35;
            if (_cursor_2.isNull(_cursorIndexOfTitel_2)) {
              _item_35 = null;
            } else {
              _item_35 = _cursor_2.getString(_cursorIndexOfTitel_2);
            }
            final Integer _item_36;
            if (_cursor_2.isNull(_cursorIndexOfWoerter_2)) {
              _item_36 = null;
            } else {
              _item_36 = _cursor_2.getInt(_cursorIndexOfWoerter_2);
            }
            final int _item_37;
            _item_37 = _cursor_2.getInt(_cursorIndexOfSekunden_2);
            final Integer _item_38;
            if (_cursor_2.isNull(_cursorIndexOfWpm_2)) {
              _item_38 = null;
            } else {
              _item_38 = _cursor_2.getInt(_cursorIndexOfWpm_2);
            }
            final Integer _item_39;
            if (_cursor_2.isNull(_cursorIndexOfVerstehen_2)) {
              _item_39 = null;
            } else {
              _item_39 = _cursor_2.getInt(_cursorIndexOfVerstehen_2);
            }
            final Integer _item_40;
            if (_cursor_2.isNull(_cursorIndexOfRichtig_2)) {
              _item_40 = null;
            } else {
              _item_40 = _cursor_2.getInt(_cursorIndexOfRichtig_2);
            }
            final Integer _item_41;
            if (_cursor_2.isNull(_cursorIndexOfFragen_2)) {
              _item_41 = null;
            } else {
              _item_41 = _cursor_2.getInt(_cursorIndexOfFragen_2);
            }
            final String _item_42;
            if (_cursor_2.isNull(_cursorIndexOfStufe_2)) {
              _item_42 = null;
            } else {
              _item_42 = _cursor_2.getString(_cursorIndexOfStufe_2);
            }
            final Double _item_43;
            if (_cursor_2.isNull(_cursorIndexOfWert_2)) {
              _item_43 = null;
            } else {
              _item_43 = _cursor_2.getDouble(_cursorIndexOfWert_2);
            }
            final boolean _item_44;
            final int _tmp_2;
            _tmp_2 = _cursor_2.getInt(_cursorIndexOfSynced_2);
            _item_44 = _tmp_2 != 0;
            _result_2.add(new ReadingSessionEntity(_item_30, _item_31, _item_32, _item_33, _item_34, _item_35, _item_36, _item_37, _item_38, _item_39, _item_40, _item_41, _item_42, _item_43, _item_44));
          }
          return _result_2;
        } finally {
          _cursor_2.close();
          query.b();
        }
      }
    }
  }

  /**
   * Mode 1 calls query.b() and returns without calling super.finalize(); every other mode only
   * calls super.finalize(). This runs only when the instance is collected, so in mode 1 the timing
   * of query.b() is up to the garbage collector.
   */
  @Override
  public void finalize() throws Throwable {
    switch (mode) {
			case 1: {
				query.b();
				return;
			}
			default:
        super.finalize();
        return;
		}
  }
}
