/*
 * Composes the about screen and the open-source license list, and shows a dialog with the text of
 * one license asset. showLicenseList keeps the selected asset path in a saveable state; whenever
 * that path is non-null, it calls showLicenseText, whose dismiss action is built from the same
 * state. showLicenseText reads the asset through the Context once per distinct path, remembers the
 * string, and falls back to null when reading fails. Each composable registers a restart block
 * that carries its arguments, so it can be composed again on its own.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calm.BreathUiLambda;

import collections.ArrayLists;

import composable.ComposableLambdaFactory;

import content.StringScreenContent;

import core.CrashReporter;
import core.Result;

import app.coping.deck.ComposableRenderer;

import melromex.exposure.ui.Charsets;

import functions.Function0;

import app.ui.screens2.InfoScreenContent;

import kotlin.jvm.internal.Intrinsics;

import material.Dialogs;

import app.navigation.AppIcons;
import app.navigation.TabNavigator;

import app.reading.InitialStateProvider;
import app.reading.NavigationAction;
import app.reading.ScreenContent;
import app.reading.StateSetter;

import app.report.ScreenContentWrapper;

import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.MutableState;

import textui.TextComposables;

import app.theme.AppTheme;
import theme.ThemeColors;

import app.anxiety.util.ComposeUtils;
import util.FileUtils;

import app.quiz2.FocusScreensKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

/**
 * The about screen with app info and open-source licenses.
 */
public abstract class Licenses {
    /**
     * Four entries in fixed order; the list is built once, when the class is initialized.
     */
    public static final List ossComponents = ArrayLists.listOf(new OssComponent[]{
            new OssComponent("AndroidX (Android Jetpack)", "Compose (UI, Foundation, Animation, Material 3, Material Icons), Navigation, Room, DataStore, Lifecycle, Activity, Core", "\u00a9 The Android Open Source Project"),
            new OssComponent("Kotlin", "Kotlin-Standardbibliothek, kotlinx.coroutines, kotlinx.serialization", "\u00a9 JetBrains s.r.o. und Kotlin-Mitwirkende"),
            new OssComponent("OkHttp und Okio", "Verbindung zu TeachDash: Abgleich (nur mit Anmeldung) und Frage nach einer neuen Fassung", "\u00a9 Square, Inc."),
            new OssComponent("Coil", "Bilder auf Karteikarten laden", "\u00a9 Coil Contributors")});

    /** Fonts bundled with the app and the license asset each ships under. */
    public static final List fontLicenses = ArrayLists.listOf(new FontLicense[]{
            new FontLicense("Source Sans 3", "\u00a9 2010\u20132020 Adobe, mit dem reservierten Schriftnamen \u00abSource\u00bb", "licenses/OFL-SourceSans3.txt"),
            new FontLicense("Schibsted Grotesk", "\u00a9 2023 The Schibsted-Grotesk Project Authors", "licenses/OFL-SchibstedGrotesk.txt")});

