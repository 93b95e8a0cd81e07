/*
 * Holds the app-wide settings DataStore delegate and its KProperty reference, both set up once in
 * the static block, plus a helper that parses comma-separated strings.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.anxiety.util.ComposeUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.reflect.KProperty;

import H3.q_2;

import r1.b_2;

import z3.o_2;
import z3.v_2;

/**
 * DataStore Preferences store for the user-level settings.
 */
public abstract class SettingsStore {
   public static final b_2 appDataStore;
   public static final KProperty[] $$delegatedProperties;

   static {
      o_2 reference = new o_2(SettingsStore.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      v_2.a.getClass();
      // SettingsRepository passes element 0 of this array, together with a context, to
      // appDataStore.a.
      $$delegatedProperties = new KProperty[]{reference};
      appDataStore = ComposeUtils.createLocalLogger("melromex_settings");
   }

   /** Splits a comma-separated string into trimmed, non-empty entries. */
   public static final List parseList(String csv) {
      List list;
      // Null input returns the shared EmptyList; any other input yields a new ArrayList.
      if (csv != null) {
         Iterable parts = q_2.D0(csv, new String[]{","});
         ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
         for (String part : (Iterable<String>) parts) {
            trimmed.add(q_2.N0(part).toString());
         }
         ArrayList nonEmpty = new ArrayList<>();
         list = nonEmpty;
         // Entries that are empty after trimming are dropped, so " a, ,b," gives ["a", "b"] and ""
         // gives an empty list.
         for (Object item : trimmed) {
            if (((String) item).length() > 0) {
               nonEmpty.add(item);
            }
         }
      } else {
         list = EmptyList.INSTANCE;
      }
      return list;
   }
}
