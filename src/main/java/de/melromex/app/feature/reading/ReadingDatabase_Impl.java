/*
 * Implements ReadingDatabase's three accessors by returning objects that each field obtains from a
 * ReadingDatabaseFactory bound to this instance. It answers the overridden e, f, g, i and j with
 * table names, an open helper built from the config, and empty collections.
 */
package de.melromex.app.feature.reading;

import B0.F0_2;

import E1.g_2;
import E1.o_2;
import E1.z_2;

import app.focus.dao.RoomSchemaCallback;

import app.reading.ReadingDatabaseFactory;
import app.reading.ReadingDatabaseHelper;
import app.reading.ReadingSessionRepository;
import app.reading.TextDatabaseHelper;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l3.n_2;

import m3.u_2;

public final class ReadingDatabase_Impl extends ReadingDatabase {
    /**
     * The second ReadingDatabaseFactory argument differs per field and pairs with its accessor: 0
     * for sessionDao, 1 for ownTextDao, 2 for settingDao. Each accessor casts getValue() to the
     * matching type.
     */
    public final n_2 sessionDao = l3.a_2.d(new ReadingDatabaseFactory(this, 0));
    public final n_2 ownTextDao = l3.a_2.d(new ReadingDatabaseFactory(this, 1));
    public final n_2 settingDao = l3.a_2.d(new ReadingDatabaseFactory(this, 2));

    @Override
    public final o_2 e() {
        HashMap map = new HashMap<>(0);
        HashMap map1 = new HashMap<>(0);
        // Passes the three table names along with two empty maps.
        return new o_2(this, map, map1, "reading_sessions", "reading_own_texts", "reading_settings");
    }

    @Override
    public final H1.b_2 f(g_2 config) {
        // die beiden Hashes kennzeichnen das Schema der Datenbank
        z_2 openHelper = new z_2(config, new RoomSchemaCallback(this, 1), "71510e56fe0d6a67a44abc8fa4decee7", "267c6daa928ae4ddf1735f1feed92a5d");
        // The context and the database name come from config and are combined with openHelper into
        // F0_2, which is handed to config.c.m to produce the result.
        Context context = config.a;
        String name = config.b;
        F0_2 helperConfig = new F0_2(context, name, openHelper);
        return config.c.m(helperConfig);
    }

    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        z3.j_2.g(autoMigrationSpecs, "autoMigrationSpecs");
        // Returns a new empty list whatever the map holds.
        return new ArrayList<>();
    }

    @Override
    public final Set i() {
        return new HashSet<>();
    }

    @Override
    public final Map j() {
        // Maps each of the three DAO classes to the same u_2.d instance.
        HashMap map = new HashMap<>();
        ReadingSessionRepository.Companion.getClass();
        Class<ReadingSessionRepository> sessionDaoClass = ReadingSessionRepository.class;
        u_2 empty = u_2.d;
        map.put(sessionDaoClass, empty);
        ReadingDatabaseHelper.Companion.getClass();
        map.put(ReadingDatabaseHelper.class, empty);
        TextDatabaseHelper.Companion.getClass();
        map.put(TextDatabaseHelper.class, empty);
        return map;
    }

    @Override
    public final ReadingDatabaseHelper ownTextDao() {
        return (ReadingDatabaseHelper) ownTextDao.getValue();
    }

    @Override
    public final ReadingSessionRepository sessionDao() {
        return (ReadingSessionRepository) sessionDao.getValue();
    }

    @Override
    public final TextDatabaseHelper settingDao() {
        return (TextDatabaseHelper) settingDao.getValue();
    }
}
