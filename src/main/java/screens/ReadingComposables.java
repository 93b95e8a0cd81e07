/*
 * Draws reading settings rows (a words-per-minute speed control and a four-level font size
 * stepper), a header for a reading text, and a focus history screen with a delete-confirmation
 * dialog. Each function first merges the caller's changed bits with its own checks into a dirty
 * bit set, then either skips the body when composer.x() allows it or builds nested column and row
 * nodes and emits text, buttons and a slider into them. Button and slider callbacks are cached in
 * the composer and rebuilt only when their inputs are flagged or nothing is stored yet. Every
 * function ends by storing a restart object that captures its arguments, so the same call can be
 * replayed later.
 */
package screens;

import B0.k_2;
import K0.S_2;

import M.C4;
import M.D2_2;
import M.J4;
import M.N0_2;
import M.P0_2;
import M.R4;
import M.j6;
import M.k6;

import Q.R0_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;
import Q.p_2;

import c0.n_2;
import c0.q_2;

import callbacks.IntCallbackRestart;
import callbacks.ReadingTextRestart;
import controls.SliderValueChange;
import de.melromex.app.feature.focus.data.FocusDatabase;
import dialogs.StateLambda;
import focus.DeleteFocusEntryAction;
import focus.FocusComposableSingletons;
import helpers.GroupHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import locals.NavigationLocals;
import nav.NavigatorAction;
import app.reading.IncrementAction;
import reader.ReaderComposableSingletons;
import reader.ReadingText;
import app.reading.ComposableBinder;
import scaffold.ScreenScaffold;
import scopes.ChangedFlagsRestart;
import shared.StringPairLambda;
import state.AppState;
import steps.IntIndexedAction;
import support.ComposerSupport;
import texts.TextInfo;
import typography.AppText;

import u.n0_2;
import u.p0_2;
import u.r0_2;
import u.x_2;
import u.y_2;

/**
 * Holds only static functions. Each one takes the composer and the caller's changed bits, and ends
 * by registering a restart object built from its own arguments.
 */
