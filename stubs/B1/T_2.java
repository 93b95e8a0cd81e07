/*
 * Stand-in for navigation's NavType under its shrunk name; the built-in types (B1.Z_2) are of
 * this class.
 */
package B1;

public class T_2 extends androidx.navigation.NavType<Object> {
    private final String name;
    private final kotlin.jvm.functions.Function1<String, ?> parse;

    public T_2(boolean nullable, String name, kotlin.jvm.functions.Function1<String, ?> parse) {
        super(nullable);
        this.name = name;
        this.parse = parse;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object parseValue(String value) {
        return parse.invoke(value);
    }
}
