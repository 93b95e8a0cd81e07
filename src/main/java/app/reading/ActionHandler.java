/*
 * Holds one text and a variant number, and runs the body chosen by that number against the single
 * argument when n is called. Variants 0 to 5 and the default cast the argument to I0.k_2 and pass
 * it to I0.v_2.e with a label. Variants 6 to 9 edit entries keyed by PreferenceKeys, and variant
 * 10 acts on a B1.Q_2. Every branch returns l3.y_2.a.
 */
package app.reading;

import app.settings.ListPreferences;
import app.settings.PreferenceKeys;
import java.util.ArrayList;
import java.util.Set;

// One lambda body per variant: semantics descriptions, preference edits and navigation options.
public final class ActionHandler implements y3.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 10, negative ones included, falls through to
     * the default branch.
     */
    public final int variant;
    /**
     * Used as a label, a set or list item, a stored string or a route, depending on variant; only
     * variant 10 and the default check it for null.
     */
    public final String text;

    public ActionHandler(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object n(Object obj) {
        // The argument's real type depends on variant, so pairing a variant with the wrong
        // argument fails at the cast with a ClassCastException.
        switch (variant) {
            case 0: {
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                I0.v_2.e(semanticsScope, text);
                return l3.y_2.a;
            }
            case 1: {
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                I0.v_2.e(semanticsScope, text);
                return l3.y_2.a;
            }
            case 2: {
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                I0.v_2.e(semanticsScope, text);
                return l3.y_2.a;
            }
            case 3: {
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                I0.v_2.e(semanticsScope, text);
                // Variant 3 is the only one that also calls I0.v_2.f after passing the text.
                I0.v_2.f(semanticsScope);
                return l3.y_2.a;
            }
            case 4: {
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                I0.v_2.e(semanticsScope, text);
                return l3.y_2.a;
            }
            case 5: {
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                I0.v_2.e(semanticsScope, text);
                return l3.y_2.a;
            }
            case 6: {
                s1.b_2 preferences = new s1.b_2(((app.preferences.MutablePreferences) obj).preferences);
                z3.j_2.g(preferences, "it");
                s1.d_2 key = PreferenceKeys.addedItems;
                Set set = (Set) preferences.c(key);
                // A missing set is replaced by m3.w_2.d before it goes with text to m3.D_2.a0, so
                // the first write works too; the result is stored back under the same key.
                preferences.f(key, m3.D_2.a0(set == null ? m3.w_2.d : set, text));
                return l3.y_2.a;
            }
            case 7: {
                s1.b_2 preferences = new s1.b_2(((app.preferences.MutablePreferences) obj).preferences);
                z3.j_2.g(preferences, "it");
                s1.d_2 key = PreferenceKeys.toggledItems;
                ArrayList list = m3.m_2.c1(ListPreferences.parseList((String) preferences.c(key)));
                String item = this.text;
                // Toggles membership: a present item is removed, otherwise it is appended at the
                // end, so [a, b] with text b becomes [a] and with text c becomes [a, b, c];
                // ArrayList.remove drops only the first copy of a duplicate.
                if (list.contains(item)) {
                    list.remove(item);
                } else {
                    list.add(item);
                }
                preferences.f(key, m3.m_2.E0(list, ",", null, null, null, 62));
                return l3.y_2.a;
            }
            case 8: {
                s1.b_2 preferences = new s1.b_2(((app.preferences.MutablePreferences) obj).preferences);
                z3.j_2.g(preferences, "it");
                preferences.e(PreferenceKeys.trimmedText, H3.q_2.N0(text).toString());
                return l3.y_2.a;
            }
            case 9: {
                s1.b_2 preferences = new s1.b_2(((app.preferences.MutablePreferences) obj).preferences);
                z3.j_2.g(preferences, "it");
                preferences.e(PreferenceKeys.plainText, text);
                return l3.y_2.a;
            }
            case 10: {
                B1.Q_2 q_2 = (B1.Q_2) obj;
                z3.j_2.g(q_2, "$this$navigate");
                String route = this.text;
                // The route call runs only for non-null text, but q_2.b is set to true in every
                // case.
                if (route != null) {
                    q_2.b(route, new h3.f_2(27));
                }
                q_2.b = true;
                return l3.y_2.a;
            }
            default: {
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                String label = this.text;
                // A null label falls back to "Bewertung".
                if (label == null) {
                    label = "Bewertung";
                }
                I0.v_2.e(semanticsScope, label);
                return l3.y_2.a;
            }
        }
    }
}
