/*
 * Renders the reading-test flow and several small cards and detail panels through a Composer, and
 * holds three plain helpers: a SHA-256 public-key pin string, a float packer, and a chart
 * plot-area calculator. The composable methods share one pattern. Each packs per-parameter change
 * flags into an int, skips its body when nothing changed, caches callbacks and derived values with
 * rememberedValue/updateRememberedValue keyed on those flags, and keeps every startReplaceGroup
 * balanced by an endGroup. On leaving, each registers an updateBlock that calls it again with the
 * same arguments. ReadingTestScreen obtains a ReadingViewModel and picks a sub-screen from the
 * model's phase ordinal.
 */
package app.quiz2;

import app.util.HashUtils;

import app.common.ComposeMarker;

import app.calm.ActionLambda;
import app.calm.DeferredCall;
import app.calm.ComposeActionLambda;

import app.sos.SosStep;

import app.ui2.ThoughtDraftUpdater;

import app.ui.screens.RouteNavigateAction;

import app.text.style.BranchErrors;
import app.text.style.ErrorStatus;
import app.text.style.TextMeasurer;
import app.text.style.TextStyle2;

import app.distract.game.ScreenContent;
import app.colors.AppColors;
import app.colors.AppColorsLocal;

import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.runtime.ComposeRecomposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.report.PlotArea;
import app.report.JournalStateReset;

import app.units.LineHeightUnits;
import app.units.ScoringMode;

import app.reading.ActionRef;
import app.reading.MultiAction;
import app.reading.ReadingLambdas;
import app.reading.ReadingScreenLambda;
import app.reading.ResultItem;
import app.reading.ScreenContentLambda;
import app.reading.TokenLayout;
import app.reading.CurveDrawer;
import app.reading.ReadingViewModel;
import app.reading.InitialStateProvider;
import app.reading.NavigationAction;
import app.reading.ScreenState;
import app.reading.PracticeText;
import app.reading.ReadingStats;
import app.reading.QuizViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bytes.Base64Alphabet;
import app.bytes.ByteString;
import app.collections.ArrayUtils;
import app.components.CardComponents;
import app.ui4.FormComponents;
import app.composelambda.ComposableLambdaFactory;
import app.di.AppContainer;
import app.di.AppContainerLocal;
import app.drawing.LinearScope;
import app.anxiety.ExerciseCatalog;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.SizeUtils;
import app.lifecycleextras.DefaultExtras;
import app.platform.SharedUtils;
import app.platform.ViewModelProviders;
import app.ranges.Ranges;
import app.semantics.SemanticsModifier;
import app.strings.CharsetConstants;
import app.strings.StringUtils;
import app.system.TextComposables;
import app.navigation.TabNavigator;
import app.tabs.TabNavigatorLocal;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.StatusKindUi;
import app.theme.ThemeContentWrapper;
import app.ui.Modifier;
import app.vector.VectorImage;
import app.viewmodel.ViewModelOwnerLocal;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.composeext.HashCombiner;

import app.layout.PaddingInsets;

import app.reflect.FunctionWrapper;
import app.reflect.KotlinClass;
import app.reflect.ReflectionUtil;

public abstract class ExposureUiKt {

    public static VectorImage firstVector;
    public static VectorImage secondVector;
    public static VectorImage thirdVector;
    public static long cachedValue;
    public static Method cachedMethod;

