/*
 * Builds a start value from count according to the variant. Variant 0 makes a list of count false
 * entries and variant 1 a list of count zero entries; both lists are passed with Q.S_2.i to
 * Q.d_2.P. Any other variant returns the float count / 10.0f directly.
 */
package app.quiz3;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * Supplies a state holding count default entries (false or 0), or count / 10 for other variants.
 */
public final class ListFactory implements y3.a_2 {


    public final int count;
    public final int variant;

    public ListFactory(int count, int variant) {

        this.variant = variant;
        this.count = count;

    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {

        ArrayList arrayList;
        if (this.variant == 0) {

            int size = this.count;
            // count sets both the list capacity and the loop bound. A negative count makes the
            // ArrayList constructor throw IllegalArgumentException, and zero yields an empty list.
            arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(false);
            }
            return Q.d_2.P(arrayList, Q.S_2.i);

        } else if (variant == 1) {

            int size = this.count;
            arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(0);
            }
            return Q.d_2.P(arrayList, Q.S_2.i);
        } else {

            // Float division keeps the fraction: a count of 25 gives 2.5f, not 2. This branch
            // returns a boxed Float rather than the result of Q.d_2.P, so callers receive a
            // different type.
            return this.count / 10.0f;

        }
    }
}
