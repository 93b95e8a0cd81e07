/*
 * Stand-in for androidx.room.InvalidationTracker under a made-up name: the shrunk E1.o_2.
 */
package db;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class TableChangeTracker extends E1.o_2 {
    public TableChangeTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
