/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under its shrunk name: a is the
 * instance every chain starts from.
 */
package c0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ShrunkModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    static {
        // Loading this class also runs ShrunkModifiers.install(), a step the real Modifier
        // companion does not have.
        ShrunkModifiers.install();
    }

    protected n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public q_2 then(Modifier other) {
        return ShrunkModifiers.of(other);
    }

    @Override
    public q_2 i(Modifier other) {
        return ShrunkModifiers.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
