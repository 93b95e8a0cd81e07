package app.breathing;

import B0.F0_2;
import B0.F_2;

import B1.x_2;
import B1.y_2;

import C2.I;
import C2.J;
import C2.J0_2;
import C2.K1_2;
import C2.K_2;
import C2.O_2;
import C2.P1_2;
import C2.Q_2;
import C2.R1_2;
import C2.U1_2;
import C2.V1_2;
import app.calm.PlaybackCoroutine;
import C2.b0_2;
import C2.v0_2;
import C2.w1_2;

import E1.E_2;

import I0.k_2;
import I0.q_2;
import I0.t_2;
import I0.w_2;

import K.i_2;

import K0.s_2;

import K3.S_2;
import K3.r_2;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;
import M.s5;
import M.u4;
import M.v4;

import N2.Z0_2;

import Q.Q0_2;
import Q.R0_2;
import Q.h0_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import app.calm.BreathPattern;
import app.calm.BreathPatterns;
import app.calm.BreathSettings;
import app.calm.ExerciseCatalog;
import app.calm.ExercisePreferences;
import app.calm.GuidedExercise;
import app.calm.GuidedStep;
import app.calm.PacerState;
import app.calm.SceneExercises;
import app.calm.SoundMode;
import app.calm.StepPlayer;
import app.calm.VibrationMode;

import app.features.Feature;
import app.features.FeatureAccent;
import app.features.Features;

import app.theme.AccentColor;
import app.theme.ExtendedColors;
import app.theme.CalmTheme;

import graphics.T_2;
import graphics.c_2;
import graphics.g_2;
import graphics.u_2;

import tls.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import l0.b_2;

import m3.o_2;

import n3.h_2;

import p0.G_2;
import p0.e_2;
import p0.f_2;
import p0.m_2;
import p0.n_2;

import u.B0_2;
import u.n0_2;
import u.z0_2;

import z3.j_2;
import z3.v_2;

/** Breathing and guided-exercise screens, together with shared icon, database and utility helpers. */
public abstract class BreathingScreens {
    public static g_2 cachedGraphics;
    public static c_2 cachedGraphicsState;
    public static b_2 cachedDrawState;
    public static app.vector.CacheStore cachedDispatcherB;
    /**
     * altRouteIcon and the other icon fields that have a getter below stay null until that getter
     * first runs. The getter then fills the field and returns the same object on every later call.
     */
    public static f_2 altRouteIcon;
    public static f_2 iconSlot2;
    public static f_2 keyboardArrowRightIcon;
    public static f_2 manageSearchIcon;
    public static f_2 iconSlot3;
    public static f_2 iconSlot4;
    public static f_2 airIcon;
    public static f_2 iconSlot5;
    public static f_2 bedtimeIcon;
    public static f_2 callIcon;
    public static f_2 iconSlot6;
    public static f_2 checkCircleIcon;

    /** The names the screens call three of the getters below by. */
    public static final f_2 keyboardArrowRightIcon() {
        return getKeyboardArrowRightIcon();
    }

    public static final f_2 checkCircleIcon() {
        return getCheckCircleIcon();
    }

    public static final f_2 callIcon() {
        return getCallIcon();
    }

    /** The let-go button's icon: the outlined air (breathing-out) icon, built once in airIcon. */
    public static final f_2 releaseIcon() {
        return airIcon();
    }