public abstract class ReadingComposables {
    /**
     * Setting row with a title, an optional subtitle, minus/plus buttons around the current value
     * and a slider over the given range.
     */
    public static final void ReadingSpeedSetting(int value, Function1 onChange, E3.g_2 range, q_2 modifier, String title, String unit, String subtitle, p_2 composer, int changed) {
        composer.T(1606710394);
        int dirty;
        // Each parameter owns a slot in the changed bits. When the caller left the value slot
        // (mask 6) empty, it is filled with 4 if composer.d(value) returns true and with 2
        // otherwise. A caller-supplied slot is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(range) ? 256 : 128;
        }
        // The step slot (mask 0xc00) is checked against the constant 10, giving 2048 or 1024.
        // 0x6000 is then set unconditionally in the modifier's slot. The title and unit slots work
        // the same way in the next line, with 0x180000 forced for unit.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.d(10) ? 2048 : 1024) : dirty) | 0x6000;
        int dirty2 = ((0x30000 & changed) == 0 ? dirty1 | (composer.f(title) ? 131072 : 65536) : dirty1) | 0x180000;
        int dirty3 = (0xc00000 & changed) == 0 ? dirty2 | (composer.f(subtitle) ? 8388608 : 4194304) : dirty2;
        q_2 usedModifier;
        String usedUnit;
        // 0x492493 tests bit 0 plus the low bit of every slot. The test matches 0x492492 (4793490)
        // only if bit 0 is clear and each checked slot holds its low value (2, 16, 128, 1024,
        // 65536, 4194304) rather than the doubled one. Only then, and only if composer.x() agrees,
        // is the whole body skipped and the incoming modifier and unit kept.
        if ((0x492493 & dirty3) == 4793490 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedUnit = unit;
        } else {
            // Builds an outer full-width column holding a row (labels plus buttons) and then the
            // slider. Each node goes through the same sequence: measure policy, locals, key hash,
            // then materialized modifier.
            n_2 modifierCompanion = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            u.h_2 verticalArrangement = u.n_2.c;
            c0.g_2 startAlignment = c0.b_2.p;
            y_2 columnPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.j_2 nodeFactory = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = k_2.f;
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocals = k_2.e;
            Q.d_2.X(composer, columnLocals, setLocals);
            B0.i_2 setKeyHash = k_2.g;
            // The key hash is written on a newly inserted node, or when the stored value differs
            // from this column's composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = k_2.d;
            Q.d_2.X(composer, columnMaterialized, setModifier);
            c0.h_2 centerVertically = c0.b_2.n;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            q_2 rowMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, rowMaterialized, setModifier);
            // The labels column sits first in the row, before the minus button, value label and
            // plus button.
            q_2 labelsModifier = r0_2.a.a(modifierCompanion, 1.0F, true);
            y_2 labelsPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
            int labelsKeyHash = composer.P;
            h0_2 labelsLocals = composer.m();
            q_2 labelsMaterialized = c0.a_2.d(composer, labelsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, labelsPolicy, setMeasurePolicy);
            Q.d_2.X(composer, labelsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), labelsKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, labelsMaterialized, setModifier);
            R0_2 localTypography = k6.a;
            // Shifting moves the title slot down to the low bits the text call expects. For
            // example, 65536 >> 15 gives 2 and 131072 >> 15 gives 4, and & 0xe keeps just that
            // value.
            AppText.Text(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).i, composer, dirty3 >> 15 & 0xe, 0, 65534);
            composer.R(-1530796230);
            // The subtitle line is emitted only for a non-null subtitle. Its slot (4194304 or
            // 8388608) is shifted by 21 to become 2 or 4 in the same way as the title.
            if (subtitle != null) {
                S_2 subtitleStyle = ((j6) composer.k(localTypography)).l;
                AppText.Text(subtitle, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, subtitleStyle, composer, dirty3 >> 21 & 0xe, 0,
                        65530);
            }
            composer.p(false);
            composer.p(true);
            // The minus button is disabled at the lower bound. For example, with range.d = 100 and
            // value 100, canDecrease is false while the plus button stays enabled.
            int minValue = range.d;
            boolean canDecrease = value > minValue;
            float buttonSize = 44;
            q_2 decreaseModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize);
            composer.R(-1303589643);
            int onChangeBits = dirty3 & 0x70;
            int valueBits = dirty3 & 0xe;
            int stepBits = dirty3 & 0x1c00;
            // The cached decrease action is rebuilt if onChange's slot reads 32, the value slot
            // reads 4, the step slot reads 2048, or composer.h(range) returns true. It is also
            // rebuilt when the stored object is the empty marker Q.l_2.a. Otherwise the previous
            // IncrementAction is reused.
            boolean decreaseChanged = onChangeBits == 32 | valueBits == 4 | stepBits == 2048 | composer.h(range);
            Object decreaseValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (decreaseChanged || decreaseValue == empty) {
                decreaseValue = new IncrementAction(onChange, value, range, 0);
                composer.b0(decreaseValue);
            }
            Function0 onDecrease = (Function0) decreaseValue;
            composer.p(false);
            D2_2.m(onDecrease, decreaseModifier, canDecrease, null, null, null, null, ReaderComposableSingletons.decreaseSpeedIcon, composer, 12582960);
            // The label is built from the value and the fixed text " WPM". The unit parameter is
            // not used here.
            String valueLabel = value + " WPM";
            S_2 valueStyle = ((j6) composer.k(localTypography)).g;
            long valueColor = ((N0_2) composer.k(P0_2.a)).a;
            AppText.Text(valueLabel, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 118), valueColor, 0L, null, null, new V0.i_2(3), 0, 0, valueStyle,
                    composer, 0, 0, 65016);
            // The plus button is disabled once value reaches range.e. The increase action uses the
            // same rebuild rule as the decrease action, with direction argument 1 instead of 0.
            int maxValue = range.e;
            boolean canIncrease = value < maxValue;
            q_2 increaseModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize);
            composer.R(-1303571147);
            boolean increaseChanged = valueBits == 4 | onChangeBits == 32 | stepBits == 2048 | composer.h(range);
            Object increaseValue = composer.H();
            if (increaseChanged || increaseValue == empty) {
                increaseValue = new IncrementAction(onChange, value, range, 1);
                composer.b0(increaseValue);
            }
            Function0 onIncrease = (Function0) increaseValue;
            composer.p(false);
            D2_2.m(onIncrease, increaseModifier, canIncrease, null, null, null, null, ReaderComposableSingletons.increaseSpeedIcon, composer, 12582960);
            composer.p(true);
            float sliderValue = value;
            // The slider receives the current value as a float and a range from range.d to
            // range.e. Its change callback and semantics lambda are cached like the button
            // actions.
            E3.d_2 valueRange = new E3.d_2(minValue, maxValue);
            J4 sliderDefaults = J4.a;
            C4 sliderColors = J4.c(composer);
            composer.R(1567108578);
            int semanticsChanged = ((dirty3 & 0x380000) == 1048576 ? 1 : 0) | ((dirty3 & 0x70000) == 131072 ? 1 : 0);
            Object semanticsValue = composer.H();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                // The semantics lambda captures the title and the "WPM" text, and is rebuilt when
                // the title slot reads 131072.
                semanticsValue = new StringPairLambda(title, 14, "WPM");
                composer.b0(semanticsValue);
            }
            Function1 sliderSemantics = (Function1) semanticsValue;
            composer.p(false);
            q_2 sliderModifier = I0.m_2.b(modifierCompanion, false, sliderSemantics);
            composer.R(1567096999);
            // SliderValueChange captures range, value and onChange. It is rebuilt under the same
            // four conditions as the button actions, so a new value or range always yields a fresh
            // callback.
            boolean sliderChanged = composer.h(range) | stepBits == 2048 | valueBits == 4 | onChangeBits == 32;
            Object sliderChangeValue = composer.H();
            if (sliderChanged || sliderChangeValue == empty) {
                sliderChangeValue = new SliderValueChange(range, value, onChange);
                composer.b0(sliderChangeValue);
            }
            Function1 onSliderChange = (Function1) sliderChangeValue;
            composer.p(false);
            R4.a(sliderValue, onSliderChange, sliderModifier, false, valueRange, 0, null, sliderColors, null, composer, 0, 360);
            composer.p(true);
            usedModifier = modifierCompanion;
            usedUnit = "WPM";
        }
        // The restart object receives the original changed bits, not dirty3, along with the
        // modifier and unit actually used. A replayed call therefore recomputes its own checks.
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableBinder(value, onChange, range, usedModifier, title, usedUnit, subtitle, changed);
        }
    }

    /** Focus history screen; a pending entry id opens a confirmation dialog for deleting that entry. */
    public static final void FocusHistoryScreen(int changed, p_2 composer) {
        composer.T(2082980200);
        // This function takes no value parameters. With changed equal to 0 it skips entirely
        // whenever composer.x() allows it.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            v2.c_2 navigator = (v2.c_2) composer.k(NavigationLocals.localNavigator);
            FocusDatabase database = DatabaseProviders.rememberFocusDatabase(composer);
            Object scopeValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The coroutine scope is created through ComposerSupport.rememberScope only when
            // nothing is stored. Later passes reuse the stored object's d field, so delete jobs
            // keep running in the same scope.
            P3.c_2 coroutineScope = ((Q.x_2) (scopeValue == empty ? ComposerSupport.rememberScope(Q.d_2.B(composer), composer) : scopeValue)).d;
            AppState appState = StateProviders.rememberAppState(composer);
            composer.R(2060734373);
            Object flowValue = composer.H();
            // observeAll() is called only on the first pass, when the slot is empty. Later passes
            // reuse the stored flow instead of opening a new query each time.
            if (flowValue == empty) {
                flowValue = database.focusDao().observeAll();
                composer.b0(flowValue);
            }
            kotlinx.coroutines.flow.Flow entriesFlow = (kotlinx.coroutines.flow.Flow) flowValue;
            composer.p(false);
            X_2 entries = c2.c_2.u(entriesFlow, null, composer, 48);
            composer.R(2060737924);
            Object pendingValue = composer.H();
            if (pendingValue == empty) {
                // The pending-delete holder is created once, with null as its initial argument. It
                // is handed to the screen content and to the dialog callbacks, which share this
                // one object.
                pendingValue = Q.d_2.P(null, Q.S_2.i);
                composer.b0(pendingValue);
            }
            X_2 pendingDeleteId = (X_2) pendingValue;
            // The back action wraps the navigator. It is rebuilt only when
            // GroupHelpers.restartGroupChanged reports the navigator as changed, or when the slot
            // is empty.
            boolean navigatorChanged = GroupHelpers.restartGroupChanged(composer, false, 2060741520, navigator);
            Object backValue = composer.H();
            if (navigatorChanged || backValue == empty) {
                backValue = new NavigatorAction(navigator, 1);
                composer.b0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.p(false);
            ScreenScaffold.Screen("Deine Fokuszeiten", null, onBack, FocusComposableSingletons.navigationIcon, null, null, false,
                    Y.c_2.b(-849313430, new app.ui.screens.ComposeScreenLambda(navigator, appState, entries, pendingDeleteId, 10), composer), composer, 12585990, 114);
            // The confirmation dialog is emitted only while the holder's value, read as a Long, is
            // non-null. Its id is the entry the confirm action will target.
            Number value = (Long) pendingDeleteId.getValue();
            if (value != null) {
                long entryId = value.longValue();
                composer.R(1734467078);
                // DeleteFocusEntryAction captures scope, holder, database and entry id. It is
                // rebuilt when the composer flags any of the first three or a different entry id,
                // so confirming always acts on the entry currently shown.
                boolean deleteChanged = composer.h(coroutineScope) | composer.f(database) | composer.e(entryId);
                Object deleteValue = composer.H();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new DeleteFocusEntryAction(coroutineScope, pendingDeleteId, database, entryId);
                    composer.b0(deleteValue);
                }
                Function0 onConfirm = (Function0) deleteValue;
                // The dismiss lambda depends only on the holder, which never changes, so it is
                // created once and reused.
                Object dismissValue = ComposerSupport.restartGroup(1734471246, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(14, pendingDeleteId);
                    composer.b0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                AppText.ConfirmDialog("Eintrag l\u00f6schen?", "Diese Fokuszeit wird aus deinem Verlauf entfernt.", "L\u00f6schen",
                        onConfirm, onDismiss, null, true, composer, 1597878, 32);
            }
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ChangedFlagsRestart(changed, 24);
        }
    }

    /** Title of a reading text with a line of source, level and word count below it. */
    public static final void ReadingTextHeader(ReadingText text, q_2 modifier, boolean enabled, p_2 composer, int changed) {
        composer.T(516505110);
        q_2 usedModifier;
        // The text slot becomes 4 or 2 via composer.h(text), and 0x1b0 is ORed in, so the checks
        // at mask 0x93 for bits 4 and 7 always pass. Only bit 0 and the text slot decide. For
        // example, changed 0 with composer.h(text) false gives 0x1b2, and & 0x93 yields 146, so
        // the body is skipped when composer.x() allows it.
        if (((((changed & 6) == 0 ? changed | (composer.h(text) ? 4 : 2) : changed) | 0x1b0) & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y_2 columnPolicy = x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.j_2 nodeFactory = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, k_2.f);
            Q.d_2.X(composer, columnLocals, k_2.e);
            B0.i_2 setKeyHash = k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, columnMaterialized, k_2.d);
            R0_2 localTypography = k6.a;
            S_2 titleStyle = ((j6) composer.k(localTypography)).f;
            AppText.Text(text.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
            composer.R(-1184868691);
            String levelLabel = null;
            String source = text.source;
            // A missing source falls back to "Lesefix" for non-custom texts. For custom texts it
            // stays null.
            if (source == null) {
                if (!text.isCustom()) {
                    source = "Lesefix";
                } else {
                    source = null;
                }
            }
            TextInfo info = text.info;
            // The level part is set only when both text.info and its level are non-null. Otherwise
            // levelLabel stays null.
            if (info != null) {
                Integer level = info.level;
                if (level != null) {
                    levelLabel = level.toString();
                }
            }
            // The array always has three entries: source, level label (either may be null) and the
            // word count joined with " Wörter". It is passed to m3.m_2.E0 with " · " as the
            // separator text.
            String details = m3.m_2.E0(m3.n_2.b0(new String[]{source, levelLabel, GroupHelpers.withCount(" W\u00f6rter", text.wordCount())}), " \u00b7 ", null,
                    null, null, 62);
            S_2 detailsStyle = ((j6) composer.k(localTypography)).k;
            AppText.Text(details, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, detailsStyle, composer, 0, 0, 65530);
            composer.p(false);
            composer.p(true);
            enabled = true;
            usedModifier = modifierCompanion;
        }
        // The restart captures the text, the modifier in use and the enabled flag as it stands
        // after the body.
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ReadingTextRestart(text, usedModifier, enabled, changed, 8);
        }
    }

    /** Font size setting with four levels (0 to 3) changed by minus/plus buttons. */
    public static final void FontSizeStepperRow(int level, int changed, p_2 composer, q_2 modifier, Function1 onChange) {
        composer.T(1787061522);
        int dirty;
        // The level slot gets 4 or 2 from composer.d(level), and the onChange slot gets 32 or 16.
        // 0x180 is forced for the modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(level) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) | 0x180;
        q_2 usedModifier;
        // Mask 0x93 with target 146 means bit 0 must be clear, the level slot must hold 2, and the
        // onChange slot must hold 16. Bit 7 is always present because of 0x180.
        if ((dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            c0.h_2 centerVertically = c0.b_2.n;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 nodeFactory = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setKeyHash = k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = k_2.d;
            Q.d_2.X(composer, rowMaterialized, setModifier);
            q_2 labelsModifier = r0_2.a.a(modifierCompanion, 1.0F, true);
            y_2 labelsPolicy = x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int labelsKeyHash = composer.P;
            h0_2 labelsLocals = composer.m();
            q_2 labelsMaterialized = c0.a_2.d(composer, labelsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, labelsPolicy, setMeasurePolicy);
            Q.d_2.X(composer, labelsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), labelsKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, labelsMaterialized, setModifier);
            R0_2 localTypography = k6.a;
            AppText.Text("Schriftgr\u00f6sse", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).i, composer, 6, 0, 65534);
            // Four names map to levels 0 through 3. The list index comes from j4.d_2.x(level, 0,
            // 3), and the chosen name is shown as the second label line.
            String levelName = (String) m3.n_2.a0(new String[]{"Normal", "Gross", "Sehr gross", "Extra gross"})
                    .get(j4.d_2.x(level, 0, 3));
            S_2 levelStyle = ((j6) composer.k(localTypography)).l;
            AppText.Text(levelName, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, levelStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The minus button is enabled only above level 0, so level 0 shows it disabled.
            boolean canDecrease = level > 0;
            float buttonSize = 44;
            q_2 decreaseModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize);
            composer.R(667014835);
            int onChangeBits = dirty1 & 0x70;
            int levelBits = dirty1 & 0xe;
            // Both cached actions are rebuilt when the level slot reads 4 or the onChange slot
            // reads 16 doubled to 32. They differ only in the second IntIndexedAction argument, 11
            // for decrease and 12 for increase.
            int decreaseChanged = (levelBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object decreaseValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (decreaseChanged != 0 || decreaseValue == empty) {
                decreaseValue = new IntIndexedAction(level, 11, onChange);
                composer.b0(decreaseValue);
            }
            Function0 onDecrease = (Function0) decreaseValue;
            composer.p(false);
            D2_2.m(onDecrease, decreaseModifier, canDecrease, null, null, null, null, ReaderComposableSingletons.decreaseFontIcon, composer, 12582960);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            // The plus button is enabled only below level 3, matching the four names above.
            boolean canIncrease = level < 3;
            q_2 increaseModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize);
            composer.R(667023847);
            int increaseChanged = (levelBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object increaseValue = composer.H();
            if (increaseChanged != 0 || increaseValue == empty) {
                increaseValue = new IntIndexedAction(level, 12, onChange);
                composer.b0(increaseValue);
            }
            Function0 onIncrease = (Function0) increaseValue;
            composer.p(false);
            D2_2.m(onIncrease, increaseModifier, canIncrease, null, null, null, null, ReaderComposableSingletons.increaseFontIcon, composer, 12582960);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        // The restart stores the level, callback, modifier and the caller's original changed bits
        // for replaying this row.
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new IntCallbackRestart(level, onChange, usedModifier, changed, 2);
        }
    }
}
