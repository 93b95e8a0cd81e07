/*
 * The Json { } builder block of ComponentsKt.defaultSpec (kind 27): the app's shared JSON
 * format skips unknown keys (Y3.f_2.c is ignoreUnknownKeys), like the other Json blocks of the app.
 */
package screens;

public final class JsonConfigLambda implements y3.c_2<Object, Object> {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Y3.f_2 builder = (Y3.f_2) obj;
        z3.j_2.g(builder, "$this$Json");
        builder.c = true;
        return l3.y_2.a;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
