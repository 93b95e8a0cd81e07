/*
 * Produces one of four values on demand, chosen by $r8$classId. These are a fresh
 * BreathPatternState (as the PacerState the breathing screens hold), the result of Q.d_2.P for a
 * Boolean, the result of Q.d_2.P for a level key string, or a write of the negated captured flag
 * into a captured Q.X_2.
 */
package app.calm;

import android.content.Context;
import android.content.SharedPreferences;
import app.distract.ExposureCatalogItem;
import app.distract.ThemeFinder;

public final class SettingsValueProvider implements y3.a_2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Object f$1;

    /**
     * Any id is accepted. Ids above 2 go to the default branch, which casts obj to Q.X_2.
     */
    public SettingsValueProvider(int i, Object obj, boolean z) {
        this.$r8$classId = i;
        this.f$0 = z;
        this.f$1 = obj;
    }

    public SettingsValueProvider(BreathPattern breathPattern, boolean z) {
        this.$r8$classId = 0;
        this.f$1 = breathPattern;
        this.f$0 = z;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        boolean z = this.f$0;
        Object obj = this.f$1;
        switch (i) {
            case 0:
                // The pacer type the breathing screens hold (a BreathPatternState).
                return new PacerState((BreathPattern) obj, 0L, z, false);
            case 1:
                // Because && stops early, when z is false obj is never cast or asked isActive(),
                // so it may hold anything.
                return Q.d_2.P(Boolean.valueOf(z && ((BreathSettings) obj).isActive()), Q.S_2.i);
            case 2:
                String str;
                ExposureCatalogItem.Companion.getClass();
                // When z is true the key is "leicht" and preferences are never read. Otherwise the
                // "level" entry from the private "distract_prefs" file is read (null when absent),
                // handed to ThemeFinder.findTheme, and that result's key is used.
                if (z) {
                    str = "leicht";
                } else {
                    Context context = (Context) obj;
                    z3.j_2.g(context, "context");
                    SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("distract_prefs", 0);
                    z3.j_2.f(sharedPreferences, "getSharedPreferences(...)");
                    String string = sharedPreferences.getString("level", null);
                    str = ThemeFinder.findTheme(string).key;
                }
                return Q.d_2.P(str, Q.S_2.i);
            default:
                ((Q.X_2) obj).setValue(Boolean.valueOf(!z));
                return l3.y_2.a;
        }
    }
}
