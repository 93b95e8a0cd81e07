/*
 * Stand-in for material3's TimePickerState under its shrunk name.
 */
package M;

public class e6 extends androidx.compose.material3.TimePickerState {
    public e6(int initialHour, int initialMinute, boolean is24hour) {
        super(initialHour, initialMinute, is24hour);
    }
}
