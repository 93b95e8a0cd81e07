/*
 * Stand-in for androidx.room.util.TableInfo under its shrunk name: the expected or found shape of a
 * table, compared by the real TableInfo (Room 2.6.1). Columns map names to a_2, foreign keys are
 * b_2 and indices d_2 (null indices are not compared, as in Room).
 */
package F1;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo table;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((a_2) e.getValue()).column);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(((b_2) key).foreignKey);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(((d_2) index).index);
            }
        }
        this.table = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && table.equals(((e_2) other).table);
    }

    @Override
    public int hashCode() {
        return table.hashCode();
    }

    @Override
    public String toString() {
        return table.toString();
    }
}
