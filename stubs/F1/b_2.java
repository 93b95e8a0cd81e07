/*
 * Stand-in for androidx.room.util.TableInfo.ForeignKey under its shrunk name: holds the real one.
 */
package F1;

import androidx.room.util.TableInfo;

import java.util.List;

/**
 * Unlike Room's ForeignKey, exposes no table, action or column fields; read them through
 * foreignKey.
 */
public final class b_2 {
    public final TableInfo.ForeignKey foreignKey;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && foreignKey.equals(((b_2) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
