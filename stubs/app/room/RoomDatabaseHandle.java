/*
 * Stand-in for androidx.room.RoomDatabase under a made-up name: the shrunk RoomDatabase E1.u_2.
 */
package app.room;

public abstract class RoomDatabaseHandle extends E1.u_2 {
}
