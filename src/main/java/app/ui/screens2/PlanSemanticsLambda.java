/*
 * Bundles many small one-argument functions behind y3.c_2's n method, choosing one by the kind
 * fixed at construction. The branches fall into groups: copying a list, applying I0.v_2.d to a
 * semantics receiver, turning an Integer into display text, setting a navArgument receiver's type
 * and default, and pulling a String key out of reading items. Every branch casts its argument to
 * the type it expects, so passing an instance the wrong kind of object fails with
 * ClassCastException.
 */
package app.ui.screens2;

import app.texts.ReadingText;
import app.reading.ResultItem;
import app.reading.TestPoint;

import java.util.List;

public final class PlanSemanticsLambda implements y3.c_2 {
    /**
     * Any value without its own case, including negatives and values above 28, runs the default
     * branch, which expects a ReadingText.
     */
    public final int kind;

    public PlanSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0: {
                List it = (List) obj;
                z3.j_2.g(it, "it");
                // Case 0 copies the incoming list into a new a0.v_2 instead of returning it, so
                // elements later added to or removed from the result do not change the caller's
                // list.
                a0.v_2 itemList = new a0.v_2();
                itemList.addAll(it);
                return itemList;
            }
            case 1: {
                // Kinds 1 through 9 run identical code, so exchanging one of them for another
                // changes nothing.
                I0.k_2 semantics = (I0.k_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                I0.v_2.d(semantics);
                return l3.y_2.a;
            }
            case 2: {
                I0.k_2 semantics = (I0.k_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                I0.v_2.d(semantics);
                return l3.y_2.a;
            }
            case 3: {
                I0.k_2 semantics = (I0.k_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                I0.v_2.d(semantics);
                return l3.y_2.a;
            }
            case 4: {
                I0.k_2 semantics = (I0.k_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                I0.v_2.d(semantics);
                return l3.y_2.a;
            }
            case 5: {
                I0.k_2 semantics = (I0.k_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                I0.v_2.d(semantics);
                return l3.y_2.a;
            }
            case 6: {
                I0.k_2 semantics = (I0.k_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                I0.v_2.d(semantics);
                return l3.y_2.a;
            }
            case 7: {
                I0.k_2 semantics = (I0.k_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                I0.v_2.d(semantics);
                return l3.y_2.a;
            }
            case 8: {
                I0.k_2 semantics = (I0.k_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                I0.v_2.d(semantics);
                return l3.y_2.a;
            }
            case 9: {
                I0.k_2 semantics = (I0.k_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                I0.v_2.d(semantics);
                return l3.y_2.a;
            }
            case 10: {
                int count = ((Integer) obj).intValue();
                // The suffix begins with U+00A0, a no-break space; case 15 uses exactly the same
                // suffix.
                return B0.F_2.i("\u00a0%", count);
            }
            case 11: {
                int page = ((Integer) obj).intValue();
                // Only 0 selects the first text; any other value, negatives included, selects the
                // second. Case 13 follows the same rule.
                return (page == 0) ? "Leseband mit Linie" : "Nur Linie";
            }
            case 12: {
                int count = ((Integer) obj).intValue();
                // Unlike case 14 there is no singular branch, so a count of 1 also gets the plural
                // suffix.
                return B0.F_2.i(" Wörter", count);
            }
            case 13: {
                int phase = ((Integer) obj).intValue();
                return (phase == 0) ? "Im Text markiert" : "Nacheinander, gross";
            }
            case 14: {
                int count = ((Integer) obj).intValue();
                // Example: count 1 yields "1 Wort", while count 3 goes through B0.F_2.i with the
                // plural suffix.
                return count == 1 ? "1 Wort" : B0.F_2.i(" Wörter", count);
            }
            case 15: {
                int count = ((Integer) obj).intValue();
                return B0.F_2.i("\u00a0%", count);
            }
            case 16: {
                B1.h_2 navArgument = (B1.h_2) obj;
                z3.j_2.g(navArgument, "$this$navArgument");
                // Case 16 is the only string-typed variant that also sets navArg.a to true and
                // calls navArgument.a(null); cases 17 and 18 set only the type. The field a and
                // the method a are separate members.
                B1.T_2 stringType = B1.Z_2.j;
                B1.f_2 navArg = navArgument.a;
                navArg.c = stringType;
                navArg.a = true;
                navArgument.a(null);
                return l3.y_2.a;
            }
            case 17: {
                B1.h_2 navArgument = (B1.h_2) obj;
                z3.j_2.g(navArgument, "$this$navArgument");
                B1.T_2 stringType = B1.Z_2.j;
                navArgument.a.c = stringType;
                return l3.y_2.a;
            }
            case 18: {
                B1.h_2 navArgument = (B1.h_2) obj;
                z3.j_2.g(navArgument, "$this$navArgument");
                B1.T_2 stringType = B1.Z_2.j;
                navArgument.a.c = stringType;
                return l3.y_2.a;
            }
            case 19: {
                B1.h_2 navArgument = (B1.h_2) obj;
                z3.j_2.g(navArgument, "$this$navArgument");
                B1.T_2 boolType = B1.Z_2.h;
                navArgument.a.c = boolType;
                // Boolean-typed argument whose default, Boolean.FALSE, is passed through
                // navArgument.a.
                navArgument.a(Boolean.FALSE);
                return l3.y_2.a;
            }
            case 20: {
                B1.h_2 navArgument = (B1.h_2) obj;
                z3.j_2.g(navArgument, "$this$navArgument");
                B1.T_2 longType = B1.Z_2.d;
                navArgument.a.c = longType;
                // -1L boxes to a Long, matching the long type set above; a plain -1 would box to
                // an Integer instead.
                navArgument.a(-1L);
                return l3.y_2.a;
            }
            case 21: {
                TestPoint it = (TestPoint) obj;
                z3.j_2.g(it, "it");
                // Cases 21 and 23 are identical and convert TestPoint.roundedPercent() to a
                // String; cases 24 and 25 read the wpm and verstehen fields instead.
                return String.valueOf(it.roundedPercent());
            }
            case 22: {
                ResultItem it = (ResultItem) obj;
                z3.j_2.g(it, "it");
                // ResultItem.key is returned as it stands, without the String.valueOf used by the
                // TestPoint cases.
                return it.key;
            }
            case 23: {
                TestPoint it = (TestPoint) obj;
                z3.j_2.g(it, "it");
                return String.valueOf(it.roundedPercent());
            }
            case 24: {
                TestPoint it = (TestPoint) obj;
                z3.j_2.g(it, "it");
                return String.valueOf(it.wpm);
            }
            case 25: {
                TestPoint it = (TestPoint) obj;
                z3.j_2.g(it, "it");
                return String.valueOf(it.verstehen);
            }
            case 26: {
                l3.i_2 it = (l3.i_2) obj;
                z3.j_2.g(it, "it");
                // Field e is read through Number, so any boxed numeric type works; intValue drops
                // the fraction, e.g. 3.7 becomes "3".
                return String.valueOf(((Number) it.e).intValue());
            }
            case 27: {
                // The cast requires a boxed Double; an Integer argument throws ClassCastException.
                double level = ((Double) obj).doubleValue();
                return String.valueOf(B3.a_2.N(level));
            }
            case 28: {
                I0.k_2 clearAndSetSemantics = (I0.k_2) obj;
                z3.j_2.g(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Receives the clearAndSetSemantics receiver and returns without adding anything
                // to it.
                return l3.y_2.a;
            }
            default: {
                ReadingText item = (ReadingText) obj;
                z3.j_2.g(item, "it");
                // Returns a boxed Boolean: true when the item's paragraphs are not empty, so an item
                // without paragraphs yields false.
                return !item.paragraphs.isEmpty();
            }
        }
    }
}
