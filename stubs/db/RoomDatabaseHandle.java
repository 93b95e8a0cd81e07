/*
 * Stand-in for androidx.room.RoomDatabase under a made-up name: the shrunk RoomDatabase E1.u_2,
 * whose open helper a subclass builds from the made-up configuration type (DatabaseConfig). The
 * same thing as app.room.RoomDatabaseHandle, which it extends.
 */
package db;

import helper.OpenHelper;

public abstract class RoomDatabaseHandle extends app.room.RoomDatabaseHandle {

    /** createOpenHelper, given the configuration under its made-up name. */
    public OpenHelper createOpenHelper(DatabaseConfig config) {
        throw new AbstractMethodError(getClass().getName() + " does not create its open helper");
    }

    @Override
    public H1.b_2 f(E1.g_2 config) {
        return createOpenHelper(config instanceof DatabaseConfig ? (DatabaseConfig) config : new DatabaseConfig(config.config));
    }
}
