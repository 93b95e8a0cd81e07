/*
 * Stands in for kotlinx.serialization.json.ClassDiscriminatorMode under its shrunk name; real()
 * is the real constant of the same name.
 */
package Y3;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }

    public static a_2 of(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
