/*
 * Stand-in for ExifInterface.ExifAttribute under its shrunk name: one attribute's value;
 * e(byteOrder) = getIntValue (NumberFormatException when it is not a number).
 */
package v1;

import java.nio.ByteOrder;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** getIntValue. */
    public int e(ByteOrder byteOrder) {
        String text = value.trim();
        int comma = text.indexOf(',');
        if (comma >= 0) {
            text = text.substring(0, comma).trim();
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return (int) Double.parseDouble(text);
        }
    }
}
