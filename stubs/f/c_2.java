/*
 * Stand-in for a shrunk library singleton whose owner the call sites do not reveal (the package
 * sits beside the androidx.activity ones): one shared instance e, and b(), a getter of the value
 * it holds. Its only caller is a lambda branch no screen creates.
 */
package f;

public final class c_2 {
    public static final c_2 e = new c_2(null);

    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
