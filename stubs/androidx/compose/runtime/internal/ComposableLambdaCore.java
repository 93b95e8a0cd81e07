/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that calls its
 * block with the same arguments (the composer and the changed flags last). It answers to the
 * real function interfaces of arity 2 to 8 and to the shrunk Function2/3/4 (j, i, g). The names
 * of this class form a line of subclasses ending in Y.b_2, the class that is made.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

public abstract class ComposableLambdaCore implements ComposableLambda, y3.e_2<Object, Object, Object>,
        y3.f_2<Object, Object, Object, Object>, y3.g_2<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    protected ComposableLambdaCore(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return ((Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    /** Shrunk invoke of arity 2 (composer, changed). */
    @Override
    public Object j(Object c, Object changed) {
        return invoke(c, changed);
    }

    /** Shrunk invoke of arity 3 (p1, composer, changed). */
    @Override
    public Object i(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    /** Shrunk invoke of arity 4 (p1, p2, composer, changed), under both of its short names. */
    @Override
    public Object g(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    public Object d(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }
}