    /**
     * Builds a pin of the form "sha256/" followed by the standard Base64 text of the SHA-256
     * digest of the certificate's encoded public key. Base64 is written out by hand below rather
     * than through a library encoder.
     */
    public static String certificatePin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder();
        builder.append("sha256/");
        ByteString empty = ByteString.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int inIndex = 0;
        // The range checked is always the whole array (offset 0, count length), so this check
        // fails only if that check rejects a full-length span.
        SharedUtils.checkOffsetAndCount(size, 0, length);
        // The key bytes are copied in full before hashing, so the certificate's own encoded array
        // is never handed to ByteString.
        ByteString sha256Hash = new ByteString(ArrayUtils.copyOfRange(encoded, 0, length)).digest("SHA-256");
        // Base64-encode the hash of the public key
        byte[] map = Base64Alphabet.BASE64;
        byte[] data = sha256Hash.data;
        // Output size rounds the input up to whole 3-byte groups, 4 characters each. A SHA-256
        // digest is 32 bytes, so this gives (34 / 3) * 4 = 44 characters.
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // end is the last index that starts a complete 3-byte group. For 32 bytes that is 30,
        // which leaves 2 bytes for the tail branch.
        int end = data.length - data.length % 3;
        int outIndex = 0;
        // Each pass splits 24 bits (3 bytes) into four 6-bit indices into the alphabet. The & 0xff
        // masks stop sign extension when a negative byte is shifted right.
        while (inIndex < end) {
            byte first = data[inIndex];
            int thirdIndex = inIndex + 2;
            byte second = data[inIndex + 1];
            inIndex += 3;
            byte third = data[thirdIndex];
            // first & 0xff >> 2 takes the top 6 bits of the first byte. Later slots combine the
            // leftover low bits of one byte with the high bits of the next.
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[third & 0x3f];
        }
        // remainder is 0, 1 or 2. A remainder of 0 takes neither branch, and the output is then
        // already full with no padding.
        int remainder = data.length - end;
        // Two leftover bytes give three real characters and one '=' (61 in ASCII). One leftover
        // byte gives two characters and two '='. This keeps the output length at a multiple of 4.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = data[inIndex];
                byte second = data[inIndex + 1];
                out[outIndex] = map[(first & 0xff) >> 2];
                int padIndex = outIndex + 2;
                out[1 + outIndex] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[padIndex] = map[(second & 0xf) << 2];
                // For a 32-byte digest this writes index 43, the last slot, so the pin always ends
                // in a single '='.
                out[outIndex] = 61;
            }
        } else {
            // One leftover byte has only 8 bits: 6 for the first character and 2 shifted up for
            // the second. The last two slots are '=' padding.
            byte first = data[inIndex];
            out[outIndex] = map[(first & 0xff) >> 2];
            int padIndex = 2 + outIndex;
            out[1 + outIndex] = map[(first & 3) << 4];
            outIndex += 3;
            out[padIndex] = 61;
            out[outIndex] = 61;
        }
        // All output bytes are ASCII alphabet characters or '=', so decoding them as UTF-8 gives
        // one char per byte.
        builder.append(new String(out, CharsetConstants.UTF_8));
        return builder.toString();
    }

    // Stores the float's bits in the low 32 bits of the packed value
    public static final long packLowFloat(float value, long state) {
        // The float bits are ORed, not assigned, so any bits already set in the low half of state
        // stay set; state is expected to carry its data in the high half. Example: state
        // 0x0000000500000000 with 1.0f (bits 0x3F800000) gives 0x000000053F800000.
        long result = state | (4294967295L & Float.floatToIntBits(value));
        ScoringMode[] scoringModeArr = LineHeightUnits.modes;
        return result;
    }

    /**
     * Works out the chart's inner rectangle. It reserves room on the left for the widest label in
     * arrayList and on the right for the widest label in list. Room above and below is based on
     * the height of a measured "0"; z2 adds extra room on top.
     */
    public static final PlotArea plotArea(LinearScope linearScope, TextMeasurer textMeasurer, TextStyle2 textStyle2, ArrayList arrayList, List list, boolean z2) {
        // Measured sizes are packed longs: the low 32 bits are read as height here, and the labels
        // below read the high 32 bits as width. The value is cut to an int before it becomes a
        // float.
        float digitHeight = (int) (TextMeasurer.measureDefault(textMeasurer, "0", textStyle2, 0, 1020).size & 4294967295L);
        // Finds the widest left label with a running maximum. An empty list leaves valueOf null,
        // which becomes a width of 0 below.
        Iterator it = arrayList.iterator();
        Integer num = null;
        Integer valueOf;
        if (it.hasNext()) {
            valueOf = (int) (TextMeasurer.measureDefault(textMeasurer, (String) it.next(), textStyle2, 0, 1020).size >> 32);
            while (it.hasNext()) {
                Integer valueOf2 = (int) (TextMeasurer.measureDefault(textMeasurer, (String) it.next(), textStyle2, 0, 1020).size >> 32);
                if (valueOf.compareTo(valueOf2) < 0) {
                    valueOf = valueOf2;
                }
            }
        } else {
            valueOf = null;
        }
        int intValue = valueOf != null ? valueOf.intValue() : 0;
        // Same running maximum for the right-hand labels. num stays null when list is empty.
        Iterator it2 = list.iterator();
        if (it2.hasNext()) {
            Integer valueOf3 = (int) (TextMeasurer.measureDefault(textMeasurer, (String) it2.next(), textStyle2, 0, 1020).size >> 32);
            while (it2.hasNext()) {
                Integer valueOf4 = (int) (TextMeasurer.measureDefault(textMeasurer, (String) it2.next(), textStyle2, 0, 1020).size >> 32);
                if (valueOf3.compareTo(valueOf4) < 0) {
                    valueOf3 = valueOf4;
                }
            }
            num = valueOf3;
        }
        int intValue2 = num != null ? num.intValue() : 0;
        float labelWidth = intValue;
        // Example with toPx(n) == n: a widest left label of 30 gives left = 10 + 30 = 40.
        float left = linearScope.toPx(10) + labelWidth;
        // Right labels, when present, take their width plus 12; otherwise only 8 is kept. With
        // width 300 and no right labels, right = 292.
        float right = SizeUtils.width(linearScope.getSize()) - (intValue2 > 0 ? linearScope.toPx(12) + intValue2 : linearScope.toPx(8));
        // With z2 the top margin holds a whole digit plus 6. Without it, half a digit plus 2 is
        // kept, so a top tick label centred on the edge still fits. Example: digit height 14 and
        // z2 false give top = 9.
        float top = z2 ? linearScope.toPx(6) + digitHeight : (digitHeight / 2.0f) + linearScope.toPx(2);
        // The bottom keeps one digit height plus 8 for the axis labels, e.g. height 200 and digit
        // height 14 give bottom = 178.
        float bottom = SizeUtils.height(linearScope.getSize()) - digitHeight - linearScope.toPx(8);
        // The max calls keep the rectangle at least 1 unit wide and tall, even when labels
        // overflow a small canvas and right or bottom would fall before left or top.
        return new PlotArea(left, top, Math.max(right, left + 1.0f), Math.max(bottom, 1.0f + top));
    }

    /**
     * str identifies the test. It keys the view model, is passed into the factory and start
     * action, and a null str also turns on the "pick another" action. Bits in i3 carry the
     * caller's change flags for str.
     */
    public static final void ReadingTestScreen(String str, Composer composer, int i3) {
        composer.startRestartGroup(-1686166138);
        // If the caller did not fill str's slot (low bits 0b110 clear), the slot is set from
        // composer.changed(str): 4 means changed, 2 means unchanged.
        int dirty = (i3 & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i3 : i3;
        // The body is skipped only when str's slot is "unchanged" (2) and bit 0 is clear, and the
        // composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container and navigator are read before any remembered slot, so the same slot
            // order holds on every pass.
            AppContainer container = (AppContainer) composer.consume(AppContainerLocal.local);
            TabNavigator tabNavigator = (TabNavigator) composer.consume(TabNavigatorLocal.local);
            // The store key prefixes str, so each test id gets its own ReadingViewModel in the
            // owner's store. A null str yields the key "test_null".
            String str2 = "test_" + str;
            composer.startReplaceGroup(697264408);
            boolean containerChanged = composer.changedInstance(container);
            int i4 = dirty & 14;
            boolean z2 = containerChanged | (i4 == 4);
            Object factory = composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
            // The factory is rebuilt when the container instance changes or when str changed (i4
            // == 4). Otherwise the remembered one is reused.
            if (z2 || factory == emptyComposerValue) {
                factory = new QuizViewModelFactory(container, str, 0);
                composer.updateRememberedValue(factory);
            }
            Function1 initializer = (Function1) factory;
            composer.endGroup(false);
            composer.startReplaceableGroup(419377738);
            // A ViewModelStoreOwner must be present in the composition, or the screen fails at
            // once with IllegalStateException.
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The initializer is registered for ReadingViewModel, so the provider builds the model
            // through the remembered factory. Owners with their own default extras pass them on;
            // others use DefaultExtras.EMPTY.
            KotlinClass kotlinClass = ReflectionUtil.classOf(ReadingViewModel.class);
            SosStep sosStep = new SosStep(3);
            sosStep.addInitializer(ReflectionUtil.classOf(ReadingViewModel.class), initializer);
            ViewModel viewModel = ViewModelProviders.createViewModel(kotlinClass, owner, str2, sosStep.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY, composer);
            composer.endGroup(false);
            ReadingViewModel readingViewModel = (ReadingViewModel) viewModel;
            // Past results may be null. In that case readingStats stays null and the start screen
            // receives null.
            List results = StatsScreensKt.readingResults(composer);
            composer.startReplaceGroup(697266748);
            ReadingStats readingStats = null;
            // ReadingStats is rebuilt only when the results object changes, so stats are not
            // recomputed on every recomposition.
            if (results != null) {
                composer.startReplaceGroup(788246643);
                boolean resultsChanged = composer.changed(results);
                Object statsHolder = composer.rememberedValue();
                if (resultsChanged || statsHolder == emptyComposerValue) {
                    statsHolder = new ReadingStats(results);
                    composer.updateRememberedValue(statsHolder);
                }
                composer.endGroup(false);
                readingStats = (ReadingStats) statsHolder;
            }
            composer.endGroup(false);
            // Both the text and the phase are read from the model's state on each pass, so a phase
            // change in the model swaps the sub-screen on the next recomposition.
            PracticeText practiceText = (PracticeText) readingViewModel.result.getValue();
            // Phase ordinals 0 to 5 each select a branch, and any other value throws.
            int ordinal = ((ScreenState) readingViewModel.phase.getValue()).ordinal();
            // Ordinal 0 shows only a top bar whose back action calls the navigator's back().
            if (ordinal == 0) {
                composer.startReplaceGroup(697270522);
                String str3 = ResultItem.TEST.title;
                composer.startReplaceGroup(697272130);
                boolean navigatorChanged = composer.changedInstance(tabNavigator);
                Object backAction = composer.rememberedValue();
                if (navigatorChanged || backAction == emptyComposerValue) {
                    backAction = new ActionRef(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 9);
                    composer.updateRememberedValue(backAction);
                }
                composer.endGroup(false);
                // The back action is cached as a reference to TabNavigator.back and is rebuilt
                // only when the navigator instance changes.
                QuizComposables.ScreenTopBar(str3, (Function0) ((FunctionWrapper) backAction), null, false, ReadingLambdas.topBarActions, composer, 24582, 12);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                boolean navigatorChanged = HashUtils.startGroupsChanged(composer, 697273632, 697274530, tabNavigator);
                Object backAction = composer.rememberedValue();
                if (navigatorChanged || backAction == emptyComposerValue) {
                    backAction = new ActionRef(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 12);
                    composer.updateRememberedValue(backAction);
                }
                composer.endGroup(false);
                ReadingStartScreen(readingViewModel, readingStats, (Function0) ((FunctionWrapper) backAction), composer, 0);
                composer.endGroup(false);
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    // Ordinal 4 is the question step. A saved Boolean state controls a
                    // leave-confirmation dialog, and both the system back handler and the top
                    // bar's dismiss act on that state.
                    if (ordinal == 4) {
                        composer.startReplaceGroup(141561823);
                        composer.startReplaceGroup(697303724);
                        Object initialValue = composer.rememberedValue();
                        if (initialValue == emptyComposerValue) {
                            initialValue = new InitialStateProvider(4);
                            composer.updateRememberedValue(initialValue);
                        }
                        composer.endGroup(false);
                        // rememberSaveable2 keeps the Boolean across recreation. Its initial value
                        // comes from the once-remembered InitialStateProvider.
                        MutableState mutableState = (MutableState) FocusScreensKt.rememberSaveable2(new Object[0], null, null, (Function0) initialValue, composer, 3072, 6);
                        composer.startReplaceGroup(697305318);
                        boolean stateChanged = composer.changed(mutableState);
                        Object backHandlerAction = composer.rememberedValue();
                        if (stateChanged || backHandlerAction == emptyComposerValue) {
                            backHandlerAction = new JournalStateReset(27, mutableState);
                            composer.updateRememberedValue(backHandlerAction);
                        }
                        composer.endGroup(false);
                        TextComposables.backHandler(false, (Function0) backHandlerAction, composer, 0, 1);
                        composer.startReplaceGroup(697307942);
                        boolean stateChanged2 = composer.changed(mutableState);
                        Object dismissAction = composer.rememberedValue();
                        if (stateChanged2 || dismissAction == emptyComposerValue) {
                            dismissAction = new JournalStateReset(28, mutableState);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.endGroup(false);
                        QuizComposables.ScreenTopBar("Fragen zum Text", (Function0) dismissAction, null, false, ComposableLambdaFactory.rememberLambda(1177367261, new ReadingScreenLambda(readingViewModel, 0), composer), composer, 24582, 12);
                        // The dialog is composed only while the state is true. Its stay action
                        // acts on the state alone; its leave action also gets the navigator.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(697323207);
                            boolean stateChanged3 = composer.changed(mutableState);
                            Object stayAction = composer.rememberedValue();
                            if (stateChanged3 || stayAction == emptyComposerValue) {
                                stayAction = new JournalStateReset(29, mutableState);
                                composer.updateRememberedValue(stayAction);
                            }
                            // The leave action is rebuilt when either the state or the navigator
                            // instance changes, since it captures both.
                            boolean leaveChanged = HashCombiner.endThenChanged(composer, false, 697324924, mutableState) | composer.changedInstance(tabNavigator);
                            Object leaveAction = composer.rememberedValue();
                            if (leaveChanged || leaveAction == emptyComposerValue) {
                                leaveAction = new RouteNavigateAction(tabNavigator, mutableState, 6);
                                composer.updateRememberedValue(leaveAction);
                            }
                            composer.endGroup(false);
                            QuizComposables.ConfirmLeaveDialog((Function0) stayAction, (Function0) leaveAction, "Ohne die Fragen l\u00e4sst sich das Verstehen nicht messen \u2013 der Test wird dann nicht gewertet.", composer, 384, 0);
                        }
                        composer.endGroup(false);
                    } else if (ordinal == 5) {
                        boolean navigatorChanged = HashUtils.startGroupsChanged(composer, 697334455, 697335138, tabNavigator);
                        Object backAction = composer.rememberedValue();
                        if (navigatorChanged || backAction == emptyComposerValue) {
                            backAction = new ActionRef(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 11);
                            composer.updateRememberedValue(backAction);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(697336128);
                        boolean navigatorChanged2 = composer.changedInstance(tabNavigator);
                        Object doneAction = composer.rememberedValue();
                        if (navigatorChanged2 || doneAction == emptyComposerValue) {
                            doneAction = new NavigationAction(tabNavigator, 3);
                            composer.updateRememberedValue(doneAction);
                        }
                        composer.endGroup(false);
                        ReadingDoneScreen(readingViewModel, (Function0) ((FunctionWrapper) backAction), (Function0) doneAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any ordinal outside 0 to 5 ends composition with the error returned by
                        // BranchErrors.invalidBranch.
                        throw BranchErrors.invalidBranch(697271097, composer, false);
                    }
                } else {
                    // Ordinal 3 shows the reading page. Nothing is drawn while the text is still
                    // null, but the group is still opened and closed so slot order stays stable.
                    composer.startReplaceGroup(140931066);
                    if (practiceText != null) {
                        String str4 = ResultItem.TEST.title;
                        // The page gets the text split into paragraphs and the model's current
                        // page index. It also gets cached references to updateFontStep,
                        // finishReading and abortReading, each rebuilt only when the model
                        // instance changes.
                        ArrayList arrayListToParagraphs = QuizComposables.toParagraphs(practiceText.paragraphs);
                        int pageIndex = readingViewModel.pageIndex.getIntValue();
                        composer.startReplaceGroup(697289477);
                        boolean vmChanged = composer.changedInstance(readingViewModel);
                        Object fontStepAction = composer.rememberedValue();
                        if (vmChanged || fontStepAction == emptyComposerValue) {
                            fontStepAction = new ComposeMarker(1, readingViewModel, ReadingViewModel.class, "updateFontStep", "updateFontStep(I)V", 0, 12);
                            composer.updateRememberedValue(fontStepAction);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(697292324);
                        boolean vmChanged2 = composer.changedInstance(readingViewModel);
                        Object finishAction = composer.rememberedValue();
                        if (vmChanged2 || finishAction == emptyComposerValue) {
                            finishAction = new ActionRef(0, readingViewModel, ReadingViewModel.class, "finishReading", "finishReading()V", 0, 14);
                            composer.updateRememberedValue(finishAction);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(697293731);
                        boolean vmChanged3 = composer.changedInstance(readingViewModel);
                        Object abortAction = composer.rememberedValue();
                        if (vmChanged3 || abortAction == emptyComposerValue) {
                            abortAction = new ActionRef(0, readingViewModel, ReadingViewModel.class, "abortReading", "abortReading()V", 0, 15);
                            composer.updateRememberedValue(abortAction);
                        }
                        composer.endGroup(false);
                        QuizComposables.ReadingPage(str4, arrayListToParagraphs, pageIndex, (Function1) ((FunctionWrapper) fontStepAction), readingViewModel.mutex, (Function0) ((FunctionWrapper) finishAction), (Function0) ((FunctionWrapper) abortAction), null, null, false, "Ein abgebrochener Lesetest wird nicht gewertet. Du kannst ihn jederzeit neu starten.", ComposableLambdaFactory.rememberLambda(155090468, new ScreenContentLambda(practiceText, 0), composer), composer, 805306374, 54, 384);
                    }
                    composer.endGroup(false);
                }
            } else {
                // Ordinal 2 shows the text preview once the text is loaded. The start action
                // captures str, the model and the navigator, and is rebuilt if any of them
                // changes.
                composer.startReplaceGroup(140722405);
                if (practiceText != null) {
                    composer.startReplaceGroup(697277490);
                    boolean strChanged = i4 == 4;
                    boolean startChanged = composer.changedInstance(readingViewModel) | strChanged | composer.changedInstance(tabNavigator);
                    Object startAction = composer.rememberedValue();
                    if (startChanged || startAction == emptyComposerValue) {
                        startAction = new MultiAction(str, readingViewModel, tabNavigator, 3);
                        composer.updateRememberedValue(startAction);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(697279905);
                    Object pickAnotherAction = null;
                    // "Pick another" is offered only when no fixed test id was passed; with a
                    // non-null str, null is passed and the preview gets no such action.
                    if (str == null) {
                        composer.startReplaceGroup(697280546);
                        boolean vmChanged = composer.changedInstance(readingViewModel);
                        Object pickAnother = composer.rememberedValue();
                        if (vmChanged || pickAnother == emptyComposerValue) {
                            pickAnother = new ActionRef(0, readingViewModel, ReadingViewModel.class, "pickAnother", "pickAnother()V", 0, 13);
                            composer.updateRememberedValue(pickAnother);
                        }
                        pickAnotherAction = (FunctionWrapper) pickAnother;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    screenWithContent(readingViewModel, practiceText, (Function0) startAction, (Function0) pickAnotherAction, composer, 0);
                }
                composer.endGroup(false);
            }
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the stored
        // block re-runs the screen with the same str and flags.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(i3, 19, str);
        }
    }

    /**
     * Shows one goal in a content card. The card body lambda gets the goal, the three callbacks
     * and the theme's status colours, so all drawing happens inside that lambda.
     */
    public static final void GoalCard(final GoalEntity goalEntity, final Function0 onEdit, final Function0 onDelete, final Function0 onToggle, Composer composer, final int i) {
        composer.startRestartGroup(-672796558);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(goalEntity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the "unchanged" bit of each of the four slots (2, 16, 128,
        // 1024). Their sum 1170 means every argument is unchanged, so the card can be skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Status colours come from the extended theme colours in the composition, read on each
            // pass that is not skipped.
            StatusKindUi statusKindUi = ((ExtendedColors) composer.consume(AppTheme.localExtendedColors)).statusKind;
            float f = 16;
            // The padding has 16 on three sides and 4 on one. The body lambda is remembered under
            // a fixed key, so its identity holds across passes.
            CardComponents.ContentCard(null, null, 0L, 0L, null, new PaddingInsets(f, f, 4, f),
                    ComposableLambdaFactory.rememberLambda(535540898, new ScreenContent(statusKindUi, onDelete, onToggle, goalEntity, onEdit, 6), composer),
                    composer, 1769472, 31);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument, so a recomposition of this scope redraws the
            // same goal with the same callbacks.
            scope.updateBlock = new ComposeActionLambda((Object) goalEntity, onEdit, (Object) onDelete, (Object) onToggle, i, 17);
        }
    }

    /**
     * Lists a practice log's details. Each row appears only when its value is present, and the
     * retry button appears only for a tool still found in the exercise catalogue.
     */
    public static final void PracticeLogDetails(final PracticeLogEntity practiceLogEntity, final Function0 onRetry, Composer composer, final int i) {
        composer.startRestartGroup(1199255211);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(practiceLogEntity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the "unchanged" bits of both slots (2 and 16); the sum 18 lets
        // the whole panel be skipped.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            String duration = FocusScreensKt.formatDuration(practiceLogEntity.durationSeconds);
            composer.startReplaceGroup(-793223911);
            // formatDuration may return null, and then the duration row is left out. Each optional
            // row sits in its own replace group so the groups line up whether or not the row
            // shows.
            if (duration != null) {
                AbstractValueDecoder.LabeledValue(6, composer, null, "Dauer", duration);
            }
            composer.endGroup(false);
            // Tension values are shown as "n von 10". Example: valueBefore 7 is shown as "7 von
            // 10".
            Integer num = practiceLogEntity.valueBefore;
            composer.startReplaceGroup(-793222743);
            if (num != null) {
                AbstractValueDecoder.LabeledValue(6, composer, null, "Anspannung vorher", num + " von 10");
            }
            composer.endGroup(false);
            Integer num2 = practiceLogEntity.valueAfter;
            composer.startReplaceGroup(-793220089);
            if (num2 != null) {
                AbstractValueDecoder.LabeledValue(6, composer, null, "Anspannung danach", num2 + " von 10");
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-793217383);
            // The encouraging sentence appears only when both values exist and the value after is
            // strictly lower. Example: 7 before and 4 after shows it, while 5 and 5 does not.
            if (num != null && num2 != null && num2.intValue() < num.intValue()) {
                AbstractValueDecoder.bodyText("Deine Anspannung ist w\u00e4hrend der \u00dcbung gesunken. Sch\u00f6n, dass du dir die Zeit genommen hast.", null, composer, 6);
            }
            composer.endGroup(false);
            String str = practiceLogEntity.note;
            composer.startReplaceGroup(-793211278);
            // The note row is skipped when the note is blank.
            if (!StringUtils.isBlank(str)) {
                AbstractValueDecoder.LabeledValue(6, composer, null, "Notiz", str);
            }
            composer.endGroup(false);
            List allExercises = ExerciseCatalog.exercises;
            // The retry button is shown only if findById finds the log's toolId, so logs for
            // exercises no longer in the catalogue get no retry.
            if (ExerciseCatalog.findById(practiceLogEntity.toolId) != null) {
                // (i2 & 112) passes onRetry's change bits through in the second slot, where
                // onRetry sits in the button's arguments, and 6 fills the first slot.
                FormComponents.TertiaryButton("Nochmals \u00fcben", onRetry, null, false, null, composer, (i2 & 112) | 6, 28);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeContentWrapper(practiceLogEntity, onRetry, i, 18);
        }
    }

    /**
     * Marks the passage for one index of the laid-out reading text. It cuts that passage's text
     * for accessibility semantics and draws the highlight on a canvas through a remembered
     * CurveDrawer.
     */
    public static final void ReadingHighlight(TokenLayout reader, PracticeText practiceText, int index, Function0 highlight, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(140171733);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(reader) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(practiceText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(highlight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the "unchanged" bit of all five slots; the sum 9362 means
        // every argument is unchanged.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusKindUi colors = QuizComposables.highlightColors(composer);
            long textColor = ((AppColors) composer.consume(AppColorsLocal.local)).textColor;
            // The tokens are read outside the remembered blocks, and their instance is one of the
            // keys of the draw callback below.
            List tokens = practiceText.tokens();
            composer.startReplaceGroup(526852650);
            int indexFlags = flags & 0x380;
            boolean z2 = true;
            int readerFlags = flags & 0xe;
            // The cached passage is recomputed only when the flags mark the index (256) or the
            // reader (4) as changed, or when nothing has been stored yet.
            int invalid = (indexFlags == 256 ? 1 : 0) | (readerFlags == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
            if (invalid != 0 || remembered == emptyComposerValue) {
                // Cut the text of the lines that belong to the current index
                String full = (String) practiceText.fullText.getValue();
                int[] firstLines = reader.firstLines;
                int startLine = firstLines[Ranges.coerceIn(index, 0, firstLines.length - 1)];
                ErrorStatus layout = reader.textLayout;
                int start = layout.getLineStart(startLine);
                int[] lastLines = reader.lastLines;
                int endLine = lastLines[Ranges.coerceIn(index, 0, lastLines.length - 1)];
                int end = layout.getLineEnd(endLine < 0 ? 0 : endLine, false);
                // Both offsets are clamped into the text's length, so a layout that is longer than
                // the current text cannot make substring throw.
                remembered = full.substring(Ranges.coerceIn(start, 0, full.length()), Ranges.coerceIn(end, 0, full.length()));
                composer.updateRememberedValue(remembered);
            }
            String passage = (String) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(526855631);
            // The semantics block is rebuilt only when the passage string changes, so screen
            // readers get the text of the current passage.
            boolean passageChanged = composer.changed(passage);
            Object semanticsHolder = composer.rememberedValue();
            if (passageChanged || semanticsHolder == emptyComposerValue) {
                semanticsHolder = new ThoughtDraftUpdater(passage, 29);
                composer.updateRememberedValue(semanticsHolder);
            }
            Function1 semanticsBlock = (Function1) semanticsHolder;
            composer.endGroup(false);
            Modifier semanticsModifier = SemanticsModifier.semantics(modifier, false, semanticsBlock);
            composer.startReplaceGroup(526859583);
            // The drawer is rebuilt if the reader, index or highlight callback is flagged as
            // changed, or if the token list, either highlight colour or the text colour changes.
            // Otherwise the remembered one is drawn again.
            boolean z5 = readerFlags == 4 | indexFlags == 256 | ((flags & 0x1c00) != 2048 ? false : z2) | composer.changedInstance(tokens);
            long secondary = colors.secondaryColor;
            boolean z6 = z5 | composer.changedLong(secondary);
            long primary = colors.primaryColor;
            boolean z7 = z6 | composer.changedLong(primary) | composer.changedLong(textColor);
            Object drawHolder = composer.rememberedValue();
            if (z7 || drawHolder == emptyComposerValue) {
                CurveDrawer drawer = new CurveDrawer(reader, index, highlight, tokens, secondary, primary, textColor);
                composer.updateRememberedValue(drawer);
                drawHolder = drawer;
            }
            Function1 onDraw = (Function1) drawHolder;
            composer.endGroup(false);
            // The canvas takes the modifier that carries the semantics, so the drawn highlight and
            // its passage text share one node.
            SharedUtils.drawCanvas(semanticsModifier, onDraw, composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments and the caller's flags so this scope can
            // be re-run alone.
            scope.updateBlock = new DeferredCall(reader, practiceText, index, highlight, modifier, changed);
        }
    }

}
