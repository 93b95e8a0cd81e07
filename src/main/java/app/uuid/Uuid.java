/*
 * Holds a 128-bit identifier as two longs and gives it value equality, a folded 32-bit hash and
 * the usual 36-character hyphenated hex form.
 */
package app.uuid;

import java.io.Serializable;

public final class Uuid implements Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Uuid))
            return false;
        Uuid otherUuid = (Uuid) other;
        return this.mostSignificantBits == otherUuid.mostSignificantBits &&
                this.leastSignificantBits == otherUuid.leastSignificantBits;
    }

    public int hashCode() {
        // Folds 128 bits into 32 by XOR-ing the two halves, then XOR-ing the low and high words.
        // For example, msb = 1L << 32 with lsb = 1 gives xor 0x100000001, and 1 ^ 1 = 0.
        long xorResult = this.mostSignificantBits ^ this.leastSignificantBits;
        return (((int) xorResult) ^ ((int) (xorResult >> 32)));
    }

    public String toString() {
        // Hex groups 8-4-4-4-12, separated by '-'
        byte[] uuidBytes = new byte[36];

        // The buffer is filled from the end backwards, and each call's last argument matches its
        // group size in bytes. The 6 bytes of the low part fill characters 24 to 35, and the
        // 2-byte and 4-byte groups fill the rest around the hyphens.
        long lsb = this.leastSignificantBits;
        app.breathing.BreathingScreens.writeHexDigits(lsb, uuidBytes, 24, 6);
        uuidBytes[23] = 45;
        app.breathing.BreathingScreens.writeHexDigits(lsb >>> 48, uuidBytes, 19, 2);
        uuidBytes[18] = 45;

        long msb = this.mostSignificantBits;
        app.breathing.BreathingScreens.writeHexDigits(msb, uuidBytes, 14, 2);
        uuidBytes[13] = 45;
        app.breathing.BreathingScreens.writeHexDigits(msb >>> 16, uuidBytes, 9, 2);
        uuidBytes[8] = 45;
        app.breathing.BreathingScreens.writeHexDigits(msb >>> 32, uuidBytes, 0, 4);
        return new String(uuidBytes, melromex.exposure.ui.Charsets.UTF_8);
    }
}
