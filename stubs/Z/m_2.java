/*
 * Stand-in for the Compose runtime's SaverKt under its shrunk name: a is autoSaver() (the value
 * is saved as it is), as the saver type the code holds it in.
 */
package Z;

public final class m_2 {
    private m_2() {}

    public static final E.u_2 a = new E.u_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 17,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
