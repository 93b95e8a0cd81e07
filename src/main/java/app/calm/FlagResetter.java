/*
 * Couples a boolean state holder with a follow-up action run by b(). Kind 0 clears the flag if it
 * is true and otherwise runs next, so two calls first clear and then continue. Every other kind
 * clears the flag and then runs next.
 */
package app.calm;

public final class FlagResetter implements y3.a_2 {
    public final int kind;
    public final y3.a_2 next;
    public final Q.X_2 flag;

    public FlagResetter(int kind, Q.X_2 flag, y3.a_2 next) {
        this.kind = kind;
        this.next = next;
        this.flag = flag;
    }

    @Override public final Object b() {
        switch (this.kind) {
            case 0 -> {
                Q.X_2 s = this.flag;
                // Unboxing throws NullPointerException if the holder contains null, so it must
                // always hold a Boolean.
                if ((Boolean) s.getValue()) {
                    s.setValue(false);
                } else {
                    this.next.b();
                }
                return l3.y_2.a;
            }
            case 1 -> {
                // The flag is cleared before next runs, so next already sees false.
                this.flag.setValue(false);
                this.next.b();
                return l3.y_2.a;
            }
            case 2 -> {
                this.flag.setValue(false);
                this.next.b();
                return l3.y_2.a;
            }
            case 3 -> {
                this.flag.setValue(false);
                this.next.b();
                return l3.y_2.a;
            }
            case 4 -> {
                this.flag.setValue(false);
                this.next.b();
                return l3.y_2.a;
            }
            case 5 -> {
                this.flag.setValue(false);
                this.next.b();
                return l3.y_2.a;
            }
            default -> {
                this.flag.setValue(false);
                this.next.b();
                return l3.y_2.a;
            }
        }
    }
}
