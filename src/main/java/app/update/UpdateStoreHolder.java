/*
 * Holds the static values used by UpdateStore's Application constructor. These are a one-element
 * property array and the value built from the name "melromex_update", whose a method is called
 * with the context and that property.
 */
package app.update;

import F3.KProperty;

public abstract class UpdateStoreHolder {
    public static final KProperty[] updateDataStoreDelegate;
    
    public static final r1.b_2 updateDataStoreName;

    static {
        z3.o_2 propertyReference = new z3.o_2(
            UpdateStoreHolder.class, "updateDataStore", "getUpdateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");

        updateDataStoreDelegate = new KProperty[]{propertyReference};
        updateDataStoreName = c2.d_2.b0("melromex_update");
    }
}
