/*
 * Stand-in for a class the shrinker merged. In its Room role it is androidx.room.RoomOpenHelper
 * (the open-helper callback built from the shrunk configuration g_2 and a schema delegate); every
 * callback hands on to a real RoomOpenHelper (Room 2.6.1). In its Compose role (new z_2(itemProvider))
 * it is the lazy grid's span layout provider over its grid content (a): r = getLineConfiguration.
 */
package E1;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class z_2 extends SupportSQLiteOpenHelper.Callback {
    /** The real open helper (Room role), or null. */
    public final RoomOpenHelper helper;
    /** The grid's item provider (Compose role), or null. */
    public final Object a;

    public z_2(g_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        this(config.config, delegate, identityHash, legacyHash);
    }

    public z_2(DatabaseConfiguration config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.helper = new RoomOpenHelper(config, delegate, identityHash, legacyHash);
        this.a = null;
    }

    /** The lazy grid's span layout provider over this grid content. */
    public z_2(Object itemProvider) {
        super(1);
        this.helper = null;
        this.a = itemProvider;
    }

    /** Compose role: slots in a line (set by a measure pass; the stand-in measures nothing). */
    public int slotsPerLine = 1;

    /**
     * Compose role: getLineConfiguration(lineIndex) over the grid content a (an x.K_2): the first
     * item of the line and the spans of its items. No span function is given to this build's
     * grids, so each item covers one slot (the default GridItemSpan(1)) and a line holds
     * slotsPerLine items.
     */
    public V.m_2 r(int lineIndex) {
        int itemCount = ((x.K_2) a).j().e;
        int first = lineIndex * slotsPerLine;
        int count = Math.max(0, Math.min(slotsPerLine, itemCount - first));
        java.util.List<w.b_2> spans = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            spans.add(new w.b_2(1));
        }
        return new V.m_2(first, spans);
    }

    private RoomOpenHelper room() {
        if (helper == null) {
            throw new IllegalStateException("not a database open helper");
        }
        return helper;
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
        room().onConfigure(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        room().onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        room().onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        room().onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        room().onOpen(db);
    }

    @Override
    public void onCorruption(SupportSQLiteDatabase db) {
        room().onCorruption(db);
    }
}
