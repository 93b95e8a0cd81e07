/*
 * Stand-in for navigation-compose's NavHostControllerKt under its shrunk name: e is the save
 * lambda of the NavController saver. The back stack is not written to saved state here, so it
 * saves nothing and a restored activity starts a new controller.
 */
package C1;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private s_2() {}

    public static final s_2 e = new s_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
