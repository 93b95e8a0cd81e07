/*
 * Stands in for kotlinx.serialization.json.internal.StringOpsKt under its shrunk name:
 * a(builder, value) is printQuoted (appends value as a quoted JSON string).
 */
package Z3;

public final class D_2 {
    private D_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
