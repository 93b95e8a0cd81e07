/*
 * Builds a semantics block for an element from a label and a flag, in a form chosen by kind. Kind
 * 0 applies the label and, when flag is set, adds "am richtigen Platz" through I0.v_2.j; kind 1
 * prefixes the label with the speaker; any other kind applies the label and passes flag to
 * I0.v_2.i.
 */
package app.quiz3;

public final class ContentDescriptionSetter implements y3.c_2 {
    public final int kind;
    public final String label;
    public final boolean flag;

    /**
     * The two-argument form always produces kind 1.
     */
    public ContentDescriptionSetter(String label, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.label = label;
    }

    public ContentDescriptionSetter(int kind, String label, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                I0.v_2.e(semanticsScope, this.label);
                if (this.flag) {
                    I0.v_2.j(semanticsScope, "am richtigen Platz");
                }
                return l3.y_2.a;
            case 1:
                I0.k_2 semanticsScope2 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope2, "$this$semantics");
                String str = this.label;
                // Example: label Hallo with flag true yields MelroMex: Hallo, with flag false
                // Du: Hallo.
                if (this.flag) {
                    str = "MelroMex: " + str;
                } else {
                    str = "Du: " + str;
                }
                I0.v_2.e(semanticsScope2, str);
                return l3.y_2.a;
            default:
                I0.k_2 semanticsScope3 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope3, "$this$semantics");
                I0.v_2.e(semanticsScope3, this.label);
                I0.v_2.i(semanticsScope3, this.flag);
                return l3.y_2.a;
        }
    }
}
