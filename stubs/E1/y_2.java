/*
 * Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its shrunk name; the arguments
 * come in the shrunk order (message, valid).
 */
package E1;

import androidx.room.RoomOpenHelper;

public class y_2 extends RoomOpenHelper.ValidationResult {
    public y_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
