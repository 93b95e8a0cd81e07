/*
 * Runs one of eight no-argument actions against the held Context, and $kind picks which one b()
 * runs. Kinds 0, 2, 3 and 4 read a saved preference and wrap it in a state value. The other kinds
 * open system screens, open a page or dial a number. A saved value is used only when it is still
 * one of the current known choices. A missing, stale or unknown value falls back to a fixed
 * default. Nothing is cached, so every call to b() reads the preferences again.
 */
package app.calm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.feature.ui.TimerPresets;
import app.quiz.WorryScreensKt;
import app.bradelia.BradeLiaSaver;
import app.bradelia.BradeLia;
import app.ui3.ComposeComponentsKt;
import de.melromex.app.feature.focus.timer.FocusTimerManager;

import java.util.Iterator;
import java.util.List;

public final class ContextProvider implements y3.a_2 {
    public final int $kind;
    public final Context context;

    public ContextProvider(Context context, int i) {
        this.$kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        Object value;
        l3.y_2 unit = l3.y_2.a;
        Context context = this.context;
        switch (this.$kind) {
            case 0:
                // Reads the saved PMR variant id. The id is kept only if it equals the id of some
                // entry in PmrVariants.all. A missing or unmatched id becomes "standard".
                SharedPreferences sharedPreferences = context.getSharedPreferences("calm_prefs", 0);
                String string = sharedPreferences.getString("pmr_variant", null);
                if (string != null) {
                    List list = PmrVariants.all;
                    // An empty variant list leaves value null, and the null check below turns that
                    // into "standard" as well.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (((PmrVariant) it.next()).id.equals(string)) {
                                    value = string;
                                    break;
                                }
                            } else {
                                value = null;
                                break;
                            }
                        }
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        value = "standard";
                    }
                } else {
                    value = "standard";
                }
                // Kinds 0 and 2 both wrap the chosen id with P and Q.S_2.i.
                return Q.d_2.P(value, Q.S_2.i);
            case 1:
                List list2 = WorryScreensKt.presetMinutes;
                // Opens this package's notification settings page. The added flag is
                // FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is not an
                // Activity.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Intent addFlags = intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456);
                try {
                    context.startActivity(addFlags);
                } catch (Throwable th) {
                    // A failure, for example when no activity can handle the intent, is caught and
                    // handed to b. The action still returns normally.
                    l3.a_2.b(th);
                }
                return unit;
            case 2:
                l3.n_2 saver = BradeLiaSaver.saver;
                // Restores the id of the last chosen reset option from focus_prefs. Reading
                // through the application context means the same file is read whatever context
                // this instance holds.
                SharedPreferences focusPrefs = context.getApplicationContext().getSharedPreferences("focus_prefs", 0);
                String lastReset = focusPrefs.getString("reset_last", null);
                if (lastReset != null) {
                    List options = (List) BradeLiaSaver.saver.getValue();
                    value = null;
                    // With an empty option list nothing matches, and value stays null.
                    if (options == null || !options.isEmpty()) {
                        Iterator optionIterator = options.iterator();
                        while (optionIterator.hasNext()) {
                            if (((BradeLia) optionIterator.next()).id.equals(lastReset)) {
                                value = lastReset;
                                break;
                            }
                        }
                    }
                    if (value == null) {
                        // An id that no longer matches any option falls back to the id of the
                        // option that y0 returns from the saver's list. A missing id also falls
                        // back to that option.
                        value = ((BradeLia) m3.m_2.y0((List) BradeLiaSaver.saver.getValue())).id;
                    }
                } else {
                    value = ((BradeLia) m3.m_2.y0((List) BradeLiaSaver.saver.getValue())).id;
                }
                return Q.d_2.P(value, Q.S_2.i);
            case 3:
                Y3.n_2 json = FocusTimerManager.json;
                SharedPreferences timerPrefs = context.getApplicationContext().getSharedPreferences("focus_prefs", 0);
                // The saved focus length defaults to 15 and is kept only if it is in
                // TimerPresets.minuteOptions. For example, a stored 17 that is not an option gives
                // 15.
                int focusMinutes = timerPrefs.getInt("focus_minutes", 15);
                Integer storedFocus = null;
                if (TimerPresets.minuteOptions.contains(focusMinutes)) {
                    storedFocus = focusMinutes;
                }
                return Q.d_2.N(storedFocus != null ? storedFocus.intValue() : 15);
            case 4:
                Y3.n_2 json2 = FocusTimerManager.json;
                SharedPreferences breakPrefs = context.getApplicationContext().getSharedPreferences("focus_prefs", 0);
                // The break length works the same way, with a default of 5 checked against
                // shortMinuteOptions.
                int breakMinutes = breakPrefs.getInt("break_minutes", 5);
                Integer storedBreak = null;
                if (TimerPresets.shortMinuteOptions.contains(breakMinutes)) {
                    storedBreak = breakMinutes;
                }
                return Q.d_2.N(storedBreak != null ? storedBreak.intValue() : 5);
            case 5:
                // Opens a fixed licence page through openUrl.
                ComposeComponentsKt.openUrl(context, "https://www.apache.org/licenses/LICENSE-2.0");
                return unit;
            case 6:
                // Kind 6 dials one fixed number. Kind 7 and every higher kind fall through to the
                // default, which dials another.
                ComposeComponentsKt.dialPhoneNumber(context, "144");
                return unit;
            default:
                ComposeComponentsKt.dialPhoneNumber(context, "112");
                return unit;
        }
    }
}
