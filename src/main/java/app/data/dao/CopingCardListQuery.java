/*
 * Maps coping_cards rows to CopingCardEntity objects in cursor order, turning the integer favorite
 * column into a boolean. Both kinds look up column indices by name once and size the list from
 * getCount. Kind 0 calls b() on the query after a single run. Kind 1 keeps the query and calls b()
 * from finalize; CopingCardDaoImpl.observeAll hands kind 1 to E1.d_2.
 */
package app.data.dao;

import android.database.Cursor;
import app.ui3.ComposeComponentsKt;
import de.melromex.app.core.data.db.CopingCardEntity;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CopingCardListQuery implements Callable {
    public final CopingCardDaoImpl dao;
    public final E1.A_2 roomQuery;
    // 0 releases the query after one run; 1 keeps it for repeated runs and releases it in finalize().
    public final int kind;

    public CopingCardListQuery(CopingCardDaoImpl copingCardDaoImpl, E1.A_2 roomQuery, int kind) {
        this.kind = kind;
        this.dao = copingCardDaoImpl;
        this.roomQuery = roomQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor query = tls.DbUtil.query(this.dao.database, this.roomQuery, false);
                try {
                    int columnIndexOrThrow = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = ComposeComponentsKt.getColumnIndexOrThrow(query, "createdAt");
                    int columnIndexOrThrow3 = ComposeComponentsKt.getColumnIndexOrThrow(query, "text");
                    int columnIndexOrThrow4 = ComposeComponentsKt.getColumnIndexOrThrow(query, "favorite");
                    // An empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Arguments go in the order id, createdAt, text, favorite. Any non-zero
                        // favorite becomes true, so a stored 2 reads as true, just as 1 does, and
                        // only 0 is false.
                        arrayList.add(new CopingCardEntity(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // This is the only branch that calls b() on the query in finally.
                    this.roomQuery.b();
                }
            default:
                // Same mapping as case 0, but finally closes only the cursor so the query can
                // serve later runs.
                Cursor query2 = tls.DbUtil.query(this.dao.database, this.roomQuery, false);
                try {
                    int columnIndexOrThrow5 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow6 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "createdAt");
                    int columnIndexOrThrow7 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "text");
                    int columnIndexOrThrow8 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "favorite");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new CopingCardEntity(query2.getLong(columnIndexOrThrow5), query2.getLong(columnIndexOrThrow6), query2.getString(columnIndexOrThrow7), query2.getInt(columnIndexOrThrow8) != 0));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
        }
    }

    /**
     * Kind 1 calls b() on the query when the callable is finalized and skips super.finalize();
     * every other kind only calls super. Because finalize timing is up to the garbage collector,
     * b() comes some unspecified time after the last run.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.roomQuery.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
