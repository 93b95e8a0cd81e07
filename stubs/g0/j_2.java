/*
 * Stands in for slideOutHorizontally's target-offset lambda under its shrunk name: kind 5 maps
 * the full size to IntOffset(block(width), 0). Other kinds behave as in C1.G_2.
 */
package g0;

import kotlin.jvm.functions.Function1;

public class j_2 extends C1.G_2 {
    public j_2(int kind, Function1 block) {
        super(kind, block);
    }

    @Override
    public Object n(Object arg) {
        if (kind != 5) {
            return super.n(arg);
        }
        long size = ((Number) arg).longValue();
        int x = ((Number) block.invoke(Integer.valueOf((int) (size >> 32)))).intValue();
        return Long.valueOf(((long) x << 32));
    }
}
