/*
 * Stands in for Compose's TextUnit helpers under the readable name the decompiler gave them
 * (units.LineHeightUnits). A TextUnit is a long: the unit type in bits 32 to 39 (0 unspecified,
 * 1 sp, 2 em) and the value's float bits below it. UNIT_TYPES, ALL and modes are the unit types
 * (TextUnitType's entries) that the callers touch to start the class.
 */
package units;

public final class LineHeightUnits {
    private LineHeightUnits() {
    }

    /** TextUnit.Unspecified: no unit, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private static final String[] NAMES = {"Unspecified", "Sp", "Em"};

    private static final class Type implements TextUnitType, ScoringMode {
        private final String name;

        Type(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final Type[] TYPES = {new Type(NAMES[0]), new Type(NAMES[1]), new Type(NAMES[2])};

    public static final TextUnitType[] UNIT_TYPES = TYPES.clone();
    public static final ScoringMode[] ALL = TYPES.clone();
    public static final ScoringMode[] modes = ALL;

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** "12.0.sp", "1.5.em" or "Unspecified", as TextUnit.toString gives them. */
    public static String describe(long packed) {
        long type = packed & 0xFF00000000L;
        if (type == 0x100000000L) {
            return floatValue(packed) + ".sp";
        }
        if (type == 0x200000000L) {
            return floatValue(packed) + ".em";
        }
        return "Unspecified";
    }
}
