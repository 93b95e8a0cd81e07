/*
 * A visual-only modifier element of the Compose stand-in (padding, size, fill, background, border,
 * clip, alpha, offset, scroll, ...): nothing is measured or drawn, so the element only records its
 * name and arguments, compared by value.
 */
package androidx.compose.ui;

import java.util.Arrays;

public class ValueModifier implements c0.q_2, Modifier.Element {
    public final String name;
    public final Object[] args;

    public ValueModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier followed by a new element name(args...). */
    public static c0.q_2 chain(Modifier modifier, String name, Object... args) {
        return ShrunkModifiers.then(modifier == null ? c0.n_2.a : modifier, new ValueModifier(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueModifier && o.getClass() == getClass() && ((ValueModifier) o).name.equals(name)
                && Arrays.deepEquals(((ValueModifier) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(args[i]);
        }
        return sb.append(')').toString();
    }
}
