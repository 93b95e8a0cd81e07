/*
 * The transaction dispatcher of a Room database, as the screens' write paths look it up when no
 * transaction runs in their context: one executor dispatcher over the database's transaction
 * executor, kept in its backing-field map under "TransactionDispatcher", so every caller (and
 * BreathingScreens.getTransactionDispatcher, which keeps it under the same key) gets the same one.
 */
package app.breathing;

import java.util.Map;

import K3.S_2;
import K3.r_2;

public final class TransactionDispatchers {
    private TransactionDispatchers() {
    }

    public static r_2 getTransactionDispatcher(E1.u_2 database) {
        Map backingFields = database.j;
        synchronized (backingFields) {
            Object dispatcher = backingFields.get("TransactionDispatcher");
            if (dispatcher == null) {
                if (database.c == null) {
                    throw new IllegalStateException("internalTransactionExecutor is not initialized");
                }
                dispatcher = new S_2(database.c);
                backingFields.put("TransactionDispatcher", dispatcher);
            }
            return (r_2) dispatcher;
        }
    }
}
