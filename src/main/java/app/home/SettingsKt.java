/*
 * Builds the settings screen and its parts: a switch row for reminders, a duration choice from a
 * fixed list, and a theme choice. SettingsScreen collects the container, navigator, context,
 * stored settings, a coroutine scope and feature permissions, and passes them into the content of
 * a ProgressCard. After the card it shows a time picker when the saved activeSection string names
 * one of three reminders. Each composable opens with T(key) and uses its $changed bits to decide
 * whether its body runs. It then stores a recomposer holding its own arguments in the object
 * returned by r().
 */
package app.home;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.n4_2;

import app.anxiety.util.ComposeUtils;
import app.calm.ValueParser;
import app.components.TextComposables;
import app.di.AppContainer;
import app.container.AppContainerProvider;
import app.feature.Feature;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.quiz3.AdaptiveLayoutContent;
import app.quiz3.ScreenContent4;
import app.reading.ComposableDispatcher;
import app.reading.InitialStateProvider;
import app.reading.NavigationAction;
import app.reading.StateSetter;
import app.report.ScreenContentWrapper;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.settings.ThemeMode;
import app.state.SettingsState;
import app.text.style.StringUtils;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.selnoto.DurationRecomposer;
import app.ui.screens.ComposeScreenLambda;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.util.GroupHelpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingsKt {

    /** Vorgegebene Dauern in Minuten. */
    public static final List durationOptions = m3.n_2.a0(new Integer[]{10, 15, 20, 30});

    /** Auswahl der Dauer in Minuten. */
    public static final void DurationSection(int minutes, y3.c_2 onDuration, Q.p_2 $composer, int $changed) {
        // Each parameter has its own bit field in $changed: minutes uses mask 6 and onDuration
        // uses mask 48. When the caller leaves a field at zero, the field is filled from the
        // composer's answer: 4 or 32 when d or h returns true, and 2 or 16 otherwise.
        $composer.T(-1533794958);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.d(minutes) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onDuration) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the lower bit of each field. Example: minutes reported as 2 and
        // onDuration as 16 give 18, and then the body is skipped for L() only if x() also returns
        // true. A 4, a 32 or a set bit 1 gives a different result, so the body runs.
        if (($dirty & 19) != 18 || !$composer.x()) {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                    CrisisHelpComposables.screenPadding, 12, 16, 14);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, $composer, 0);
            int currentCompositeKeyHash = $composer.P;
            Q.h0_2 currentRecomposeScope = $composer.m();
            c0.q_2 materialized = c0.a_2.d($composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            // The node is created through factory when O is true, and e0 is called otherwise. The
            // measure policy, recompose scope and modifier are then written through Q.d_2.X in
            // this order.
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            Q.d_2.X($composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X($composer, currentRecomposeScope, B0.k_2.e);
            B0.i_2 composeNodeSetter = B0.k_2.g;
            // The key hash is written only when O is true or when the value read from H() differs
            // from currentCompositeKeyHash.
            if ($composer.O || !z3.j_2.b($composer.H(), currentCompositeKeyHash)) {
                StringUtils.setCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, composeNodeSetter);
            }
            Q.d_2.X($composer, materialized, B0.k_2.d);
            TextComposables.Text("Dauer", null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer.k(k6.a)).j, $composer, 6, 0, 65534);
            u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            Iterable durationOptions = SettingsKt.durationOptions;
            // This mapping is rebuilt on every run of the body. For example, 15 becomes a
            // ChoiceOption with key "15" and a label made by B0.F_2.i from " Min." and 15.
            ArrayList $this$mapTo$iv$iv = new ArrayList<>(m3.o_2.i0(durationOptions, 10));
            for (Number it : (Iterable<Number>) durationOptions) {
                int intValue = it.intValue();
                $this$mapTo$iv$iv.add(new ChoiceOption(String.valueOf(intValue), B0.F_2.i(" Min.", intValue)));
            }
            List options = $this$mapTo$iv$iv;
            // The selection is matched by string against the option keys. A minutes value of 20
            // selects the option built from 20, while a value not in durationOptions, such as 25,
            // gives "25", which matches no key.
            String selected = String.valueOf(minutes);
            $composer.R(-1672342563);
            // The onDuration field equals 32 only when h reported a change. In that case a new
            // ValueParser wrapping onDuration is built and stored with b0. Otherwise the value
            // from H() is reused, unless it is the Q.l_2.a marker.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == Q.l_2.a) {
                value$iv = new ValueParser(13, onDuration);
                $composer.b0(value$iv);
            }
            y3.c_2 onSelect = (y3.c_2) value$iv;
            $composer.p(false);
            FormComponents.RadioGroup(options, selected, onSelect, null, $composer, 0);
            $composer.p(true);
        } else {
            $composer.L();
        }
        // r() may return null. When it does not, a DurationRecomposer is stored in its d field,
        // holding the original minutes, onDuration and $changed rather than $dirty.
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DurationRecomposer(onDuration, minutes, $changed, 2);
        }
    }

    /** Eine Schalter-Zeile mit Beschreibung. */
    public static final void SettingsRow(String title, String description, p0.f_2 icon, AccentColor type, boolean checked, int $dirty1, y3.c_2 onCheckedChange, y3.a_2 onClick, y3.f_2 extra, Q.p_2 $composer, int $changed, int $changed1) {
        // The nine parameters take fields in order, from title (mask 6) to extra (mask 100663296).
        // Title, description, icon and type are checked with f, checked with g, $dirty1 with d,
        // and the two callbacks and extra with h. Each check sets the higher bit of its field when
        // it returns true and the lower bit otherwise.
        $composer.T(-23872554);
        int $dirty3;
        if (($changed & 6) == 0) {
            $dirty3 = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty3 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty3 |= $composer.f(description) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty3 |= $composer.f(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty3 |= $composer.f(type) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty3 |= $composer.g(checked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty3 |= $composer.d($dirty1) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty3 |= $composer.h(onCheckedChange) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty3 |= $composer.h(onClick) ? 8388608 : 4194304;
        }
        // Bit 256 in $changed1: extra wurde nicht uebergeben, Standardinhalt verwenden
        int extraDefault = $changed1 & 256;
        // A defaulted extra sets both bits of its field. The skip mask below holds only the lower
        // of these two bits, so a defaulted extra alone never forces the body to run.
        if (extraDefault != 0) {
            $dirty3 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty3 |= $composer.h(extra) ? 67108864 : 33554432;
        }

        // 38347922 is the sum of every lower bit:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The mask adds bit 1 to this. The body
        // is skipped only when all nine fields hold their lower value, bit 1 is clear and x()
        // returns true.
        if (($dirty3 & 38347923) == 38347922 && $composer.x()) {
            $composer.L();
        } else {
            // The default is applied only after the skip check, so a skipped run never reads
            // the empty default (HelpLambdas.helpLambda). The ReminderContent below receives extra after any
            // replacement, together with the unchanged $changed1.
            if (extraDefault != 0) {
                extra = HelpLambdas.helpLambda;
            }
            // All nine values are captured by one AdaptiveLayoutContent. Y.c_2.b wraps it under a
            // fixed key, and it becomes the content of CrisisHelpComposables.CenteredContainer.
            CrisisHelpComposables.CenteredContainer(null, Y.c_2.b(-1002076231, new AdaptiveLayoutContent(title, checked, onCheckedChange, description, icon, type, $dirty1, onClick, extra), $composer), $composer, 48);
        }
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReminderContent(title, description, icon, type, checked, $dirty1, onCheckedChange, onClick, extra, $changed, $changed1);
        }
    }

    /** Zentraler Einstellungsbildschirm. */
    public static final void SettingsScreen(int $changed, Q.p_2 $composer) {
        $composer.T(-951009095);
        // This $changed has no parameter fields. Any nonzero value runs the body, and zero leads
        // to L() only when x() returns true.
        if ($changed != 0 || !$composer.x()) {
            // The values read here are shared by the card content and the dialogs: the container
            // supplies settingsRepository, the navigator feeds onBack, and features answers
            // isAllowed for each Feature.
            AppContainer appContainer = (AppContainer) $composer.k(AppContainerProvider.local);
            TabNavigator navigator = (TabNavigator) $composer.k(AppIcons.localNavigator);
            Context contexto = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            AppSettings s = SettingsState.rememberSettings($composer);
            Object rememberedValue = $composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The scope holder is made through StringUtils.rememberScopeHolder only when H()
            // returns the marker; otherwise the value from H() is cast and reused. Its d field is
            // the scope that every confirm action below receives.
            P3.c_2 coroutineScope = ((Q.x_2) (rememberedValue == empty ? StringUtils.rememberScopeHolder(Q.d_2.B($composer), $composer) : rememberedValue)).d;
            NotificationPermissions features = FocusScreensKt.rememberLifecycleObserver($composer);
            SettingsRepository settingsRepository = appContainer.settingsRepository;
            ExtendedColors tema = (ExtendedColors) $composer.k(AppTheme.LocalAppColors);
            Object[] objArr = new Object[0];
            $composer.R(1240806019);
            Object rememberedValue2 = $composer.H();
            // The initializer is built only when H() returns the marker and is then stored with
            // b0. It is passed to rememberSaveable with an empty key array.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateProvider(23);
                $composer.b0(rememberedValue2);
            }
            y3.a_2 initialSection = (y3.a_2) rememberedValue2;
            $composer.p(false);
            // activeSection holds a String or null. It is read after the card to choose a time
            // picker, and every StepClickAction and StateSetter below receives it.
            Q.X_2 activeSection = (Q.X_2) FocusScreensKt.rememberSaveable(objArr, null, null, initialSection, $composer, 3072, 6);
            // Eine Erinnerung ist aktiv, aber die zugehoerige Funktion ist nicht erlaubt
            boolean missingPermission = s.checkInReminderEnabled && !features.isAllowed(Feature.CHECK_IN)
                    || s.practiceReminderEnabled && !features.isAllowed(Feature.PRACTICE)
                    || s.worryTimeEnabled && !features.isAllowed(Feature.WORRY_TIME);
            $composer.R(1240827350);
            // The NavigationAction is rebuilt only when h(navigator) reports a change or when the
            // stored value is the marker. Otherwise the same instance reaches ProgressCard on
            // every run.
            boolean changedNavigator = $composer.h(navigator);
            Object rememberedValue3 = $composer.H();
            if (changedNavigator || rememberedValue3 == empty) {
                rememberedValue3 = new NavigationAction(navigator, 25);
                $composer.b0(rememberedValue3);
            }
            y3.a_2 onBack = (y3.a_2) rememberedValue3;
            $composer.p(false);
            // ScreenContent4 receives missingPermission, the colors, settings, scope, repository,
            // context, features and activeSection. The time picker below is composed after the
            // card, not inside its content.
            ComposeUtils.ProgressCard("Einstellungen", null, onBack, null, null, null, false, 0.0f, 0.0f, Y.c_2.b(1643967298, new ScreenContent4(missingPermission, tema, s, coroutineScope, settingsRepository, contexto, features, activeSection), $composer), $composer, 805306374, 506);
            // The section is matched by its hash code and confirmed with equals. "check_in" builds
            // StepClickAction variant 0 and StateSetter 14, "practice" builds variant 1 and 15,
            // and "worry" builds variant 2 and 16. A null, an unknown string, or a matching hash
            // whose equals fails all take the bare R(-183550848)/p(false) pair and show no picker.
            String value2 = (String) activeSection.getValue();
            if (value2 != null) {
                int str = value2.hashCode();
                if (str != -1405517509) {
                    if (str != 113319009) {
                        if (str == 1536888764 && value2.equals("check_in")) {
                            $composer.R(-184787004);
                            $composer.R(1240969927);
                            // The five checks are joined with | rather than ||, so every f and h
                            // call runs on each pass. If any of them reports a change, a new
                            // StepClickAction replaces the stored one.
                            boolean changed = $composer.f(activeSection) | $composer.h(coroutineScope) | $composer.h(settingsRepository) | $composer.h(contexto) | $composer.h(s);
                            Object rememberedValue4 = $composer.H();
                            if (changed || rememberedValue4 == empty) {
                                rememberedValue4 = new StepClickAction(activeSection, s, coroutineScope, settingsRepository, contexto, 0);
                                $composer.b0(rememberedValue4);
                            }
                            y3.c_2 onConfirm = (y3.c_2) rememberedValue4;
                            // Only the boolean from nextGroupChanged, together with the marker
                            // check, decides whether a new StateSetter is built for dismissing.
                            boolean changedSection = GroupHelpers.nextGroupChanged($composer, false, 1240975895, activeSection);
                            Object rememberedValue5 = $composer.H();
                            if (changedSection || rememberedValue5 == empty) {
                                rememberedValue5 = new StateSetter(14, activeSection);
                                $composer.b0(rememberedValue5);
                            }
                            y3.a_2 onDismiss = (y3.a_2) rememberedValue5;
                            $composer.p(false);
                            // The picker opens on the stored check-in minutes. Its confirm action
                            // receives everything needed to save the chosen time, and its dismiss
                            // action receives activeSection.
                            TextComposables.TimePickerDialog(s.checkInReminderMinutes, onConfirm, onDismiss, "Uhrzeit für den Check-in", $composer, 3072);
                            $composer.p(false);
                        } else {
                            $composer.R(-183550848);
                            $composer.p(false);
                        }
                    } else if (value2.equals("worry")) {
                        $composer.R(-183978679);
                        $composer.R(1240996002);
                        boolean changed = $composer.f(activeSection) | $composer.h(coroutineScope) | $composer.h(settingsRepository) | $composer.h(contexto) | $composer.h(s);
                        Object rememberedValue6 = $composer.H();
                        if (changed || rememberedValue6 == empty) {
                            rememberedValue6 = new StepClickAction(activeSection, s, coroutineScope, settingsRepository, contexto, 2);
                            $composer.b0(rememberedValue6);
                        }
                        y3.c_2 onConfirm = (y3.c_2) rememberedValue6;
                        boolean changedSection = GroupHelpers.nextGroupChanged($composer, false, 1241003799, activeSection);
                        Object rememberedValue7 = $composer.H();
                        if (changedSection || rememberedValue7 == empty) {
                            rememberedValue7 = new StateSetter(16, activeSection);
                            $composer.b0(rememberedValue7);
                        }
                        y3.a_2 onDismiss = (y3.a_2) rememberedValue7;
                        $composer.p(false);
                        // This follows the same steps as the check-in branch, but starts from
                        // worryTimeMinutes.
                        TextComposables.TimePickerDialog(s.worryTimeMinutes, onConfirm, onDismiss, "Beginn des Sorgen-Zeitfensters", $composer, 3072);
                        $composer.p(false);
                    } else {
                        $composer.R(-183550848);
                        $composer.p(false);
                    }
                } else if (value2.equals("practice")) {
                    $composer.R(-184382268);
                    $composer.R(1240982921);
                    boolean changed = $composer.f(activeSection) | $composer.h(coroutineScope) | $composer.h(settingsRepository) | $composer.h(contexto) | $composer.h(s);
                    Object rememberedValue8 = $composer.H();
                    if (changed || rememberedValue8 == empty) {
                        rememberedValue8 = new StepClickAction(activeSection, s, coroutineScope, settingsRepository, contexto, 1);
                        $composer.b0(rememberedValue8);
                    }
                    y3.c_2 onConfirm = (y3.c_2) rememberedValue8;
                    boolean changedSection = GroupHelpers.nextGroupChanged($composer, false, 1240988951, activeSection);
                    Object rememberedValue9 = $composer.H();
                    if (changedSection || rememberedValue9 == empty) {
                        rememberedValue9 = new StateSetter(15, activeSection);
                        $composer.b0(rememberedValue9);
                    }
                    y3.a_2 onDismiss = (y3.a_2) rememberedValue9;
                    $composer.p(false);
                    // This follows the same steps as the check-in branch, but starts from
                    // practiceReminderMinutes.
                    TextComposables.TimePickerDialog(s.practiceReminderMinutes, onConfirm, onDismiss, "Uhrzeit für die Übung", $composer, 3072);
                    $composer.p(false);
                } else {
                    $composer.R(-183550848);
                    $composer.p(false);
                }
            } else {
                $composer.R(-183550848);
                $composer.p(false);
            }
        } else {
            $composer.L();
        }
        // When r() returns an object, a ScreenContentWrapper built from $changed and 24 is stored
        // in its d field.
        Q.l0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScreenContentWrapper($changed, 24);
        }
    }

    /** Startet die Aktualisierung in einer Coroutine des gegebenen Scopes. */
    public static final void launchThemeUpdate(K3.v_2 coroutineScope, SettingsRepository settingsRepository, Context context, boolean subscribed, y3.e_2 onResult) {
        // The method returns nothing, so the outcome reaches the caller only through onResult.
        // ThemeUpdateBlock receives onResult together with the repository, the subscribed flag and
        // the context.
        K3.y_2.r(coroutineScope, null, null, new ThemeUpdateBlock(onResult, settingsRepository, subscribed, context, null), 3);
    }

    /**
     * Offers three fixed choices: LIGHT as "Hell", DARK as "Dunkel" and SYSTEM as "System". This
     * pair list is rebuilt on every run of the body and handed with current, onChange and the
     * colors from P0_2.a to a ComposeScreenLambda (variant 25) inside n4_2.b. The skip check works
     * as in DurationSection, with current in mask 6 and onChange in mask 48.
     */
    public static final void ThemeSelector(ThemeMode current, y3.c_2 onChange, Q.p_2 $composer, int $changed) {
        $composer.T(-1270822276);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(current) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onChange) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            List options = m3.n_2.a0(new l3.i_2[]{new l3.i_2(ThemeMode.LIGHT, "Hell"), new l3.i_2(ThemeMode.DARK, "Dunkel"), new l3.i_2(ThemeMode.SYSTEM, "System")});
            N0_2 colors = (N0_2) $composer.k(P0_2.a);
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f);
            n4_2.b(modifier, 0.0f, Y.c_2.b(708696017, new ComposeScreenLambda(options, current, onChange, colors, 25), $composer), $composer, 390);
        } else {
            $composer.L();
        }
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(current, onChange, $changed, 4);
        }
    }
}
