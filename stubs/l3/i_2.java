/*
 * Stands in for kotlin.Pair under its shrunk name (kotlin.Pair is final, so this is its own
 * class). d and e are first and second; first and second are also fields, because the renamed
 * aliases (l3.Pair, tuples.Pair, lang.Pair and others extend this class) are read that way.
 * Equality, hash and text are those of kotlin.Pair; toKotlin() gives the real Pair.
 */
package l3;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return d;
    }

    public final Object getSecond() {
        return e;
    }

    public final Object component1() {
        return d;
    }

    public final Object component2() {
        return e;
    }

    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(d, e);
    }

    /** The pair as a kotlin.Pair, whether it is one already or one of the stand-ins. */
    public static kotlin.Pair<?, ?> kotlinPair(Object pair) {
        return pair instanceof i_2 ? ((i_2) pair).toKotlin() : (kotlin.Pair<?, ?>) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
