/*
 * Immutable value holding a breath kind, a length in whole seconds and a hint, with equality over
 * all three fields.
 */
package app.calm;

/** One step in a breathing pattern, with how long it lasts and a short hint. */
public final class BreathPhase {
    public final BreathKind kind;
    public final int seconds;
    public final String hint;

    public BreathPhase(BreathKind breathKind, int i, String str) {
        this.kind = breathKind;
        this.seconds = i;
        this.hint = str;
    }

    /**
     * The cast to long happens before the multiplication, so 4 seconds gives 4000 ms and large
     * second counts cannot overflow int arithmetic.
     */
    public final long durationMillis() {
        return ((long) this.seconds) * 1000;
    }

    /** durationMillis under the name the screens call it by. */
    public final long durationMs() {
        return durationMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreathPhase)) {
            return false;
        }
        BreathPhase breathPhase = (BreathPhase) obj;
        if (this.kind != breathPhase.kind) {
            return false;
        }
        // Kind is compared by reference, seconds numerically and hint with String.equals. A null
        // hint would throw here and in hashCode.
        return this.seconds == breathPhase.seconds && this.hint.equals(breathPhase.hint);
    }

    @Override
    public final int hashCode() {
        // Draws on exactly the fields equals compares, which keeps the two methods consistent.
        return this.hint.hashCode() + o.i_2.a(this.seconds, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BreathPhase(kind=");
        sb2.append(this.kind);
        sb2.append(", seconds=");
        sb2.append(this.seconds);
        sb2.append(", hint=");
        return K0.m_2.p(sb2, this.hint, ")");
    }
}
