/*
 * Wraps another y3.a_2. Id 0 takes the wrapped result as a number and passes it, with bounds 0.0f
 * and 1.0f, to j4.d_2.w. Every other id runs the wrapped supplier, discards its result and returns
 * l3.y_2.a.
 */
package app.calm;

public final class DelegatingSupplier implements y3.a_2 {
    public final int $r8$classId;
    public final y3.a_2 f$0;

    /**
     * i is not checked, so negative or large ids take the default path, which behaves the same as
     * cases 1 to 19.
     */
    public DelegatingSupplier(y3.a_2 function0, int i) {
        this.$r8$classId = i;
        this.f$0 = function0;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        y3.a_2 function0 = this.f$0;
        switch (i) {
            case 0:
                // The delegate must return a Number, since the result is cast before floatValue.
                // For example, an Integer 2 becomes 2.0f and is passed along with 0.0f and 1.0f.
                return j4.d_2.w(((Number) function0.b()).floatValue(), 0.0f, 1.0f);
            case 1:
                // Cases 1 through 19 and the default are identical. The delegate runs once, its
                // result is dropped and l3.y_2.a is returned.
                function0.b();
                return l3.y_2.a;
            case 2:
                function0.b();
                return l3.y_2.a;
            case 3:
                function0.b();
                return l3.y_2.a;
            case 4:
                function0.b();
                return l3.y_2.a;
            case 5:
                function0.b();
                return l3.y_2.a;
            case 6:
                function0.b();
                return l3.y_2.a;
            case 7:
                function0.b();
                return l3.y_2.a;
            case 8:
                function0.b();
                return l3.y_2.a;
            case 9:
                function0.b();
                return l3.y_2.a;
            case 10:
                function0.b();
                return l3.y_2.a;
            case 11:
                function0.b();
                return l3.y_2.a;
            case 12:
                function0.b();
                return l3.y_2.a;
            case 13:
                function0.b();
                return l3.y_2.a;
            case 14:
                function0.b();
                return l3.y_2.a;
            case 15:
                function0.b();
                return l3.y_2.a;
            case 16:
                function0.b();
                return l3.y_2.a;
            case 17:
                function0.b();
                return l3.y_2.a;
            case 18:
                function0.b();
                return l3.y_2.a;
            case 19:
                function0.b();
                return l3.y_2.a;
            default:
                function0.b();
                return l3.y_2.a;
        }
    }
}
