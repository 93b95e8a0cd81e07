/*
 * Stand-in for small Compose lambdas that wrap another block, under one shrunk name, told apart by
 * kind: 3 = the draw block of drawBehind / onDrawBehind (runs the block on the draw scope; the
 * stand-in draws nothing, so the block only computes), 6 = slideInHorizontally's offset
 * (full size to IntOffset(block(width), 0)), 7 = slideInVertically's offset (IntOffset(0,
 * block(height))).
 */
package C1;

import kotlin.jvm.functions.Function1;

public class G_2 implements y3.c_2 {
    public final int kind;
    public final Function1 block;

    public G_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object n(Object arg) {
        switch (kind) {
            case 6: {
                long size = ((Number) arg).longValue();
                int x = ((Number) block.invoke(Integer.valueOf((int) (size >> 32)))).intValue();
                return Long.valueOf(((long) x << 32));
            }
            case 7: {
                long size = ((Number) arg).longValue();
                int y = ((Number) block.invoke(Integer.valueOf((int) size))).intValue();
                return Long.valueOf(y & 0xFFFFFFFFL);
            }
            default:
                block.invoke(arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