    /** Builds the outlined bedtime icon once and caches it. */
    public static final f_2 getBedtimeIcon() {
        // A non-null field means the path commands below already ran once, so the cached icon
        // comes back without being rebuilt.
        f_2 cached = BreathingScreens.bedtimeIcon;
        if (cached != null) {
            return cached;
        }
        // Both size pairs are 24. The eighth argument is false for this and the other plain
        // Outlined builders, and true only for the builders whose names start with AutoMirrored.
        e_2 builder = new e_2("Outlined.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        // F_2.b opens the path at its first point, and every later command is applied to the same
        // Z0_2 in sequence, so the order of these calls defines the outline and must be kept.
        Z0_2 path = F_2.b(9.27F, 4.49F);
        path.g(-1.63F, 7.54F, 3.75F, 12.41F, 7.66F, 13.8F);
        path.e(15.54F, 19.38F, 13.81F, 20.0F, 12.0F, 20.0F);
        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.e(4.0F, 8.55F, 6.2F, 5.6F, 9.27F, 4.49F);
        path.m(11.99F, 2.01F);
        path.e(6.4F, 2.01F, 2.0F, 6.54F, 2.0F, 12.0F);
        path.g(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.g(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F);
        path.g(-7.51F, -0.25F, -12.09F, -8.43F, -8.32F, -14.97F);
        path.e(12.22F, 2.01F, 12.11F, 2.01F, 11.99F, 2.01F);
        path.j(11.99F, 2.01F);
        path.d();
        // e_2.a adds the finished path.e command list to the builder together with the fill. Only
        // afterwards does builder.b() produce the icon that is stored in bedtimeIcon and returned.
        e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return BreathingScreens.bedtimeIcon = builder.b();
    }

    /**
     * Uses the same build-once caching as getBedtimeIcon, stored in callIcon. The outline starts
     * at F_2.b(6.54, 5) and begins a second section with path.m at 7.5, 3 before a single closing
     * path.d().
     */
    public static final f_2 getCallIcon() {
        f_2 cached = BreathingScreens.callIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        Z0_2 path = F_2.b(6.54F, 5.0F);
        path.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
        path.l(-1.2F, 1.2F);
        path.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
        path.i(1.51F);
        path.n(9.86F, 12.02F);
        path.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
        path.s(1.49F);
        path.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
        path.l(1.2F, -1.19F);
        path.m(7.5F, 3.0F);
        path.h(4.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-3.49F);
        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
        path.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
        path.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
        path.l(-2.2F, 2.2F);
        path.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
        path.l(2.2F, -2.2F);
        path.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
        path.e(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.d();
        e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return BreathingScreens.callIcon = builder.b();
    }

    /**
     * Caches in checkCircleIcon. Besides the Z0_2 methods, it relies on the static helpers F_2.k
     * and F_2.q, which take the path as their first argument. They therefore belong to the same
     * command sequence and must keep their positions between the path calls.
     */
    public static final f_2 getCheckCircleIcon() {
        f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        Z0_2 path = F_2.b(12.0F, 2.0F);
        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.48F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.48F, 10.0F, -10.0F);
        path.o(17.52F, 2.0F, 12.0F, 2.0F);
        path.d();
        path.m(12.0F, 20.0F);
        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.p(3.59F, -8.0F, 8.0F, -8.0F);
        path.p(8.0F, 3.59F, 8.0F, 8.0F);
        path.p(-3.59F, 8.0F, -8.0F, 8.0F);
        F_2.k(path, 16.59F, 7.58F, 10.0F, 14.17F);
        path.l(-2.59F, -2.58F);
        path.j(6.0F, 13.0F);
        F_2.q(path, 4.0F, 4.0F, 8.0F, -8.0F);
        e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return checkCircleIcon = builder.b();
    }

    /** Fetches the navigation view model that keeps back-stack entries' stores in the given store. */
    public static y_2 getNavControllerViewModel(X_2 viewModelStore) {
        // The provider combines the given store with the y_2.c factory and the y1.a_2.b extras.
        // Asking it for the same key on the same store is expected to return the instance already
        // kept there rather than a new one.
        x_2 factory = y_2.c;
        y1.a_2 extras = y1.a_2.b;
        F0_2 provider = new F0_2(viewModelStore, factory, extras);
        z3.e_2 modelClass = v_2.a(y_2.class);
        String qualifiedName = d_2.J(modelClass);
        // A null name ends the call with IllegalArgumentException before any key is built, so no
        // instance is created or stored.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The lookup key is the fixed DefaultKey prefix followed by the returned name, so the same
        // model class always maps to the same key in a given store.
        return (y_2) provider.x("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
    }

    /**
     * Unlike the other icons, this one is built from a ready-made node list rather than a Z0_2.
     * The list holds one n_2 start point, three m_2 points, three p0.u_2 offsets and p0.j_2.c as
     * the final node, and it goes straight to e_2.a.
     */
    public static final f_2 getKeyboardArrowRightIcon() {
        f_2 cached = keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        // 32 is only the initial capacity; eight nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(8.59F, 16.59F));
        nodes.add(new m_2(13.17F, 12.0F));
        nodes.add(new m_2(8.59F, 7.41F));
        nodes.add(new m_2(10.0F, 6.0F));
        nodes.add(new p0.u_2(6.0F, 6.0F));
        nodes.add(new p0.u_2(-6.0F, 6.0F));
        nodes.add(new p0.u_2(-1.41F, -1.41F));
        nodes.add(p0.j_2.c);
        e_2.a(builder, nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return keyboardArrowRightIcon = builder.b();
    }

    /**
     * Cached in manageSearchIcon. The outline is built from several sections, each started by its
     * own path.m move, and four path.d() calls separate them.
     */
    public static final f_2 getManageSearchIcon() {
        f_2 cached = manageSearchIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("AutoMirrored.Outlined.ManageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        // Starts from a fresh Z0_2 rather than F_2.b, so the first path.m at 7, 9 sets the
        // starting point.
        Z0_2 path = new Z0_2(8, (byte) 0);
        path.m(7.0F, 9.0F);
        path.h(2.0F);
        path.r(7.0F);
        path.i(5.0F);
        path.r(9.0F);
        path.d();
        path.m(7.0F, 12.0F);
        path.h(2.0F);
        path.s(2.0F);
        path.i(5.0F);
        path.r(12.0F);
        path.d();
        path.m(20.59F, 19.0F);
        path.l(-3.83F, -3.83F);
        path.e(15.96F, 15.69F, 15.02F, 16.0F, 14.0F, 16.0F);
        path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.p(2.24F, -5.0F, 5.0F, -5.0F);
        path.p(5.0F, 2.24F, 5.0F, 5.0F);
        path.g(0.0F, 1.02F, -0.31F, 1.96F, -0.83F, 2.75F);
        F_2.r(path, 22.0F, 17.59F, 20.59F, 19.0F);
        path.m(17.0F, 11.0F);
        path.g(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
        path.p(-3.0F, 1.35F, -3.0F, 3.0F);
        path.p(1.35F, 3.0F, 3.0F, 3.0F);
        path.o(17.0F, 12.65F, 17.0F, 11.0F);
        path.d();
        path.m(2.0F, 19.0F);
        path.i(10.0F);
        path.s(-2.0F);
        path.h(2.0F);
        path.r(19.0F);
        path.d();
        e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return manageSearchIcon = builder.b();
    }

    /**
     * Creates one S_2 around database.b on first use and stores it in database.j under
     * QueryDispatcher. Later calls return that stored object, so every caller on the same database
     * shares one dispatcher.
     */
    public static final r_2 getQueryDispatcher(E1.u_2 database) {
        Map backingFields = database.j;
        Object dispatcher = backingFields.get("QueryDispatcher");
        if (dispatcher == null) {
            D1.d_2 queryExecutor = database.b;
            // A null executor leads through j_2.k into throw null. Nothing is put into the map, so
            // a later call tries to create the dispatcher again.
            if (queryExecutor == null) {
                j_2.k("internalQueryExecutor");
                throw null;
            }
            dispatcher = new S_2(queryExecutor);
            // The map entry makes the dispatcher one per database. Its key differs from
            // TransactionDispatcher, so both dispatchers live side by side in database.j.
            backingFields.put("QueryDispatcher", dispatcher);
        }
        return (r_2) dispatcher;
    }

    /**
     * Mirrors getQueryDispatcher but wraps database.c instead of database.b and caches under
     * TransactionDispatcher. The two dispatchers therefore never share an executor through this
     * code.
     */
    public static final r_2 getTransactionDispatcher(E1.u_2 database) {
        Map backingFields = database.j;
        Object dispatcher = backingFields.get("TransactionDispatcher");
        if (dispatcher == null) {
            E_2 transactionExecutor = database.c;
            if (transactionExecutor == null) {
                j_2.k("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new S_2(transactionExecutor);
            backingFields.put("TransactionDispatcher", dispatcher);
        }
        return (r_2) dispatcher;
    }

    /**
     * Keeps one I1.c_2 per holder. The stored wrapper is reused while its d field matches the
     * given SQLiteDatabase according to j_2.b, and it is replaced otherwise.
     */
    public static I1.c_2 getWrappedDb(I1.d_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        I1.c_2 wrapped = refHolder.a;
        // Example: a holder that wraps database A and is asked for A returns that same wrapper.
        // Asked for B, it builds a wrapper for B and overwrites refHolder.a, dropping the one for
        // A.
        if (wrapped == null || !j_2.b(wrapped.d, sqLiteDatabase)) {
            wrapped = new I1.c_2(sqLiteDatabase);
            refHolder.a = wrapped;
        }
        return wrapped;
    }

    /**
     * Returns true as soon as one annotation both holds an s_2 item and passes K0.g_2.c with the
     * full span 0 to text length against its b and c bounds. A null or empty annotation list gives
     * false.
     */
    public static final boolean hasLinkAnnotations(K0.f_2 text) {
        int length = text.a.length();
        boolean found = false;
        List annotations = text.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                K0.d_2 range = (K0.d_2) annotations.get(index);
                // The loop stops at the first match, so later annotations are never examined.
                if (range.a instanceof s_2 && K0.g_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Either test is enough. Character.isWhitespace rejects no-break spaces such as U+00A0, which
     * isSpaceChar accepts. isSpaceChar rejects control whitespace such as tab, which isWhitespace
     * accepts. So a tab and U+00A0 both return true.
     */
    public static boolean isWhitespace(char character) {
        return Character.isWhitespace(character) || Character.isSpaceChar(character);
    }

    /** Reads columns, foreign keys and indices of a table through PRAGMA queries. */
    public static F1.e_2 readTableInfo(I1.c_2 db, String tableName) {
        Cursor columnCursor = db.n("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // A result with no columns gives the empty m3.v_2.d map. This avoids reading column
            // indices that would be -1.
            if (columnCursor.getColumnCount() <= 0) {
                columns = m3.v_2.d;
            } else {
                int nameColumn = columnCursor.getColumnIndex("name");
                int typeColumn = columnCursor.getColumnIndex("type");
                int notNullColumn = columnCursor.getColumnIndex("notnull");
                int primaryKeyColumn = columnCursor.getColumnIndex("pk");
                int defaultValueColumn = columnCursor.getColumnIndex("dflt_value");
                n3.f_2 columnMap = new n3.f_2();
                while (columnCursor.moveToNext()) {
                    String name = columnCursor.getString(nameColumn);
                    String type = columnCursor.getString(typeColumn);
                    // SQLite reports notnull as 0 or 1, and pk as the column's 1-based position in
                    // the primary key or 0 when the column is not part of it. Both values are kept
                    // as read.
                    boolean notNull = columnCursor.getInt(notNullColumn) != 0;
                    int primaryKeyPosition = columnCursor.getInt(primaryKeyColumn);
                    String defaultValue = columnCursor.getString(defaultValueColumn);
                    columnMap.put(name, new F1.a_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                }
                columns = columnMap.b();
            }
        } catch (Throwable error) {
            // On any failure, c1.a_2.w receives the cursor and the error, and the error is
            // rethrown. The success path calls it with null, so each cursor reaches c1.a_2.w
            // exactly once on both paths.
            c1.a_2.w(columnCursor, error);
            throw error;
        }
        c1.a_2.w(columnCursor, null);
        Cursor foreignKeyCursor = db.n("PRAGMA foreign_key_list(`" + tableName + "`)");
        h_2 foreignKeys;
        try {
            int idColumn = foreignKeyCursor.getColumnIndex("id");
            int sequenceColumn = foreignKeyCursor.getColumnIndex("seq");
            int tableColumn = foreignKeyCursor.getColumnIndex("table");
            int onDeleteColumn = foreignKeyCursor.getColumnIndex("on_delete");
            int onUpdateColumn = foreignKeyCursor.getColumnIndex("on_update");
            // a.a_2.h0 walks the whole cursor first to collect every key-column row.
            // moveToPosition(-1) then rewinds, so the loop below starts again from the first row
            // instead of after the last one.
            Iterable keyColumns = a.a_2.h0(foreignKeyCursor);
            foreignKeyCursor.moveToPosition(-1);
            h_2 keySet = new h_2();
            while (foreignKeyCursor.moveToNext()) {
                // Only the row with seq 0 creates a key, so a composite key spanning several rows
                // yields one entry. Example: rows (id 0, seq 0) and (id 0, seq 1) give a single
                // F1.b_2 whose column lists come from every collected key column whose d equals 0.
                if (foreignKeyCursor.getInt(sequenceColumn) != 0) {
                    continue;
                }
                int id = foreignKeyCursor.getInt(idColumn);
                ArrayList columnNames = new ArrayList<>();
                ArrayList referenceColumnNames = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                // Matching columns keep the order in which a.a_2.h0 returned them. Local and
                // referenced names are appended in pairs, so both lists have equal length and
                // aligned positions.
                for (Object item : keyColumns) {
                    if (((F1.c_2) item).d == id) {
                        matching.add(item);
                    }
                }
                for (Object item : matching) {
                    F1.c_2 keyColumn = (F1.c_2) item;
                    columnNames.add(keyColumn.f);
                    referenceColumnNames.add(keyColumn.g);
                }
                String referenceTable = foreignKeyCursor.getString(tableColumn);
                String onDelete = foreignKeyCursor.getString(onDeleteColumn);
                String onUpdate = foreignKeyCursor.getString(onUpdateColumn);
                keySet.add(new F1.b_2(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames));
            }
            foreignKeys = c2.c_2.p(keySet);
        } catch (Throwable error) {
            c1.a_2.w(foreignKeyCursor, error);
            throw error;
        }
        c1.a_2.w(foreignKeyCursor, null);
        Cursor indexCursor = db.n("PRAGMA index_list(`" + tableName + "`)");
        h_2 indices;
        try {
            int nameColumn = indexCursor.getColumnIndex("name");
            int originColumn = indexCursor.getColumnIndex("origin");
            int uniqueColumn = indexCursor.getColumnIndex("unique");
            h_2 indexSet = null;
            // If the cursor lacks any of the three columns, indexSet stays null and indices is
            // reported as null rather than as an empty set.
            if (nameColumn != -1 && originColumn != -1 && uniqueColumn != -1) {
                indexSet = new h_2();
                while (indexCursor.moveToNext()) {
                    // SQLite marks indexes created by CREATE INDEX with origin c. Those created
                    // for UNIQUE or PRIMARY KEY constraints (u, pk) are skipped here.
                    if (!"c".equals(indexCursor.getString(originColumn))) {
                        continue;
                    }
                    String name = indexCursor.getString(nameColumn);
                    // unique counts only when the column reads exactly 1. a.a_2.i0 then reads the
                    // details of the index with this name.
                    boolean unique = indexCursor.getInt(uniqueColumn) == 1;
                    F1.d_2 index = a.a_2.i0(db, name, unique);
                    if (index == null) {
                        // One unreadable index makes the whole index list unknown.
                        indexSet = null;
                        break;
                    }
                    indexSet.add(index);
                }
            }
            indices = indexSet == null ? null : c2.c_2.p(indexSet);
        } catch (Throwable error) {
            c1.a_2.w(indexCursor, error);
            throw error;
        }
        c1.a_2.w(indexCursor, null);
        // columns is never null, while indices is null whenever the index list could not be read
        // completely.
        return new F1.e_2(tableName, columns, foreignKeys, indices);
    }

    /**
     * Returns one app.ui.Haptics per composition slot. It is rebuilt only when composer.f(context) or
     * composer.g(flag) returns true, or when the slot still holds the l_2.a marker.
     */
    /**
     * The screens' haptics helper (app.ui.Haptics), remembered like rememberSettingsHelper: built
     * from the context and the haptics flag, and rebuilt only when one of them changes.
     */
    public static final app.ui.Haptics rememberHaptics(androidx.compose.runtime.Composer anyComposer) {
        p_2 composer = (p_2) anyComposer;
        composer.R(-1631988422);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean settingFlag = app.calm.CalmSessions.currentAppSettings(composer, 0).hapticsEnabled;
        boolean changed = composer.f(context) | composer.g(settingFlag);
        Object remembered = composer.H();
        if (changed || remembered == l_2.a) {
            remembered = new app.ui.Haptics(context, settingFlag);
            composer.b0(remembered);
        }
        composer.p(false);
        return (app.ui.Haptics) remembered;
    }

    /** rememberHaptics under the other name the screens call it by. */
    public static final app.ui.Haptics rememberHelperState(androidx.compose.runtime.Composer composer) {
        return rememberHaptics(composer);
    }

    public static final app.ui.Haptics rememberSettingsHelper(p_2 composer) {
        composer.R(-1631988421);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean settingFlag = app.calm.CalmSessions.currentAppSettings(composer, 0).hapticsEnabled;
        composer.R(47621069);
        boolean changed = composer.f(context) | composer.g(settingFlag);
        Object remembered = composer.H();
        // The two checks are combined with the non-short-circuit |, so both run on every call even
        // when the first already returns true.
        if (changed || remembered == l_2.a) {
            remembered = new app.ui.Haptics(context, settingFlag);
            composer.b0(remembered);
        }
        app.ui.Haptics helper = (app.ui.Haptics) remembered;
        // These two composer.p(false) calls match the two composer.R calls above, the innermost
        // first. Keep each pair together when editing.
        composer.p(false);
        composer.p(false);
        return helper;
    }

    /**
     * NaN has no integer value and throws. Values above Integer.MAX_VALUE clamp to it and values
     * below Integer.MIN_VALUE clamp to that bound, so 3.0E9 gives 2147483647. Inside the range,
     * Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The clamp must come before the cast. Math.round returns a long, and casting an
        // out-of-range long to int would keep only its low 32 bits.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs the explicit check.
     * 1.5f gives 2 and -1.5f gives -1.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Follows the same NaN rule. Math.round(double) saturates at the long bounds on its own, so
     * 1.0E19 gives Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Reports the node's row or column among its selectable siblings to accessibility services. */
    public static final void setCollectionItemInfo(l1.e_2 nodeInfo, q_2 node) {
        k_2 config = node.i();
        w_2 collectionInfoKey = t_2.g;
        Object collectionInfo = config.d.get(collectionInfoKey);
        Object none = null;
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            throw new ClassCastException();
        }
        // A node without a parent gets no collection item info at all.
        q_2 parent = node.j();
        if (parent == null) {
            return;
        }
        k_2 parentConfig = parent.i();
        w_2 selectableGroupKey = t_2.e;
        Object selectableGroup = parentConfig.d.get(selectableGroupKey);
        // Continues only when the parent carries a value under t_2.e; otherwise nodeInfo is left
        // untouched.
        if ((selectableGroup == null ? null : selectableGroup) != null) {
            k_2 parentInfoConfig = parent.i();
            w_2 parentCollectionKey = t_2.f;
            Object parentInfo = parentInfoConfig.d.get(parentCollectionKey);
            I0.b_2 parentCollectionInfo = (I0.b_2) (parentInfo != null ? parentInfo : none);
            // A t_2.f value on the parent whose a or b is negative stops the method, so the node
            // is not placed in any row or column.
            if (parentCollectionInfo != null && (parentCollectionInfo.a < 0 || parentCollectionInfo.b < 0)) {
                return;
            }
            k_2 nodeConfig = node.i();
            w_2 selectedKey = t_2.A;
            // Only nodes that carry the t_2.A key take part. The same key is what makes a sibling
            // count as selectable in the loop below.
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }
            ArrayList selectableSiblings = new ArrayList<>();
            // The children include the node itself, so it joins selectableSiblings. It is never
            // counted in siblingsBefore, because that test uses a strict less-than on c.t().
            List children = q_2.h(parent, true, 4);
            int size = children.size();
            int siblingsBefore = 0;
            for (int index = 0; index < size; index++) {
                q_2 child = (q_2) children.get(index);
                k_2 childConfig = child.i();
                w_2 childSelectedKey = t_2.A;
                if (childConfig.d.containsKey(childSelectedKey)) {
                    selectableSiblings.add(child);
                    if (child.c.t() < node.c.t()) {
                        siblingsBefore++;
                    }
                }
            }
            if (!selectableSiblings.isEmpty()) {
                // Orientation decides which axis carries the position. Take three horizontally
                // placed selectable siblings with this node ordered last: siblingsBefore is 2, so
                // the info is row 0, column 2. If they were stacked vertically, it would be row 2,
                // column 0.
                boolean horizontal = isHorizontallyStacked(selectableSiblings);
                int rowIndex = horizontal ? 0 : siblingsBefore;
                int columnIndex = horizontal ? siblingsBefore : 0;
                k_2 selectionConfig = node.i();
                w_2 selectionKey = t_2.A;
                Object selected = selectionConfig.d.get(selectionKey);
                // Each item spans one row and one column and the heading flag is false. A missing
                // t_2.A value counts as not selected.
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfo.a.setCollectionItemInfo(itemInfo);
            }
        }
    }

    /**
     * The bit layout below is shared by every screen function here. Parameter n owns three bits
     * starting at bit 3n+1 (0xe, 0x70, 0x380 and so on). When the caller left a field at zero, the
     * higher bit (4, 32, 256…) is set if the composer check returns true, and the lower bit (2,
     * 16, 128…) otherwise.
     */
    public static final void ChallengeSheet(Integer challenge, y3.c_2 onSelect, p_2 composer, int changed) {
        composer.T(-1821897808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(challenge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the low two bits of both fields. 18 means bit 0 is clear
        // and both parameters sit on their lower bit (2 + 16). Only then, and with composer.x()
        // true, does composer.L() replace the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The sheet body is b0_2 holding challenge and onSelect, wrapped by Y.c_2.b under a
            // fixed key. It is passed as content to y2.d_2.a, with nulls and zeros for the other
            // arguments.
            y2.d_2.a(null, null, 0L, 0L, null, null, Y.c_2.b(1928710112, new b0_2(challenge, 0, onSelect), composer), composer, 1572864, 63);
        }
        // The scope returned by composer.r() gets a ButtonRecomposer that holds the original arguments and the
        // caller's changed value, not the computed dirty mask.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ButtonRecomposer(challenge, onSelect, changed, 0);
        }
    }

    /**
     * Has the same two-field structure as ChallengeSheet, with pattern checked through composer.h
     * and settings through composer.f.
     */
    public static final void PatternInfoSheet(BreathPattern pattern, BreathSettings settings, p_2 composer, int changed) {
        composer.T(-48913316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pattern) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(settings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The scheme color s is read on each run and passed to ScreenLambda2 together with settings and
            // pattern.
            long schemeColor = ((N0_2) composer.k(P0_2.a)).s;
            y2.d_2.a(null, null, 0L, 0L, null, null, Y.c_2.b(25493644, new app.calm.ScreenLambda2(0, schemeColor, settings, pattern), composer), composer, 1572864, 63);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A2.g_2(pattern, settings, changed, 1);
        }
    }

    /**
     * Five parameters fill the fields from 0xe up to 0xe000. The skip value 9362 is 2 + 16 + 128 +
     * 1024 + 8192: every field on its lower bit, with bit 0 clear.
     */
    public static final void BreathingSummaryScreen(BreathPattern pattern, int minutes, Integer challenge, y3.a_2 onBack, y3.a_2 onDone, p_2 composer, int changed) {
        composer.T(233425214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pattern) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(minutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(challenge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The summary uses the theme's secondary accent, which d0_2 receives together with
            // minutes, challenge, both callbacks and the pattern.
            AccentColor accent = ((ExtendedColors) composer.k(CalmTheme.LOCAL_COLORS)).secondaryAccent;
            Feature feature = Features.find("breathing");
            String title;
            // Falls back to the fixed title when no feature is registered under breathing or its
            // title is null.
            if (feature == null || (title = feature.title) == null) {
                title = "Ruhig atmen";
            }
            // dirty >> 3 & 0x380 moves onBack's field from 0x1c00 down to 0x380. That is the
            // third-argument field of c2.d_2.d, where onBack is passed. The remaining flag bits
            // are constants.
            c2.d_2.d(title, null, onBack, C2.Z0_2.d, null, null, false, 0.0F, 0.0F,
                    Y.c_2.b(380829383, new app.calm.ScreenContent4(minutes, onBack, challenge, onDone, accent, pattern), composer), composer, dirty >> 3 & 0x380 | 0x30000c00,
                    498);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.DeferredCall(pattern, minutes, challenge, onBack, onDone, changed, 0);
        }
    }

    /** Switches between setup (0), running session (1) and summary of a breathing pattern. */
    public static final void BreathingRoute(String patternId, p_2 composer, int changed) {
        composer.T(-1039178469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(patternId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, skipping needs bit 1 set and bit 0 clear, (dirty & 3) == 2, and
        // composer.x() must also return true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The navigation controller and the store come from composition locals. store feeds
            // the initial-value factories and several callbacks below.
            v2.c_2 navController = (v2.c_2) composer.k(v2.d_2.a);
            o2.d_2 store = (o2.d_2) composer.k(o2.e_2.a);
            Object scopeHolder = composer.H();
            Q.S_2 emptySlot = l_2.a;
            // The slot holds either an existing Q.x_2 or, when it still has the l_2.a marker, one
            // made through K0.m_2.d. That holder's d field is what the callbacks below receive as
            // coroutineScope.
            P3.c_2 coroutineScope = ((Q.x_2) (scopeHolder == emptySlot ? K0.m_2.d(Q.d_2.B(composer), composer) : scopeHolder)).d;
            Object[] screenInputs = new Object[0];
            composer.R(-1236599978);
            Object screenInit = composer.H();
            if (screenInit == emptySlot) {
                screenInit = new A2.h_2(4);
                composer.b0(screenInit);
            }
            y3.a_2 screenFactory = (y3.a_2) screenInit;
            composer.p(false);
            // Each state holder here comes from i_2.f1 with an empty input array and a factory
            // kept in its own slot. The screen, eyes-closed, challenge and completed factories
            // (A2.h_2 with 4, 1, 2 and 3) are created only while their slot is empty.
            Q.b0_2 screen = (Q.b0_2) i_2.f1(screenInputs, null, null, screenFactory, composer, 3072, 6);
            Object[] patternInputs = new Object[0];
            composer.R(-1236597472);
            // (dirty & 0xe) == 4 means patternId's field holds the higher bit. So a new patternId,
            // or a true composer.h(store), rebuilds the DeferredAction factory for the pattern state.
            boolean patternInitChanged = (dirty & 0xe) == 4 | composer.h(store);
            Object patternIdInit = composer.H();
            if (patternInitChanged || patternIdInit == emptySlot) {
                patternIdInit = new app.calm.DeferredAction(patternId, 1, store);
                composer.b0(patternIdInit);
            }
            y3.a_2 patternIdFactory = (y3.a_2) patternIdInit;
            composer.p(false);
            Q.X_2 patternIdState = (Q.X_2) i_2.f1(patternInputs, null, null, patternIdFactory, composer, 0, 6);
            Object[] minutesInputs = new Object[0];
            composer.R(-1236589882);
            boolean storeChanged = composer.h(store);
            Object minutesInit = composer.H();
            if (storeChanged || minutesInit == emptySlot) {
                minutesInit = new I(store, 0);
                composer.b0(minutesInit);
            }
            y3.a_2 minutesFactory = (y3.a_2) minutesInit;
            composer.p(false);
            Q.b0_2 minutes = (Q.b0_2) i_2.f1(minutesInputs, null, null, minutesFactory, composer, 0, 6);
            Object[] eyesClosedInputs = new Object[0];
            composer.R(-1236586035);
            Object eyesClosedInit = composer.H();
            if (eyesClosedInit == emptySlot) {
                eyesClosedInit = new A2.h_2(1);
                composer.b0(eyesClosedInit);
            }
            y3.a_2 eyesClosedFactory = (y3.a_2) eyesClosedInit;
            composer.p(false);
            Q.X_2 eyesClosed = (Q.X_2) i_2.f1(eyesClosedInputs, null, null, eyesClosedFactory, composer, 3072, 6);
            Object[] challengeInputs = new Object[0];
            composer.R(-1236584078);
            Object challengeInit = composer.H();
            if (challengeInit == emptySlot) {
                challengeInit = new A2.h_2(2);
                composer.b0(challengeInit);
            }
            y3.a_2 challengeFactory = (y3.a_2) challengeInit;
            composer.p(false);
            Q.X_2 challenge = (Q.X_2) i_2.f1(challengeInputs, null, null, challengeFactory, composer, 3072, 6);
            Object[] completedInputs = new Object[0];
            composer.R(-1236581940);
            Object completedInit = composer.H();
            if (completedInit == emptySlot) {
                completedInit = new A2.h_2(3);
                composer.b0(completedInit);
            }
            y3.a_2 completedFactory = (y3.a_2) completedInit;
            composer.p(false);
            Q.b0_2 completedMinutes = (Q.b0_2) i_2.f1(completedInputs, null, null, completedFactory, composer, 3072, 6);
            BreathSettings settings = d_2.U(composer);
            BreathPattern defaultPattern = BreathPatterns.DEFAULT;
            // The pattern is resolved from what patternIdState holds, not from the route argument
            // directly. That state is seeded through the DeferredAction factory built from patternId and
            // store.
            BreathPattern pattern = BreathPatterns.byId((String) patternIdState.getValue());
            // A screen value of 0 shows setup and 1 shows the running session. Any other value,
            // for example 2, reaches the summary branch.
            int screenValue = screen.g();
            if (screenValue != 0) {
                if (screenValue != 1) {
                    composer.R(-1236531639);
                    int completed = completedMinutes.g();
                    Integer challengeValue = (Integer) challenge.getValue();
                    composer.R(-1236527864);
                    boolean navChanged = composer.h(navController);
                    Object backInit = composer.H();
                    if (navChanged || backInit == emptySlot) {
                        backInit = new C2.X_2(navController, 1);
                        composer.b0(backInit);
                    }
                    y3.a_2 onBack = (y3.a_2) backInit;
                    // F_2.n receives the composer, false, the group key and completedMinutes, and
                    // its result is combined with the other checks. Every term runs, because |
                    // does not short-circuit.
                    boolean doneChanged = F_2.n(composer, false, -1236526225, completedMinutes) | composer.f(challenge) | composer.h(coroutineScope) | composer.h(store) | composer.f(screen);
                    Object doneInit = composer.H();
                    if (doneChanged || doneInit == emptySlot) {
                        doneInit = new app.calm.ActionSuspend(coroutineScope, completedMinutes, challenge, (app.di.AppContainer) store, screen);
                        composer.b0(doneInit);
                    }
                    y3.a_2 onDone = (y3.a_2) doneInit;
                    composer.p(false);
                    // The summary shows the held completed minutes, not the selected minutes. Its
                    // onDone ("Noch eine Runde"), ActionSuspend case 0, captures the scope,
                    // completedMinutes, challenge, store and screen.
                    BreathingSummaryScreen(pattern, completed, challengeValue, onBack, onDone, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(-1236548772);
                    int minutesValue = minutes.g();
                    // The session reads the selected minutes and the eyes-closed flag from their
                    // holders on each run. Its two callbacks, ScoreUpdater with tags 0 and 1, both capture
                    // completedMinutes and screen.
                    boolean eyesClosedValue = (Boolean) eyesClosed.getValue();
                    composer.R(-1236543449);
                    boolean finishChanged = composer.f(completedMinutes) | composer.f(screen);
                    Object finishInit = composer.H();
                    if (finishChanged || finishInit == emptySlot) {
                        finishInit = new app.calm.ScoreUpdater(0, completedMinutes, screen);
                        composer.b0(finishInit);
                    }
                    y3.c_2 onFinished = (y3.c_2) finishInit;
                    boolean exitChanged = F_2.n(composer, false, -1236539917, completedMinutes) | composer.f(screen);
                    Object exitInit = composer.H();
                    if (exitChanged || exitInit == emptySlot) {
                        exitInit = new app.calm.ScoreUpdater(1, completedMinutes, screen);
                        composer.b0(exitInit);
                    }
                    y3.c_2 onExit = (y3.c_2) exitInit;
                    composer.p(false);
                    // A changed value of 0 leaves every field empty, so the session screen runs
                    // its own check for each argument.
                    BreathingSessionScreen(pattern, minutesValue, eyesClosedValue, settings, onFinished, onExit, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.R(-1236573561);
                String patternIdValue = (String) patternIdState.getValue();
                composer.R(-1236571781);
                // Each setup callback stays cached in its slot until one of the holders, the scope
                // or the store it captures reports a change. The pattern and minutes callbacks
                // also capture coroutineScope and store, while the challenge and eyes-closed
                // callbacks capture only their own holder.
                boolean patternChanged = composer.f(patternIdState) | composer.h(coroutineScope) | composer.h(store);
                Object patternChangeInit = composer.H();
                if (patternChanged || patternChangeInit == emptySlot) {
                    patternChangeInit = new J(coroutineScope, patternIdState, store, 0);
                    composer.b0(patternChangeInit);
                }
                y3.c_2 onPatternChange = (y3.c_2) patternChangeInit;
                composer.p(false);
                int minutesValue = minutes.g();
                composer.R(-1236565637);
                boolean minutesChanged = composer.f(minutes) | composer.h(coroutineScope) | composer.h(store);
                Object minutesChangeInit = composer.H();
                if (minutesChanged || minutesChangeInit == emptySlot) {
                    minutesChangeInit = new C2.y_2(coroutineScope, minutes, store, 1);
                    composer.b0(minutesChangeInit);
                }
                y3.c_2 onMinutesChange = (y3.c_2) minutesChangeInit;
                composer.p(false);
                Integer challengeValue = (Integer) challenge.getValue();
                composer.R(-1236559709);
                boolean challengeChanged = composer.f(challenge);
                Object challengeChangeInit = composer.H();
                if (challengeChanged || challengeChangeInit == emptySlot) {
                    challengeChangeInit = new K_2(0, challenge);
                    composer.b0(challengeChangeInit);
                }
                y3.c_2 onChallengeChange = (y3.c_2) challengeChangeInit;
                composer.p(false);
                boolean eyesClosedValue = (Boolean) eyesClosed.getValue();
                composer.R(-1236557113);
                boolean eyesClosedChanged = composer.f(eyesClosed);
                Object eyesClosedChangeInit = composer.H();
                if (eyesClosedChanged || eyesClosedChangeInit == emptySlot) {
                    eyesClosedChangeInit = new K_2(1, eyesClosed);
                    composer.b0(eyesClosedChangeInit);
                }
                y3.c_2 onEyesClosedChange = (y3.c_2) eyesClosedChangeInit;
                composer.p(false);
                composer.R(-1236554612);
                boolean startChanged = composer.f(settings) | composer.f(screen);
                Object startInit = composer.H();
                if (startChanged || startInit == emptySlot) {
                    // onStart, a DeferredAction, captures settings and screen, so a settings change rebuilds
                    // it.
                    startInit = new app.calm.DeferredAction(settings, screen);
                    composer.b0(startInit);
                }
                y3.a_2 onStart = (y3.a_2) startInit;
                boolean backChanged = F_2.o(composer, false, -1236551128, navController);
                Object backInit = composer.H();
                if (backChanged || backInit == emptySlot) {
                    backInit = new C2.X_2(navController, 0);
                    composer.b0(backInit);
                }
                y3.a_2 onBack = (y3.a_2) backInit;
                composer.p(false);
                // The trailing 0, 0 are both changed masks for the thirteen parameters, so the
                // setup screen checks every argument itself.
                BreathingSetupScreen(patternIdValue, onPatternChange, minutesValue, onMinutesChange, challengeValue, onChallengeChange, eyesClosedValue, onEyesClosedChange, settings, onStart, onBack, composer, 0, 0);
                composer.p(false);
            }
        }
        // The middle value 0 in H separates this route's holder from ExerciseRoute's uses of H,
        // which pass 1 and 2.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ActionLambda(changed, 0, patternId);
        }
    }

    /**
     * Six fields: pattern 0xe, minutes 0x70, startEyesClosed 0x380, settings 0x1c00, onFinished
     * 0xe000 and onExit 0x70000. The skip value 74898 is 0x12492, meaning every field is on its
     * lower bit and bit 0 is clear.
     */
    public static final void BreathingSessionScreen(BreathPattern pattern, int minutes, boolean startEyesClosed, BreathSettings settings, y3.c_2 onFinished, y3.c_2 onExit, p_2 composer, int changed) {
        composer.T(-1994281981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pattern) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(minutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(startEyesClosed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFinished) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onExit) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            // rememberPacer receives pattern and only pattern's field (dirtyAll & 0xe). The returned
            // pacer is captured by most of the callbacks and derived values below.
            PacerState pacer = app.calm.CalmSessions.rememberPacer(pattern, composer, dirtyAll & 0xe);
            composer.R(798994730);
            // The cycle count is recomputed when the pattern id check returns true or minutes'
            // field holds 32.
            boolean cyclesChanged = composer.f(pattern.id) | (dirtyAll & 0x70) == 32;
            Object cyclesValue = composer.H();
            Q.S_2 emptySlot = l_2.a;
            long cycleMillis = pattern.cycleMillis;
            if (cyclesChanged || cyclesValue == emptySlot) {
                // Cycles are the minutes in milliseconds divided by one cycle, rounded, and at
                // least 1. 3 minutes with a 10000 ms cycle gives 180000 / 10000 = 18. 1 minute
                // with a 19000 ms cycle gives 3.16, which rounds to 3. 0 minutes still gives 1.
                cyclesValue = Math.max(1, roundToInt(minutes * 60000.0 / cycleMillis));
                composer.b0(cyclesValue);
            }
            int cycles = ((Number) cyclesValue).intValue();
            composer.p(false);
            // The session length snaps to whole cycles, so the 19000 ms example runs 57000 ms
            // rather than 60000. totalMillis feeds the remaining time, the completion callback and
            // the effect key.
            long totalMillis = cycleMillis * cycles;
            Object[] eyesClosedInputs = new Object[0];
            composer.R(798999312);
            int settingsBits = dirtyAll & 0x1c00;
            // The eyes-closed factory C2.u_2 captures settings and startEyesClosed. It is rebuilt
            // when either field holds its higher bit (256 or 2048).
            int eyesClosedInitChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (settingsBits == 2048 ? 1 : 0);
            Object eyesClosedInit = composer.H();
            if (eyesClosedInitChanged != 0 || eyesClosedInit == emptySlot) {
                eyesClosedInit = new C2.u_2(1, settings, startEyesClosed);
                composer.b0(eyesClosedInit);
            }
            y3.a_2 eyesClosedFactory = (y3.a_2) eyesClosedInit;
            composer.p(false);
            Q.X_2 eyesClosed = (Q.X_2) i_2.f1(eyesClosedInputs, null, null, eyesClosedFactory, composer, 0, 6);
            composer.R(799002245);
            // Cycle progress and remaining time are Q0_2 values made by Q.d_2.G from PageCountProvider and TimerReading.
            // Each is rebuilt only when pacer or its other input (cycles or totalMillis) reports a
            // change.
            boolean cycleProgressChanged = composer.f(pacer) | composer.d(cycles);
            Object cycleProgressInit = composer.H();
            if (cycleProgressChanged || cycleProgressInit == emptySlot) {
                cycleProgressInit = Q.d_2.G(new app.calm.PageCountProvider(pacer, cycles, 0));
                composer.b0(cycleProgressInit);
            }
            Q0_2 cycleProgress = (Q0_2) cycleProgressInit;
            composer.p(false);
            composer.R(799005997);
            boolean remainingChanged = composer.f(pacer) | composer.e(totalMillis);
            Object remainingInit = composer.H();
            if (remainingChanged || remainingInit == emptySlot) {
                remainingInit = Q.d_2.G(new app.calm.TimerReading(totalMillis, pacer));
                composer.b0(remainingInit);
            }
            Q0_2 remainingTime = (Q0_2) remainingInit;
            composer.p(false);
            a.a_2.j(0, composer);
            Long totalKey = totalMillis;
            composer.R(799013539);
            // The completion callback SessionClearer captures settings, onFinished and totalMillis. It is
            // rebuilt when settings' field holds 2048, onFinished's field holds 16384, or the
            // total changes.
            boolean completeChanged = settingsBits == 2048 | (dirtyAll & 0xe000) == 16384 | composer.e(totalMillis);
            Object completeInit = composer.H();
            if (completeChanged || completeInit == emptySlot) {
                completeInit = new app.calm.SessionClearer(settings, onFinished, totalMillis);
                composer.b0(completeInit);
            }
            y3.a_2 onComplete = (y3.a_2) completeInit;
            composer.p(false);
            // PacerClock receives pacer, settings, the boxed totalMillis and the completion
            // callback. dirtyAll >> 6 & 0x70 moves settings' field from 0x1c00 to 0x70, its
            // second-argument position.
            app.calm.CalmSessions.PacerClock(pacer, settings, totalKey, onComplete, composer, dirtyAll >> 6 & 0x70);
            androidx.lifecycle.n_2 stopEvent = androidx.lifecycle.n_2.ON_STOP;
            composer.R(799017831);
            boolean pacerChanged = composer.f(pacer);
            Object stopInit = composer.H();
            if (pacerChanged || stopInit == emptySlot) {
                stopInit = new app.calm.CountdownAction(pacer, 2);
                composer.b0(stopInit);
            }
            y3.a_2 onStop = (y3.a_2) stopInit;
            composer.p(false);
            // onStop, CountdownAction(pacer, 2), is handed to c2.d_2.n together with Lifecycle's ON_STOP
            // event.
            c2.d_2.n(stopEvent, null, onStop, composer, 6);
            composer.R(799019617);
            // onLeave, O_2, captures settings, onExit and pacer. The same object goes to the back
            // handler, to the ExerciseScaffold content and to c2.d_2.c.
            boolean leaveChanged = settingsBits == 2048 | (dirtyAll & 0x70000) == 131072 | composer.f(pacer);
            Object leaveInit = composer.H();
            if (leaveChanged || leaveInit == emptySlot) {
                leaveInit = new O_2(settings, onExit, pacer, 0);
                composer.b0(leaveInit);
            }
            y3.a_2 onLeave = (y3.a_2) leaveInit;
            // The back handler FlagResetter captures the eyes-closed holder and onLeave. It is passed to
            // c1.a_2.a with false as the first argument.
            boolean backChanged = n.J.o(composer, false, 799022784, eyesClosed) | composer.f(onLeave);
            Object backInit = composer.H();
            if (backChanged || backInit == emptySlot) {
                backInit = new app.calm.FlagResetter(0, eyesClosed, onLeave);
                composer.b0(backInit);
            }
            y3.a_2 onBackPressed = (y3.a_2) backInit;
            composer.p(false);
            c1.a_2.a(false, onBackPressed, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // This layout-node sequence repeats in every layout here. On the composer.O branch the
            // node factory goes to composer.l; otherwise composer.e0 runs. Then the measure
            // policy, the locals and the modifier go through Q.d_2.X with their B0.k_2 setters.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The composite key is written only when composer.O is true or the slot value differs
            // from compositeKey according to j_2.b.
            if (composer.O || !j_2.b(composer.H(), compositeKey)) {
                K0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.X(composer, boxModifier, B0.k_2.d);
            Y.b_2 topBarAction = Y.c_2.b(-1062468470, new C2.h0_2(0, settings), composer);
            // The content lambda ExerciseScaffold captures everything the running view uses: pacer, cycle
            // count, total, pattern, both derived values, settings, the eyes-closed holder and
            // onLeave.
            Y.b_2 content = Y.c_2.b(-1400249973, new app.calm.ExerciseScaffold(pacer, cycles, totalMillis, pattern, cycleProgress, remainingTime, settings, eyesClosed, onLeave), composer);
            c2.d_2.c(pattern.name, null, onLeave, topBarAction, null, null, false, content, composer, 12585984, 114);
            composer.R(592720775);
            // The overlay is composed only while the eyes-closed holder reads true, after the
            // scaffold and inside the same box.
            if ((Boolean) eyesClosed.getValue()) {
                VibrationMode vibration;
                // When vibrationAvailable is false, the hint text treats vibration as OFF whatever
                // the stored setting holds.
                if (settings.vibrationAvailable) {
                    vibration = (VibrationMode) settings.vibration.getValue();
                } else {
                    vibration = VibrationMode.OFF;
                }
                SoundMode sound = (SoundMode) settings.sound.getValue();
                // Spoken-style hints describing the active vibration and sound cues.
                ArrayList hints = new ArrayList<>();
                // The vibration hint depends on the ordinal. 0 adds no vibration sentence, 1 adds
                // the pattern's own vibrationHint, 2 adds the fixed swelling sentence, and any
                // other ordinal throws G0.e_2.
                int ordinal = vibration.ordinal();
                String noSuffix = "";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G0.e_2();
                        }
                        // The hold sentence is appended only when d_2.N(pattern) returns true.
                        hints.add("Die Vibration wird beim Einatmen st\u00e4rker und klingt beim Ausatmen aus."
                                .concat(d_2.N(pattern) ? " Beim Halten ist Ruhe." : ""));
                    } else {
                        hints.add(pattern.vibrationHint);
                    }
                }
                // With the soft tone and vibration OFF, the tone sentence stands alone and may get
                // its own hold suffix. With vibration active, the shorter Dazu sentence is added
                // to the vibration hint instead.
                if (sound == SoundMode.SOFT_TONE) {
                    hints.add(vibration == VibrationMode.OFF
                            ? "Ein steigender Ton: einatmen. Ein sinkender Ton: ausatmen."
                            .concat(d_2.N(pattern) ? " Ein ruhiger Ton: halten." : noSuffix)
                            : "Dazu steigt der Ton beim Einatmen und sinkt beim Ausatmen.");
                }
                // Sentences are joined with single spaces in insertion order. Example: ordinal 1
                // with the soft tone gives the pattern's vibrationHint, a space, then the Dazu
                // sentence.
                String hintText = m3.m_2.E0(hints, " ", null, null, null, 62);
                composer.R(592727043);
                boolean wakeChanged = composer.f(eyesClosed);
                Object wakeInit = composer.H();
                if (wakeChanged || wakeInit == emptySlot) {
                    // onWake, Q_2(0, eyesClosed), captures only the eyes-closed holder and is
                    // rebuilt when that holder reports a change.
                    wakeInit = new Q_2(0, eyesClosed);
                    composer.b0(wakeInit);
                }
                y3.a_2 onWake = (y3.a_2) wakeInit;
                composer.p(false);
                EyesClosedOverlay(pacer, hintText, onWake, composer, 0);
            }
            // This composer.p(false) matches composer.R(592720775), and the composer.p(true) after
            // it matches the composer.V() that opened the box.
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ActionLambda2(pattern, minutes, startEyesClosed, settings, onFinished, onExit, changed);
        }
    }

    /**
     * Thirteen parameters do not fit one int. Ten fields fill changed and dirty up to 0x30000000,
     * and onBack takes the first field of changed1 and dirty1.
     */
    public static final void BreathingSetupScreen(String patternId, y3.c_2 onPatternChange, int minutes, y3.c_2 onMinutesChange, Integer challenge, y3.c_2 onChallengeChange, boolean eyesClosed,
            y3.c_2 onEyesClosedChange, BreathSettings settings, y3.a_2 onStart, y3.a_2 onBack, p_2 composer, int changed, int changed1) {
        composer.T(-1521332860);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(patternId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPatternChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(minutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMinutesChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(challenge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onChallengeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(eyesClosed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onEyesClosedChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(settings) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onStart) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Here a true composer.h(onBack) yields changedBit 4 and a false one yields 2. This is
            // the same higher/lower convention, written with the condition negated.
            dirty1 = changed1 | (!composer.h(onBack) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492: all ten fields of dirty on their lower bit, with bit 0 clear.
        // dirty1 must also read 2 in its low two bits before composer.x() is consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor accent = ((ExtendedColors) composer.k(CalmTheme.LOCAL_COLORS)).primary;
            BreathPattern pattern = BreathPatterns.byId(patternId);
            composer.R(-1226994434);
            // Example: minutes 7 yields the options 1, 3, 5, 7, 10, and minutes 5 yields 1, 3, 5,
            // 10. The list is rebuilt only when minutes' field holds 256 or the slot is empty.
            int minutesChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object optionsValue = composer.H();
            if (minutesChanged != 0 || optionsValue == l_2.a) {
                // Preset durations plus the current one, without duplicates and in ascending order.
                optionsValue = m3.m_2.S0(m3.m_2.t0(m3.m_2.N0(m3.n_2.a0(new Integer[]{1, 3, 5, 10}), minutes)));
                composer.b0(optionsValue);
            }
            List minuteOptions = (List) optionsValue;
            composer.p(false);
            Feature feature = Features.find("breathing");
            String title;
            if (feature == null || (title = feature.title) == null) {
                title = "Ruhig atmen";
            }
            // dirty1 << 6 & 0x380 lifts onBack's bits from dirty1's first field into the
            // third-argument field of c2.d_2.d. The bottom action is BottomBarFunction(onStart, 0), and the
            // ExerciseScreenContent body captures every value and callback of the form.
            c2.d_2.d(title, null, onBack, C2.Z0_2.a, null, Y.c_2.b(-1959467193, new app.calm.BottomBarFunction(onStart, 0), composer), false, 0.0F, 0.0F,
                    Y.c_2.b(-1817980453, new app.calm.ExerciseScreenContent(minuteOptions, minutes, onMinutesChange, pattern, settings, eyesClosed, onEyesClosedChange, challenge, onChallengeChange, patternId, onPatternChange, accent), composer), composer,
                    dirty1 << 6 & 0x380 | 0x30030c00, 466);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.RecomposeAction(patternId, onPatternChange, minutes, onMinutesChange, challenge, onChallengeChange, eyesClosed, onEyesClosedChange, settings, onStart, onBack, changed, changed1);
        }
    }

    /**
     * Two fields: icon at 0xe and label at 0x70. The skip test needs 2 + 16 = 18 under the mask
     * 0x13.
     */
    public static final void IconLabelRow(f_2 icon, String label, p_2 composer, int changed) {
        composer.T(-1412105186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 verticalCenter = c0.b_2.n;
            c0.n_2 emptyModifier = c0.n_2.a;
            // A row policy with vertical centering. Its node goes through the same composer.O
            // branch, Q.d_2.X setters and composite-key check as in BreathingSessionScreen.
            u.p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalCenter, composer, 48);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, emptyModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !j_2.b(composer.H(), compositeKey)) {
                K0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.X(composer, rowModifier, B0.k_2.d);
            long iconTint = ((N0_2) composer.k(P0_2.a)).s;
            // The icon is sized 22 and tinted with the scheme color s. Its flags keep only the
            // icon's field, plus the fixed bits 0x1b0.
            s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 22), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            // A fixed spacer of width 10 separates the icon from the label.
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 10));
            K0.S_2 textStyle = ((j6) composer.k(k6.a)).h;
            composer.R(-323115797);
            Object semanticsInit = composer.H();
            // The semantics block C2.v_2(4) captures nothing. It is created once, when the slot is
            // empty, and reused afterwards.
            if (semanticsInit == l_2.a) {
                semanticsInit = new C2.v_2(4);
                composer.b0(semanticsInit);
            }
            y3.c_2 semanticsBlock = (y3.c_2) semanticsInit;
            composer.p(false);
            // dirtyAll >> 3 & 0xe shifts label's field from 0x70 to 0xe, because label is the text
            // call's first argument.
            c1.a_2.l(label, I0.m_2.b(emptyModifier, false, semanticsBlock), 0L, 0L, null, null, null, 0, 0, textStyle, composer, dirtyAll >> 3 & 0xe, 0, 65532);
            // composer.p(true) matches the composer.V() that opened the row node.
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ForwardingLambda(icon, label, changed, 0);
        }
    }

    /** Full-screen dimmed overlay shown while the eyes are closed; a tap anywhere brings the display back. */
    public static final void EyesClosedOverlay(PacerState pacer, String hint, y3.a_2 onWake, p_2 composer, int changed) {
        composer.T(1519685640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pacer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onWake) ? 256 : 128) : dirty;
        // The mask 0x93 covers bit 0 and the lower bits of pacer, hint and onWake. 146 is 2 + 16 +
        // 128.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            a.a_2.h(0, composer);
            long textColor = ((ExtendedColors) composer.k(CalmTheme.LOCAL_COLORS)).onSos;
            c0.n_2 emptyModifier = c0.n_2.a;
            // The background fills the whole size and uses the scheme color C with graphics.L_2.a.
            c0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((N0_2) composer.k(P0_2.a)).C, graphics.L_2.a);
            composer.R(775321039);
            Object sourceInit = composer.H();
            t.k_2 interactionSource = (t.k_2) (sourceInit == l_2.a ? n.J.h(composer) : sourceInit);
            composer.p(false);
            // The whole background is clickable and calls onWake, so a tap anywhere reaches it.
            // The German string is passed as the click label.
            c0.q_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, "Anzeige wieder einschalten", null, onWake,
                    20);
            WeakHashMap insetsCache = z0_2.v;
            // Padding from u.f_2.e(composer).k is applied first, and a padding of 32 is added on
            // top of it.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(B0_2.b(clickable, u.f_2.e(composer).k), 32);
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, boxPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, boxLocals, setLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !j_2.b(composer.H(), boxKey)) {
                K0.m_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The pacer visual gets a size of 200, with 0.22 passed through c1.a_2.r. Only pacer's
            // field is forwarded, combined with the fixed bits 0xc30.
            BreathingRingKt.BreathingRing(pacer, c1.a_2.r(androidx.compose.foundation.layout.c_2.l(emptyModifier, 200), 0.22F), BreathingRingKt.defaultColors(composer), false, composer,
                    dirtyAll & 0xe | 0xc30, 0);
            // The text column is placed at the bottom of the box through boxScope.a and centers
            // its children horizontally.
            c0.q_2 bottomAligned = boxScope.a(emptyModifier, c0.b_2.k);
            c0.g_2 centerHorizontally = c0.b_2.q;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, bottomAligned);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !j_2.b(composer.H(), columnKey)) {
                K0.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            // The status reads Augen zu while pacer.isRunning() is true and Pausiert otherwise.
            String status = pacer.isRunning() ? "Augen zu" : "Pausiert";
            R0_2 typographyLocal = k6.a;
            K0.S_2 statusStyle = ((j6) composer.k(typographyLocal)).h;
            // Status, hint and caption pass 0.6, 0.5 and 0.45 respectively with textColor to
            // u_2.b, giving three levels of the same color.
            c1.a_2.l(status, null, u_2.b(0.6F, textColor), 0L, null, null, null, 0, 0, statusStyle, composer, 0, 0, 65530);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 6));
            K0.S_2 hintStyle = ((j6) composer.k(typographyLocal)).k;
            // Only the hint's own field is forwarded (dirtyAll >> 3 & 0xe). Hint and caption both
            // pass V0.i_2(3).
            c1.a_2.l(hint, null, u_2.b(0.5F, textColor), 0L, null, null, new V0.i_2(3), 0, 0, hintStyle, composer, dirtyAll >> 3 & 0xe, 0, 65018);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 12));
            K0.S_2 captionStyle = ((j6) composer.k(typographyLocal)).l;
            c1.a_2.l("Tippe irgendwo, um die Anzeige zur\u00fcckzuholen.", null, u_2.b(0.45F, textColor), 0L, null, null,
                    new V0.i_2(3), 0, 0, captionStyle, composer, 6, 0, 65018);
            // The two composer.p(true) calls end the column and then the box, in that order.
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.RouteContentLambda(changed, 1, pacer, hint, onWake);
        }
    }

    /**
     * Four fields: exercise, completedCount, onBack and onRestart. 1170 is 2 + 16 + 128 + 1024
     * under the mask 0x493.
     */
    public static final void ExerciseSummaryScreen(GuidedExercise exercise, int completedCount, y3.a_2 onBack, y3.a_2 onRestart, p_2 composer, int changed) {
        composer.T(777173343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(completedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onRestart) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AccentColor accent = exerciseAccent(exercise, composer);
            List allFeatures = Features.ALL;
            Feature feature = Features.find(exercise.featureKey);
            f_2 icon;
            // Falls back to K.d_2.r() when the exercise's feature is missing or has no icon.
            if (feature == null || (icon = feature.icon) == null) {
                icon = K.d_2.r();
            }
            Y.b_2 titleIcon = Y.c_2.b(807171400, new app.calm.ScreenContent3(exercise, 0), composer);
            Y.b_2 content = Y.c_2.b(-1938655818, new app.calm.ScreenContent4(exercise, completedCount, onBack, onRestart, icon, accent), composer);
            // dirtyAll & 0x380 is onBack's field unchanged, because onBack is the third argument
            // both here and in c2.d_2.d.
            c2.d_2.d(exercise.title, null, onBack, titleIcon, null, null, false, 0.0F, 0.0F, content, composer, dirtyAll & 0x380 | 0x30000c00, 498);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ContentLambda2(exercise, completedCount, onBack, onRestart, changed, 2);
        }
    }

    /**
     * Seven fields, from exercise at 0xe up to onBack at 0x380000. 599186 is 0x92492: all of them
     * on their lower bit, with bit 0 clear.
     */
    public static final void ExerciseIntroScreen(GuidedExercise exercise, ExercisePreferences preferences, BreathSettings settings, boolean scenesEnabled, y3.c_2 onScenesChange, y3.a_2 onStart, y3.a_2 onBack, p_2 composer,
            int changed) {
        composer.T(-582795342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(preferences) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(scenesEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onScenesChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onStart) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onBack) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            AccentColor accent = exerciseAccent(exercise, composer);
            List allFeatures = Features.ALL;
            Feature feature = Features.find(exercise.featureKey);
            f_2 icon;
            if (feature == null || (icon = feature.icon) == null) {
                icon = K.d_2.r();
            }
            Y.b_2 titleIcon = Y.c_2.b(-422984485, new app.calm.ScreenContent3(exercise, 1), composer);
            Y.b_2 startButton = Y.c_2.b(-505084107, new app.calm.BottomBarFunction(onStart, 1), composer);
            Y.b_2 content = Y.c_2.b(-1324743991, new app.calm.ExerciseScreenLambda(exercise, preferences, settings, scenesEnabled, onScenesChange, icon, accent), composer);
            // dirtyAll >> 12 & 0x380 brings onBack's field from 0x380000 down to 0x380, the
            // third-argument field of c2.d_2.d. The start button is BottomBarFunction(onStart, 1).
            c2.d_2.d(exercise.title, null, onBack, titleIcon, null, startButton, false, 0.0F, 0.0F, content, composer, dirtyAll >> 12 & 0x380 | 0x30030c00, 466);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ScreenActionLambda(exercise, preferences, settings, scenesEnabled, onScenesChange, onStart, onBack, changed);
        }
    }

