/*
 * Single-argument callback that checks its argument according to kind and then runs a stored
 * zero-argument action. Kinds 0, 1, 2, 5, 14 and 15 unbox a Boolean and ignore it. Kind 9 scales a
 * graphics.N_2 value by the action's number. All remaining kinds cast to C.j0_2 and pass it to
 * z3.j_2.g with the $this$KeyboardActions label. Every path returns l3.y_2.a.
 */
package app.calm;

public final class ActionInvoker implements y3.c_2 {
    /**
     * Selects the branch in n; any value outside 0 to 17 falls to the default, which behaves like
     * the keyboard-action kinds.
     */
    public final int kind;
    /**
     * Kinds 9 and 16 tolerate a null action; every other kind calls it unconditionally.
     */
    public final y3.a_2 action;

    public ActionInvoker(y3.a_2 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            // The unboxing only enforces the type: a null or non-Boolean argument throws before
            // the action runs.
            case 0:
                ((Boolean) obj).booleanValue();
                this.action.b();
                return l3.y_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                this.action.b();
                return l3.y_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                this.action.b();
                return l3.y_2.a;
            case 3:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            case 4:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.action.b();
                return l3.y_2.a;
            case 6:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            case 7:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            case 8:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            case 9:
                graphics.N_2 layerScope = (graphics.N_2) obj;
                z3.j_2.g(layerScope, "$this$graphicsLayer");
                y3.a_2 function0 = this.action;
                // With a null action the layer is left untouched rather than throwing.
                if (function0 != null) {
                    // The action must return a Number here. Its float times layerScope.f() goes to
                    // layerScope.v, so 0.5 with f() at 0.8 passes 0.4.
                    float floatValue = ((Number) function0.b()).floatValue();
                    layerScope.v(layerScope.f() * floatValue);
                }
                return l3.y_2.a;
            case 10:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            case 11:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            case 12:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            case 13:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            case 14:
                ((Boolean) obj).booleanValue();
                this.action.b();
                return l3.y_2.a;
            case 15:
                ((Boolean) obj).booleanValue();
                this.action.b();
                return l3.y_2.a;
            case 16:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                y3.a_2 function02 = this.action;
                // Same null tolerance as kind 9: with no action, only the argument check happens.
                if (function02 != null) {
                    function02.b();
                }
                return l3.y_2.a;
            case 17:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
            default:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                this.action.b();
                return l3.y_2.a;
        }
    }
}
