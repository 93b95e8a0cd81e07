/*
 * Stands in for kotlin.Result.Failure under its shrunk name: the boxed failure that runCatching
 * style code builds with l3.a_2.b(throwable) and tests with instanceof. (The real Failure is
 * final, so this is its own class; l3.a_2.e and l3.l_2.a also accept the real one.)
 */
package l3;

import java.io.Serializable;

public class k_2 implements Serializable {
    public final Throwable a;
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.a = exception;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