    /**
     * i is the changed-flags argument: the body is skipped only when i is 0 and the composer is
     * skipping; otherwise the card is composed.
     */
    public static final void showAboutScreen(int i, Composer composer) {
        composer.startRestartGroup(-1415863013);
        if (i != 0 || !composer.skipping()) {
            TabNavigator tabNavigator = (TabNavigator) composer.consume(AppIcons.local);
            ThemeColors themeColors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            composer.startReplaceGroup(-1642898150);
            // changedInstance compares tabNavigator by identity, so a different navigator object
            // rebuilds NavigationAction(tabNavigator, 5).
            boolean z1 = composer.changedInstance(tabNavigator);
            Object objRememberedValue = composer.rememberedValue();
            if (z1 || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new NavigationAction(tabNavigator, 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup(false);
            // The card's content lambda captures tabNavigator and the theme colors read above.
            ComposeUtils.ProgressCard("\u00dcber MelroMex", null, function0, null, null, null, false, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(2111746660, new InfoScreenContent(tabNavigator, themeColors, 3), composer), composer, 805306374, 506);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the block
        // receives i, so the screen can be composed again with the same flags.
        ComposeRecomposeScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new ScreenContentWrapper(i, 18);
        }
    }

    /** Shows the text of a license asset file; the text is null when the asset can't be read. */
    public static final void showLicenseText(final String str, final Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1082481179);
        int i1;
        // Flag bits for str: if the caller left them unset, composer.changed(str) sets 4 when the
        // path changed and 2 when it did not.
        if ((i & 6) == 0) {
            i1 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The same for function0, one position up: 32 for a changed callback, 16 otherwise. For
        // example, i = 0 with both arguments unchanged gives 2 | 16 = 18, and the body is skipped
        // only if the composer is also skipping.
        int i2 = (i & 48) == 0 ? i1 | (composer.changedInstance(function0) ? 32 : 16) : i1;
        if ((i2 & 19) != 18 || !composer.skipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(726827752);
            // True only when the str bits equal 4, meaning the path was reported changed; the
            // asset is then read again even though a value is already remembered.
            boolean z1 = (i2 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            // Otherwise the file is read only on first composition, when the slot still holds the
            // empty sentinel.
            if (z1 || objRememberedValue == ComposerEmpty.INSTANCE) {
                Object obj;
                try {
                    // AssetManager.open throws IOException for a missing path, and that exception
                    // lands in the outer catch.
                    InputStream inputStreamOpen = context.getAssets().open(str);
                    Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                    // Decodes the stream as UTF-8 through an 8192-character buffer.
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        obj = FileUtils.readText(bufferedReader);
                    } catch (Throwable th) {
                        TextComposables.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    // Closes the reader on success; when this line is reached, obj holds the text.
                    TextComposables.closeFinally(bufferedReader, null);
                } catch (Throwable th) {
                    // Any throwable, whether from opening or from reading, becomes a failure value
                    // instead of propagating into the composer.
                    obj = CrashReporter.createFailure(th);
                }
                // A failure value becomes null and a success stores the string; either result is
                // remembered and not retried until str is reported changed.
                objRememberedValue = (String) (obj instanceof Result ? null : obj);
                composer.updateRememberedValue(objRememberedValue);
            }
            String str2 = (String) objRememberedValue;
            composer.endReplaceGroup(false);
            // function0 serves both as the dismiss request and as the callback captured by the
            // button lambda; the text lambda receives the read text, possibly null, together with
            // the path.
            Dialogs.AlertDialog(function0, ComposableLambdaFactory.composableLambda(-29177645, new BreathUiLambda((y3.a_2) function0, 9), composer), null, null, null, ButtonIcon.dialogTitle, ComposableLambdaFactory.composableLambda(1807084014, new StringScreenContent(str2, 11, str), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 3) & 14) | 0x1b0030, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // The restart block keeps str, function0 and i, so the dialog can be composed again on
            // its own.
            composerEndRestartGroup.block = new ComposableRenderer(str, (y3.a_2) function0, i, 1);
        }
    }

    public static final void showLicenseList(int i, Composer composer) {
        composer.startRestartGroup(320350204);
        // Skips only when i is 0 and the composer is skipping.
        if (i != 0 || !composer.skipping()) {
            TabNavigator tabNavigator = (TabNavigator) composer.consume(AppIcons.local);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // With no inputs, the saved state is not reset by changing keys; its first value comes
            // from InitialStateProvider(15).
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1285611182);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerValue composerEmpty = ComposerEmpty.INSTANCE;
            // The initial-value provider is created once and kept, without any keys.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new InitialStateProvider(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 initialState = (Function0) objRememberedValue;
            composer.endReplaceGroup(false);
            // The single record of which license is open: its String value is read below, and both
            // the list content and the dismiss action receive this same state object.
            MutableState soeRememberSaveable = (MutableState) FocusScreensKt.rememberSaveable2(inputs, null, null, initialState, composer, 3072, 6);
            composer.startReplaceGroup(-1285608315);
            boolean z1 = composer.changedInstance(tabNavigator);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z1 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new NavigationAction(tabNavigator, 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composer.endReplaceGroup(false);
            // The list content receives the Context and the state; the check below reads the state
            // only after the card has been emitted.
            ComposeUtils.ProgressCard("Open-Source-Lizenzen", null, function0, null, null, null, false, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(2080320019, new ScreenContent(context, 18, soeRememberSaveable), composer), composer, 805306374, 506);
            String str = (String) soeRememberSaveable.getValue();
            // Null means no license is selected, so no dialog is shown; a non-null value is used
            // as the asset path.
            if (str != null) {
                composer.startReplaceGroup(-2117504757);
                // The dismiss action StateSetter(8, state) is rebuilt only if the state object
                // itself changes.
                boolean z2 = composer.changed(soeRememberSaveable);
                Object objRememberedValue3 = composer.rememberedValue();
                if (z2 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new StateSetter(8, (Q.X_2) soeRememberSaveable);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                composer.endReplaceGroup(false);
                // Passes 0 as flags, so showLicenseText works out the changes for str and
                // onDismiss itself.
                showLicenseText(str, onDismiss, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new ScreenContentWrapper(i, 19);
        }
    }
}
