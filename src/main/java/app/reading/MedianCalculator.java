/*
 * Returns a middle value of a list of integers, or null for an empty list.
 */
package app.reading;

import app.breathing.BreathingScreens;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MedianCalculator {
    /**
     * Sizes 1 and 2 are answered straight from the input; from size 3 up, the list first goes
     * through m3.m_2.X0(3, …) and then S0.
     */
    public static Integer median(ArrayList valuesMutable) {
        int i = valuesMutable.size();
        Integer asInteger2 = null;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    List mutableList = m3.m_2.X0(3, valuesMutable);
                    Set set = ReadingText.ABBREVIATIONS;
                    if (!mutableList.isEmpty()) {
                        List values2 = m3.m_2.S0(mutableList);
                        // i2 is the upper middle index. For [4, 7, 9, 12], i2 is 2, so lower is 7
                        // and the average is (9 + 7) / 2.0 = 8.0. For an odd size such as [3, 5,
                        // 8] it picks index 1, value 5.
                        int i2 = values2.size() / 2;
                        if (values2.size() % 2 == 1) {
                            asInteger2 = (Integer) values2.get(i2);
                        } else {
                            int lower = ((Number) values2.get(i2 - 1)).intValue();
                            asInteger2 = BreathingScreens.roundToInt((((Number) values2.get(i2)).intValue() + lower) / 2.0);
                        }
                    }
                } else {
                    int first = ((Number) valuesMutable.get(0)).intValue();
                    // Two values are averaged in floating point before rounding, so 10 and 13 give
                    // 11.5 before roundToInt.
                    asInteger2 = BreathingScreens.roundToInt((((Number) valuesMutable.get(1)).intValue() + first) / 2.0);
                }
            } else {
                asInteger2 = (Integer) valuesMutable.get(0);
            }
        }
        return asInteger2;
    }
}