    /** Switches between intro (0), running session (1) and summary of a guided exercise. */
    public static final void ExerciseRoute(String exerciseId, p_2 composer, int changed) {
        composer.T(-220347117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(exerciseId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            v2.c_2 navController = (v2.c_2) composer.k(v2.d_2.a);
            composer.R(2129879431);
            boolean showScenes = true;
            // The exercise lookup reruns only when exerciseId's field holds 4 or the slot is
            // empty.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object exerciseValue = composer.H();
            Q.S_2 emptySlot = l_2.a;
            if (idChanged != 0 || exerciseValue == emptySlot) {
                // Searches ExerciseCatalog.ALL in order for the first entry whose id matches
                // exerciseId through j_2.b. When nothing matches, for example with an unknown id,
                // the candidate is null.
                Iterator iterator = ExerciseCatalog.ALL.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!j_2.b(((GuidedExercise) candidate).id, exerciseId));
                exerciseValue = (GuidedExercise) candidate;
                composer.b0(exerciseValue);
            }
            GuidedExercise exercise = (GuidedExercise) exerciseValue;
            composer.p(false);
            composer.R(2129881823);
            // A null exercise shows a fallback page titled Geführte Übung, with its own X_2 back
            // callback and a U1_2 body, instead of any flow screen.
            if (exercise == null) {
                composer.R(2129883842);
                boolean navChanged = composer.h(navController);
                Object backInit = composer.H();
                if (navChanged || backInit == emptySlot) {
                    backInit = new C2.X_2(navController, 4);
                    composer.b0(backInit);
                }
                y3.a_2 onBack = (y3.a_2) backInit;
                composer.p(false);
                c2.d_2.d("Gef\u00fchrte \u00dcbung", null, onBack, null, null, null, false, 0.0F, 0.0F,
                        Y.c_2.b(-622162129, new U1_2(navController, 0), composer), composer, 805306374, 506);
                composer.p(false);
                // This early exit registers the scope itself, with tag 2 in H, because the return
                // skips the registration at the end of the method.
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new app.calm.ActionLambda(changed, 2, exerciseId);
                }
                return;
            }
            composer.p(false);
            ExercisePreferences preferences = d_2.V(composer);
            BreathSettings settings = d_2.U(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(2129900683);
            Object scenesInit = composer.H();
            if (scenesInit == emptySlot) {
                // The scenes switch is read once from the shared preferences calm_prefs, key
                // calm_scenes, defaulting to true. It is then held in a state made with Q.S_2.i,
                // so later reads come from that state rather than from preferences.
                scenesInit = Q.d_2.P(context.getSharedPreferences("calm_prefs", 0).getBoolean("calm_scenes", true), Q.S_2.i);
                composer.b0(scenesInit);
            }
            Q.X_2 scenesEnabled = (Q.X_2) scenesInit;
            composer.p(false);
            Object[] screenInputs = new Object[0];
            composer.R(2129903729);
            Object screenInit = composer.H();
            if (screenInit == emptySlot) {
                screenInit = new A2.h_2(11);
                composer.b0(screenInit);
            }
            y3.a_2 screenFactory = (y3.a_2) screenInit;
            composer.p(false);
            // screen and result come from the i_2.f1 factories A2.h_2(11) and A2.h_2(12), each
            // created once. Screen 0 shows the intro, 1 the session, and any other value the
            // summary.
            Q.b0_2 screen = (Q.b0_2) i_2.f1(screenInputs, null, null, screenFactory, composer, 3072, 6);
            Object[] resultInputs = new Object[0];
            composer.R(2129906022);
            Object resultInit = composer.H();
            if (resultInit == emptySlot) {
                resultInit = new A2.h_2(12);
                composer.b0(resultInit);
            }
            y3.a_2 resultFactory = (y3.a_2) resultInit;
            composer.p(false);
            Q.b0_2 result = (Q.b0_2) i_2.f1(resultInputs, null, null, resultFactory, composer, 3072, 6);
            int screenValue = screen.g();
            if (screenValue != 0) {
                if (screenValue != 1) {
                    composer.R(2129938692);
                    int resultValue = result.g();
                    composer.R(2129941762);
                    boolean navChanged = composer.h(navController);
                    Object backInit = composer.H();
                    if (navChanged || backInit == emptySlot) {
                        backInit = new C2.X_2(navController, 5);
                        composer.b0(backInit);
                    }
                    y3.a_2 onBack = (y3.a_2) backInit;
                    // onRestart, w1_2(screen, 2), captures only screen. It is rebuilt when F_2.n
                    // reports a change for that holder.
                    boolean restartChanged = F_2.n(composer, false, 2129943176, screen);
                    Object restartInit = composer.H();
                    if (restartChanged || restartInit == emptySlot) {
                        restartInit = new w1_2(screen, 2);
                        composer.b0(restartInit);
                    }
                    y3.a_2 onRestart = (y3.a_2) restartInit;
                    composer.p(false);
                    ExerciseSummaryScreen(exercise, resultValue, onBack, onRestart, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(2129921380);
                    // Scenes show only when the switch is on and SceneExercises.IDS contains this
                    // exercise's id. For example, the switch on but the id absent gives false.
                    if (!(Boolean) scenesEnabled.getValue() || !SceneExercises.IDS.contains(exercise.id)) {
                        showScenes = false;
                    }
                    composer.R(2129927106);
                    boolean finishChanged = composer.f(result) | composer.f(screen);
                    Object finishInit = composer.H();
                    if (finishChanged || finishInit == emptySlot) {
                        // Finish and exit use ScoreUpdater with tags 3 and 2 over result and screen. This
                        // is the same pairing BreathingRoute uses with tags 0 and 1 over
                        // completedMinutes.
                        finishInit = new app.calm.ScoreUpdater(3, result, screen);
                        composer.b0(finishInit);
                    }
                    y3.c_2 onFinished = (y3.c_2) finishInit;
                    boolean exitChanged = F_2.n(composer, false, 2129930669, result) | composer.f(screen);
                    Object exitInit = composer.H();
                    if (exitChanged || exitInit == emptySlot) {
                        exitInit = new app.calm.ScoreUpdater(2, result, screen);
                        composer.b0(exitInit);
                    }
                    y3.c_2 onExit = (y3.c_2) exitInit;
                    composer.p(false);
                    ExerciseSessionScreen(exercise, preferences, settings, showScenes, onFinished, onExit, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.R(2129908573);
                boolean scenesValue = (Boolean) scenesEnabled.getValue();
                composer.R(2129913367);
                boolean contextChanged = composer.h(context);
                Object scenesChangeInit = composer.H();
                if (contextChanged || scenesChangeInit == emptySlot) {
                    // onScenesChange, R1_2, captures context and the held switch, and it is
                    // rebuilt when composer.h(context) returns true.
                    scenesChangeInit = new R1_2(context, scenesEnabled, 0);
                    composer.b0(scenesChangeInit);
                }
                y3.c_2 onScenesChange = (y3.c_2) scenesChangeInit;
                boolean startChanged = F_2.n(composer, false, 2129917416, screen);
                Object startInit = composer.H();
                if (startChanged || startInit == emptySlot) {
                    startInit = new w1_2(screen, 3);
                    composer.b0(startInit);
                }
                y3.a_2 onStart = (y3.a_2) startInit;
                boolean backChanged = F_2.o(composer, false, 2129918978, navController);
                Object backInit = composer.H();
                if (backChanged || backInit == emptySlot) {
                    backInit = new C2.X_2(navController, 6);
                    composer.b0(backInit);
                }
                y3.a_2 onBack = (y3.a_2) backInit;
                composer.p(false);
                ExerciseIntroScreen(exercise, preferences, settings, scenesValue, onScenesChange, onStart, onBack, composer, 0);
                composer.p(false);
            }
        }
        // The normal path registers H with tag 1; the fallback path above uses 2.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ActionLambda(changed, 1, exerciseId);
        }
    }

    /**
     * Uses the same six-field layout and skip value 74898 as BreathingSessionScreen: exercise,
     * preferences, settings, showScenes, onFinished and onExit.
     */
    public static final void ExerciseSessionScreen(GuidedExercise exercise, ExercisePreferences preferences, BreathSettings settings, boolean showScenes, y3.c_2 onFinished, y3.c_2 onExit, p_2 composer, int changed) {
        composer.T(1521952371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(preferences) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showScenes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFinished) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onExit) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            AccentColor accent = exerciseAccent(exercise, composer);
            // rememberStepPlayer supplies the StepPlayer. Its currentIndex and isPlaying() are
            // read below, and most callbacks capture it.
            StepPlayer player = app.calm.CalmSessions.rememberStepPlayer(composer, 0);
            composer.R(2081420366);
            boolean idChanged = composer.f(exercise.id);
            Object durationsValue = composer.H();
            Q.S_2 emptySlot = l_2.a;
            List steps = exercise.steps;
            // Durations are rebuilt when the exercise id check returns true. Each step's seconds
            // are multiplied by 1000L, so a 45-second step gives 45000. The long literal keeps the
            // product from overflowing int.
            if (idChanged || durationsValue == emptySlot) {
                ArrayList durations = new ArrayList<>(o_2.i0(steps, 10));
                durationsValue = durations;
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    durations.add(Long.valueOf(((GuidedStep) iterator.next()).seconds * 1000L));
                }
                composer.b0(durationsValue);
            }
            List stepDurations = (List) durationsValue;
            composer.p(false);
            composer.R(2081423274);
            int settingsBits = dirtyAll & 0x380;
            int preferencesBits = dirtyAll & 0x70;
            // The end-of-sequence callback SessionFinisher captures settings, preferences, onFinished and
            // player. It is rebuilt when any of those fields holds its higher bit or the player
            // check returns true.
            boolean sequenceEndChanged = settingsBits == 256 | preferencesBits == 32 | (0xe000 & dirtyAll) == 16384 | composer.f(player);
            Object sequenceEndInit = composer.H();
            if (sequenceEndChanged || sequenceEndInit == emptySlot) {
                app.calm.SessionFinisher sequenceEndCallback = new app.calm.SessionFinisher(settings, preferences, onFinished, player, 0);
                composer.b0(sequenceEndCallback);
                sequenceEndInit = sequenceEndCallback;
            }
            y3.a_2 onSequenceEnd = (y3.a_2) sequenceEndInit;
            composer.p(false);
            a.a_2.j(0, composer);
            // StepPlayerClock receives the player, the millisecond durations and the end-of-sequence
            // callback.
            app.calm.CalmSessions.StepPlayerClock(player, stepDurations, onSequenceEnd, composer, 0);
            androidx.lifecycle.n_2 stopEvent = androidx.lifecycle.n_2.ON_STOP;
            composer.R(2081432331);
            boolean playerChanged = composer.f(player);
            Object stopInit = composer.H();
            if (playerChanged || stopInit == emptySlot) {
                stopInit = new K1_2(player, 1);
                composer.b0(stopInit);
            }
            y3.a_2 onStop = (y3.a_2) stopInit;
            composer.p(false);
            c2.d_2.n(stopEvent, null, onStop, composer, 6);
            composer.R(2081438267);
            // The sync block V1_2 is rebuilt for a new player or when settings' field holds 256.
            // Q.d_2.h receives it with player and settings.
            boolean syncChanged = composer.f(player) | settingsBits == 256;
            Object syncInit = composer.H();
            if (syncChanged || syncInit == emptySlot) {
                syncInit = new V1_2(player, settings, null);
                composer.b0(syncInit);
            }
            y3.e_2 syncEffect = (y3.e_2) syncInit;
            composer.p(false);
            Q.d_2.h(player, settings, syncEffect, composer);
            // The player's index goes to d_2.x with 0 and m3.n_2.Z(steps) as the other two
            // arguments. The result is used directly for steps.get below.
            int currentIndex = d_2.x(player.currentIndex.g(), 0, m3.n_2.Z(steps));
            boolean playing = player.isPlaying();
            Integer indexKey = currentIndex;
            Boolean playingKey = playing;
            // Index, playing flag and preferences.enabled() are boxed here as the three keys
            // passed with the step block to Q.d_2.g.
            Boolean preferenceKey = preferences.enabled();
            composer.R(2081450865);
            // The PlaybackCoroutine block captures playing, preferences, steps and the index. It is rebuilt
            // when any of those checks returns true or preferences' field holds 32.
            boolean stepEffectChanged = composer.g(playing) | preferencesBits == 32 | composer.h(steps) | composer.d(currentIndex);
            Object stepEffectInit = composer.H();
            if (stepEffectChanged || stepEffectInit == emptySlot) {
                PlaybackCoroutine stepEffectBlock = new PlaybackCoroutine(playing, preferences, steps, currentIndex, null);
                composer.b0(stepEffectBlock);
                stepEffectInit = stepEffectBlock;
            }
            y3.e_2 stepEffect = (y3.e_2) stepEffectInit;
            composer.p(false);
            Q.d_2.g(indexKey, playingKey, preferenceKey, stepEffect, composer);
            composer.R(2081454738);
            // onLeave, StoreTicker, captures preferences, onExit and player. Back presses reach it
            // through v0_2(onLeave, 1), which is handed to c1.a_2.a.
            boolean leaveChanged = (dirtyAll & 0x70000) == 131072 | preferencesBits == 32 | composer.f(player);
            Object leaveInit = composer.H();
            if (leaveChanged || leaveInit == emptySlot) {
                leaveInit = new app.calm.StoreTicker(preferences, onExit, player, 0);
                composer.b0(leaveInit);
            }
            y3.a_2 onLeave = (y3.a_2) leaveInit;
            composer.p(false);
            composer.R(2081457214);
            boolean onLeaveChanged = composer.f(onLeave);
            Object backInit = composer.H();
            if (onLeaveChanged || backInit == emptySlot) {
                backInit = new v0_2(onLeave, 1);
                composer.b0(backInit);
            }
            y3.a_2 onBackPressed = (y3.a_2) backInit;
            composer.p(false);
            c1.a_2.a(false, onBackPressed, composer, 0, 1);
            composer.R(2081458373);
            // Progress is a Q0_2 from Q.d_2.G over P1_2. It is rebuilt only for a new player or a
            // new durations list.
            boolean progressChanged = composer.f(player) | composer.f(stepDurations);
            Object progressInit = composer.H();
            if (progressChanged || progressInit == emptySlot) {
                progressInit = Q.d_2.G(new P1_2(stepDurations, player, 0));
                composer.b0(progressInit);
            }
            Q0_2 progress = (Q0_2) progressInit;
            composer.p(false);
            // currentStep uses the index computed above and goes into the GuidedStepContent content along with
            // the other values.
            GuidedStep currentStep = (GuidedStep) steps.get(currentIndex);
            Y.b_2 topBarAction = Y.c_2.b(1405901010, new b0_2(preferences, 2, exercise), composer);
            Y.b_2 content = Y.c_2.b(-1082414543, new app.calm.GuidedStepContent(stepDurations, player, playing, currentIndex, steps, onSequenceEnd, onLeave, currentStep, accent, progress, showScenes, exercise), composer);
            // The top bar action is b0_2 with preferences, tag 2 and exercise. The bar's leave
            // action is the same onLeave the back handler uses.
            c2.d_2.c(exercise.title, null, onLeave, topBarAction, null, null, false, content, composer, 12585984, 114);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ComposeCallback(exercise, preferences, settings, showScenes, onFinished, onExit, changed, 0);
        }
    }

    /**
     * Two fields: text at 0xe and accent at 0x70. The skip test is the same 0x13 against 18 as in
     * the other two-parameter screens.
     */
    /** SectionBanner under the name its restart lambda (ThemeContentWrapper kind 3) calls. */
    public static final void showStatTile(String text, AccentColor accent, p_2 composer, int changed) {
        SectionBanner(text, accent, composer, changed);
    }

    public static final void SectionBanner(String text, AccentColor accent, p_2 composer, int changed) {
        composer.T(414030636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(accent) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long containerColor = accent.container;
            B.d_2 shape = ((u4) composer.k(v4.a)).e;
            // The modifier starts from a full-width fraction of 1.0 and then goes through a_2.l
            // with 0.0 and 16.
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(c0.n_2.a,
                    1.0F), 0.0F, 16, 1);
            Y.b_2 content = Y.c_2.b(-534885647, new J0_2(text, 1), composer);
            // The surface takes the theme shape e, the accent's container color and its
            // contentColor, with J0_2(text, 1) as content.
            s5.a(modifier, shape, containerColor, accent.contentColor, 0.0F, 0.0F, null, content, composer, 12582918, 112);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A2.g_2(text, accent, changed, 3);
        }
    }

    /**
     * Two fields: modifier at 0xe and content at 0x70. The measure policy is the shared G.K_2.a,
     * so only the modifier and the content vary between calls.
     */
    public static final void ContentLayout(c0.q_2 modifier, Y.b_2 content, p_2 composer, int changed) {
        composer.T(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            G.K_2 measurePolicy = G.K_2.a;
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Swaps the two fields with << 3 and >> 3, then << 6 & 0x380 keeps only the moved
            // content field, and 6 is added. With content's field at 32, that gives 4 << 6 =
            // 0x100, so layoutChanged is 0x106. The >> 6 & 0xe below turns that back into 4.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !j_2.b(composer.H(), compositeKey)) {
                K0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            // n.J.k receives content's field in its lowest slot, the content itself and true.
            n.J.k(layoutChanged >> 6 & 0xe, content, composer, true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G.L_2(modifier, content, changed, 0);
        }
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found when the character
     * at index is not a hyphen. For example, a_b at index 1 reports '_'. An index outside the
     * string fails earlier, in charAt, with StringIndexOutOfBoundsException.
     */
    public static final void checkHyphenAt(String text, int index) {
        if (text.charAt(index) != '-') {
            String message = K0.m_2.q(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Registers three navigators on the controller's provider in a fixed order before returning,
     * so the controller is ready to use for those navigators' types.
     */
    public static final B1.M_2 createNavController(Context context) {
        B1.M_2 navController = new B1.M_2(context);
        B1.c0_2 navigatorProvider = navController.v;
        // The first navigator is given the provider it is being added to; the other two are built
        // without arguments.
        navigatorProvider.a(new C1.g_2(navigatorProvider));
        navController.v.a(new C1.i_2());
        navController.v.a(new C1.r_2());
        return navController;
    }

    /** Writes the lowest {@code byteCount} bytes of {@code value} as hex digits, ending at {@code offset + 2 * byteCount}. */
    public static final void writeHexDigits(long value, byte[] destination, int offset, int byteCount) {
        // Writing runs backwards from the end, so the least significant byte ends up rightmost.
        // With byteCount 2 and offset 0, the low byte fills positions 3 and 2, then the next byte
        // fills 1 and 0. Exactly 2 * byteCount bytes are written.
        int position = byteCount * 2 + offset;
        for (int index = 0; index < byteCount; index++) {
            // Each table entry packs two output bytes. Its low 8 bits go to the later position,
            // and the bits from 8 upward go to the earlier one.
            int hexPair = H3.d_2.a[(int) (0xffL & value)];
            destination[position - 1] = (byte) hexPair;
            position -= 2;
            destination[position] = (byte) (hexPair >> 8);
            value >>= 8;
        }
    }

    /** acquireQuery under the other name the DAOs call it by. */
    public static E1.A_2 obtainQuery(String sql, int argumentCount) {
        return acquireQuery(sql, argumentCount);
    }

    /** Reuses a pooled query with at least {@code argumentCount} slots, or creates a new one. */
    public static E1.A_2 acquireQuery(String sql, int argumentCount) {
        // The pool is a TreeMap keyed by slot count and shared by every caller. Lookup and removal
        // both happen while holding its lock.
        TreeMap queryPool = E1.A_2.l;
        synchronized (queryPool) {
            // ceilingEntry picks the smallest pooled count that is at least argumentCount. With
            // pool keys 3 and 10, a request for 5 takes the 10-slot query and leaves 3 in the
            // pool.
            Map.Entry entry = queryPool.ceilingEntry(argumentCount);
            if (entry != null) {
                // The entry leaves the pool before the lock is released, so two callers never
                // receive the same pooled object.
                queryPool.remove(entry.getKey());
                E1.A_2 pooled = (E1.A_2) entry.getValue();
                // sql and k are overwritten, so a reused query reports the requested count even
                // when it has more slots.
                pooled.e = sql;
                pooled.k = argumentCount;
                return pooled;
            }
        }
        // When no entry fits, a new query sized exactly argumentCount is built outside the lock.
        E1.A_2 query = new E1.A_2(argumentCount);
        query.e = sql;
        query.k = argumentCount;
        return query;
    }

    /** True when the summed distances between consecutive nodes grow more along x than along y. */
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        // Fewer than two nodes count as horizontal.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList pairDistances = new ArrayList<>();
            distances = pairDistances;
            Object previous = nodes.get(0);
            int lastIndex = m3.n_2.Z(nodes);
            int index = 0;
            // Pairs consecutive nodes in list order, so n nodes give n - 1 distances. Each
            // distance holds the absolute differences of the first (i0.c_2.d) and second
            // (i0.c_2.e) components of the positions read from e().a().
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                q_2 currentNode = (q_2) current;
                q_2 previousNode = (q_2) previous;
                long distance = c2.b_2.n(Math.abs(i0.c_2.d(previousNode.e().a()) - i0.c_2.d(currentNode.e().a())),
                        Math.abs(i0.c_2.e(previousNode.e().a()) - i0.c_2.e(currentNode.e().a())));
                pairDistances.add(new i0.c_2(distance));
                previous = current;
            }
        } else {
            distances = m3.u_2.d;
        }
        long total;
        // A single distance is taken as it is. Otherwise the distances are folded from the first
        // onward with i0.c_2.h.
        if (distances.size() == 1) {
            total = ((i0.c_2) m3.m_2.y0(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = m3.m_2.y0(distances);
            int lastIndex = m3.n_2.Z(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((i0.c_2) distances.get(index)).a;
                    long sum = i0.c_2.h(((i0.c_2) accumulated).a, next);
                    accumulated = new i0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((i0.c_2) accumulated).a;
        }
        // Returns true only when the second-component total is strictly below the first. For
        // example, first components 0, 100 and 200 with equal second components give 200 against
        // 0, which is true. Equal totals give false.
        float horizontalDistance = i0.c_2.d(total);
        return !(i0.c_2.e(total) < horizontalDistance) ? false : horizontal;
    }

    /**
     * Accepts 2 through 36 inclusive, the range Character.MIN_RADIX to MAX_RADIX. A radix of 1 or
     * 37 throws IllegalArgumentException, whose message ends with the E3.g_2(2, 36, 1) range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(K0.m_2.q(radix, "radix ", " was not in valid range ")
                    .append(new E3.g_2(2, 36, 1)).toString());
        }
    }

    /**
     * Identical characters return true at once, whatever ignoreCase holds. Different characters
     * are equal only when ignoreCase is true and one of the case comparisons below matches.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean equal = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        // Upper-case forms are compared first. Their lower-case forms are compared too, because
        // some characters have upper-case forms that differ while their lower-case forms agree.
        return firstUpper != secondUpper && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper)
                ? false : equal;
    }

    /** The exercise's feature accent, falling back to the theme's secondary accent. */
    public static final AccentColor exerciseAccent(GuidedExercise exercise, p_2 composer) {
        // Looks up the feature by the exercise's featureKey, and continues with a null accent when
        // there is no feature.
        composer.R(-909796264);
        List allFeatures = Features.ALL;
        Feature feature = Features.find(exercise.featureKey);
        AccentColor accent = null;
        FeatureAccent featureAccent;
        if (feature != null) {
            featureAccent = feature.accent;
        } else {
            featureAccent = null;
        }
        composer.R(-991166716);
        // Only a feature that carries a FeatureAccent is resolved through y2.d_2.g, inside its own
        // composer.R(-991166716) group.
        if (featureAccent != null) {
            accent = y2.d_2.g(featureAccent, composer);
        }
        composer.p(false);
        // A null result from the lookup or the resolution falls back to the theme's secondary
        // accent, so the method never returns null from this line.
        AccentColor resolved = accent == null ? ((ExtendedColors) composer.k(CalmTheme.LOCAL_COLORS)).secondaryAccent : accent;
        composer.p(false);
        return resolved;
    }

    /**
     * Cached in airIcon after the first build. The outline has three sections, each closed by
     * path.d() and begun after the first by path.m.
     */
    public static final f_2 airIcon() {
        f_2 cached = airIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        Z0_2 path = F_2.b(14.5F, 17.0F);
        path.g(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.p(-3.0F, -1.35F, -3.0F, -3.0F);
        path.i(2.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.p(1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        path.h(2.0F);
        path.s(-2.0F);
        path.i(9.5F);
        path.e(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
        path.d();
        path.m(19.0F, 6.5F);
        path.e(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
        path.o(12.0F, 4.57F, 12.0F, 6.5F);
        path.i(2.0F);
        path.e(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
        path.o(17.0F, 5.67F, 17.0F, 6.5F);
        path.o(16.33F, 8.0F, 15.5F, 8.0F);
        path.h(2.0F);
        path.s(2.0F);
        path.i(13.5F);
        path.e(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
        path.d();
        path.m(18.5F, 11.0F);
        path.h(2.0F);
        path.s(2.0F);
        path.i(16.5F);
        path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.o(19.33F, 16.0F, 18.5F, 16.0F);
        path.s(2.0F);
        path.g(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.o(20.43F, 11.0F, 18.5F, 11.0F);
        path.d();
        e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return airIcon = builder.b();
    }

    /**
     * Cached in altRouteIcon. This is one of the two AutoMirrored builders, so the eighth
     * constructor argument is true.
     */
    public static final f_2 getAltRouteIcon() {
        f_2 cached = altRouteIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("AutoMirrored.Outlined.AltRoute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        // F_2.c opens the path with four values instead of F_2.b's two. The path and line commands
        // that follow continue from it.
        Z0_2 path = F_2.c(9.78F, 11.16F, -1.42F, 1.42F);
        path.g(-0.68F, -0.69F, -1.34F, -1.58F, -1.79F, -2.94F);
        path.l(1.94F, -0.49F);
        path.e(8.83F, 10.04F, 9.28F, 10.65F, 9.78F, 11.16F);
        F_2.k(path, 11.0F, 6.0F, 7.0F, 2.0F);
        path.j(3.0F, 6.0F);
        path.i(3.02F);
        path.e(6.04F, 6.81F, 6.1F, 7.54F, 6.21F, 8.17F);
        path.l(1.94F, -0.49F);
        path.e(8.08F, 7.2F, 8.03F, 6.63F, 8.02F, 6.0F);
        path.h(11.0F);
        path.d();
        path.m(21.0F, 6.0F);
        path.l(-4.0F, -4.0F);
        path.l(-4.0F, 4.0F);
        path.i(2.99F);
        path.g(-0.1F, 3.68F, -1.28F, 4.75F, -2.54F, 5.88F);
        path.g(-0.5F, 0.44F, -1.01F, 0.92F, -1.45F, 1.55F);
        path.g(-0.34F, -0.49F, -0.73F, -0.88F, -1.13F, -1.24F);
        path.j(9.46F, 13.6F);
        path.e(10.39F, 14.45F, 11.0F, 15.14F, 11.0F, 17.0F);
        path.g(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path.i(0.0F);
        path.s(5.0F);
        path.i(2.0F);
        path.s(-5.0F);
        path.g(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path.g(0.0F, -2.02F, 0.71F, -2.66F, 1.79F, -3.63F);
        path.g(1.38F, -1.24F, 3.08F, -2.78F, 3.2F, -7.37F);
        path.h(21.0F);
        path.d();
        e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return altRouteIcon = builder.b();
    }

    /**
     * Subclasses supply both lookups by A0.h_2 key.
     */
    public abstract boolean contains(A0.h_2 key);

    public abstract Object get(A0.h_2 key);
}
