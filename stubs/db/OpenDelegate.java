/*
 * Stand-in for androidx.room.RoomOpenHelper under a made-up name: the shrunk RoomOpenHelper E1.z_2.
 */
package db;

import androidx.room.RoomOpenHelper;

public class OpenDelegate extends E1.z_2 {
    public OpenDelegate(DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config, delegate, identityHash, legacyHash);
    }
}
