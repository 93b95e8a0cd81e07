/*
 * Resolves a D_2 owner in up to three steps and stops at the first one that finds it. It reads
 * ownerLocal first, then searches from the current View through G3.k_2 with E_2.g and E_2.h, then
 * walks down the Context wrapper chain. Each c.S(...) call is matched by a later c.p(false), so
 * the steps run between balanced composer calls.
 */
package app.session;

import Q.S_2;
import Q.p_2;
import Q.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.D_2;
import c.E_2;

public abstract class OwnerFinder {
    public static final y_2 ownerLocal;

    static {
        // DefaultNullProvider's b() returns null, so unless a value is provided, reading
        // ownerLocal yields null and the fallbacks run.
        IdProvider nullProvider = IdProvider.DefaultNullProvider;
        S_2 emptyValue = S_2.i;
        ownerLocal = new y_2(emptyValue, nullProvider);
    }

    public static D_2 findOwner(p_2 c) {
        c.S(-2068013981);

        // Zuerst den bereitgestellten Owner lesen
        D_2 owner = (D_2) c.k(ownerLocal);

        c.S(1680121597);

        if (owner == null) {
            // Sonst den Owner über die View-Hierarchie suchen
            View view = (View) c.k(AndroidCompositionLocals_androidKt.f);
            z3.j_2.g(view, "<this>");

            owner = (D_2) G3.k_2.Z(G3.k_2.b0(G3.k_2.a0(view, E_2.g), E_2.h));
        }

        c.p(false);

        if (owner == null) {
            // Zuletzt die Context-Kette nach dem Owner durchsuchen
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);

            while (true) {
                // Wrappers that aren't D_2 are unwrapped one level at a time. For example, a
                // wrapper around a base that is both a ContextWrapper and a D_2 stops at that base
                // and returns it.
                if (context instanceof ContextWrapper && !(context instanceof D_2)) {
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    // On loop exit a ContextWrapper is always a D_2, so the cast holds. A plain
                    // Context, a null context, or a D_2 that isn't a ContextWrapper gives null.
                    owner = context instanceof ContextWrapper
                            ? (D_2) context
                            : null;
                    break;
                }
            }
        }

        c.p(false);
        return owner;
    }
}
