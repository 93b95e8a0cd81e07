/*
 * Stand-in for material3's SegmentedButtonDefaults under its shrunk name: the shape of the item at
 * an index (rounded at the row's ends) and the colours.
 */
package M;

import androidx.compose.runtime.Composer;

public class i4_2 {
    public static final i4_2 a_3 = new i4_2();

    /** itemShape(index, count): 50 % corners on the outer ends, square inside. */
    public static B.d_2 e(int index, int count, Composer composer) {
        return e(index, count);
    }

    public static B.d_2 e(int index, int count) {
        androidx.compose.foundation.shape.CornerSize round = new B.c_2(50f);
        androidx.compose.foundation.shape.CornerSize square = new B.b_2(0f);
        if (count <= 1) return new B.d_2(round, round, round, round);
        if (index == 0) return new B.d_2(round, square, square, round);
        if (index == count - 1) return new B.d_2(square, round, round, square);
        return new B.d_2(square, square, square, square);
    }

    /** colors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder). */
    public static e4_2 c(long activeContainerColor, long activeContentColor, long activeBorderColor,
            long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor, Composer composer) {
        return new e4_2(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor,
                inactiveContentColor, inactiveBorderColor);
    }
}
