/*
 * Drives the Schulte table exercise screens in Compose. showSchulteScreen obtains the
 * QuizViewModel3 and the reading stats, then picks one of three screens from the view model's
 * phase. showGameContent runs the live table with its stopwatch, lifecycle hooks and an exit
 * confirmation. showLevelResult and showResultScreen build top-bar screens fed by the view model
 * and stats. showBestTimeStats and the median in showLevelResult read per-level session history
 * from ReadingStats, keyed by labels from formatLevelLabel. Every composable follows the same
 * restart-group protocol: it compares its parameters into a dirty mask, skips when nothing
 * changed, and registers a lambda that re-invokes it on recomposition.
 */
package app.reading;

import app.anxiety.util.ComposeUtils;
import app.anxiety.util.ViewModelComposables;
import app.breathing.BreathingScreens;
import app.calm.DelegatingSupplier;
import app.calm.ExerciseScreenLambda;
import app.calm.TaskInvoker;
import app.coping.deck.EntityRenderer;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.report.ScreenContentWrapper;
import app.report.ViewModelFactory;
import app.text.style.StringUtils;
import app.theme.AccentColor;
import app.ui.Haptics;
import app.ui2.ContentLambda2;
import app.ui4.GlassComponentsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import de.melromex.app.feature.reading.ReadingSessionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SchulteScreens {
   // Reference time in seconds per grid size.
   public static final Object LEVEL_THRESHOLDS = m3.MapsJVM.mapOf(new l3.BackupEntry[]{new l3.BackupEntry(3, 8.0), new l3.BackupEntry(4, 16.0), new l3.BackupEntry(5, 28.0), new l3.BackupEntry(6, 45.0), new l3.BackupEntry(7, 70.0)});

   /**
    * Shows the player's stored times as a captioned glass panel, or nothing at all when there is
    * no history. The times come from stats.minByMode, and a null stats or a null map is treated
    * like an empty map.
    */
   public static final void showBestTimeStats(ReadingStats stats, Q.Composer composer, int changed) {
      composer.startRestartGroup(1365626262);
      int dirty;
      // Each parameter has a three-bit slot in changed. When the caller has not settled this slot
      // (bits 6 clear), the composer comparison sets 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(stats) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Skips only when stats was reported unchanged, the low force bit is clear and the composer
      // allows skipping.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Map bestTimes;
         if (stats != null) {
            bestTimes = stats.minByMode;
         } else {
            bestTimes = null;
         }

         Map times;
         if (bestTimes == null) {
            times = m3.EmptyMap.INSTANCE;
         } else {
            times = bestTimes;
         }

         // The empty case must still close the restart group and register its re-run block before
         // returning, or the group nesting would be left unbalanced.
         if (times.isEmpty()) {
            Q.ComposeRecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new ReadingSectionLambda(stats, changed, 0);
            }

            return;
         }

         GlassComponentsKt.CaptionedText("Deine Zeiten", null, "Bestzeit und Median der letzten 5 – nur im Vergleich mit dir selbst", null, composer, 390, 10);
         // The panel body receives the resolved map alongside stats, so it never has to handle a
         // null map itself.
         GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.ComposableLambdaFactoryKt.rememberComposableLambda(1083495878, new ScreenContent(times, stats, 4), composer), composer, 1572864, 63);
      }

      Q.ComposeRecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On recomposition the stored lambda re-invokes this screen with the same stats and
         // original flags; the early-return path registers the same lambda with a different
         // selector.
         scope.block = new ReadingSectionLambda(stats, changed, 1);
      }

   }

   /**
    * Result screen after a finished table. It compares the run's time with the stored best, looks
    * up the reference time for the grid size and computes a median over earlier perfect runs, then
    * hands all of it to the top bar's content lambda.
    */
   public static final void showLevelResult(QuizViewModel3 viewModel, ReadingStats stats, y3.Function0 onBack, Q.Composer composer, int changed) {
      composer.startRestartGroup(1427256500);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(viewModel) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // stats uses the second slot (16/32) and onBack the third (128/256).
      if ((changed & 48) == 0) {
         dirty |= composer.changed(stats) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(onBack) ? 256 : 128;
      }

      // 147 masks the unchanged bit of each of the three slots plus the force bit. 146 means all
      // three were reported unchanged (2|16|128) with no forced recomposition.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Double bestTime = (Double)viewModel.bestScore.getValue();
         // A lower time is better, so a run is a new best when no best exists yet or getProgress()
         // is below it; e.g. best 31.2 and progress 29.8 gives true.
         boolean newBest = bestTime == null || viewModel.getProgress() < bestTime;
         Q.MutableIntState gridSize = viewModel.questionCount;
         // Yields null for grid sizes outside 3 to 7, since LEVEL_THRESHOLDS has no entry for
         // them.
         Double referenceTime = (Double)((Map)LEVEL_THRESHOLDS).get(gridSize.getIntValue());
         Double medianTime;
         if (stats != null) {
            // The label, such as "5×5" or "5×5 Buchstaben", must match the keys of schulteByMode
            // exactly, or no sessions are found.
            String levelLabel = formatLevelLabel(gridSize.getIntValue(), viewModel.hintsActive);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(levelLabel, "stufe");
            Iterable sessions = (List)stats.schulteByMode.get(levelLabel);
            Iterable source;
            // A level without history falls back to an empty list, which leaves the median null
            // further down.
            if (sessions == null) {
               source = m3.EmptyList.INSTANCE;
            } else {
               source = sessions;
            }

            // Only runs without mistakes count.
            ArrayList perfectRuns = new ArrayList<>();
            for (Object item : source) {
               ReadingSessionEntity entity = (ReadingSessionEntity)item;
               Integer correct = entity.correct;
               // correct must be non-null and equal to questions; a null correct never counts.
               if (correct != null && correct.equals(entity.questions)) {
                  perfectRuns.add(item);
               }
            }

            // Takes the first three perfect runs in the order schulteByMode stores them.
            Iterable recentRuns = m3.ListMerger.take(3, perfectRuns);
            ArrayList runTimes = new ArrayList<>(m3.CollectionsJVM.collectionSizeOrDefault(recentRuns, 10));
            for (ReadingSessionEntity entity : (Iterable<ReadingSessionEntity>)recentRuns) {
               Double time = entity.value;
               // A perfect run whose value is null makes checkNotNull throw here instead of
               // producing a median.
               kotlin.jvm.internal.Intrinsics.checkNotNull(time);
               runTimes.add(time);
            }

            List sortedTimes = m3.ListMerger.sortedCopy(runTimes);
            // The median needs three times, so with fewer it stays null; e.g. 12.4, 10.1 and 11.0
            // sort to 10.1, 11.0, 12.4 and give 11.0.
            medianTime = sortedTimes.size() < 3 ? null : (Double)sortedTimes.get(1);
         } else {
            medianTime = null;
         }

         // dirty >> 3 & 112 moves onBack's slot (128/256) into the second-parameter slot (16/32),
         // because onBack is the top bar's second argument; e.g. a changed onBack of 256 becomes
         // 32.
         QuizComposables.ScreenTopBar(ResultItem.SCHULTE.title, (functions.Function0) onBack, null, false, Y.ComposableLambdaFactoryKt.rememberComposableLambda(-1384704499, new ExerciseScreenLambda(newBest, bestTime, viewModel, referenceTime, medianTime, onBack, stats, 4), composer), composer, dirty >> 3 & 112 | 6 | 24576, 12);
      }

      Q.ComposeRecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ReadingBarLambda(viewModel, stats, (y3.a_2) onBack, changed, 0);
      }

   }

   /**
    * Runs the live table. It keeps the exit-dialog visibility in saveable state and wires stop,
    * start and back callbacks to the view model. It shows the stopwatch and the titled card with
    * the board, and overlays the exit dialog while it is visible.
    */
   public static final void showGameContent(QuizViewModel3 viewModel, Q.Composer composer, int changed) {
      composer.startRestartGroup(825473049);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(viewModel) ? 4 : 2);
      }

      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Haptics haptics = BreathingScreens.rememberHelperState(composer);
         Object[] saveableInputs = new Object[0];
         // Each remember block caches its value in the composition slot and rebuilds it only on
         // first composition (EMPTY) or when a compared key has changed, so callbacks keep their
         // identity across recompositions.
         composer.startReplaceGroup(541134907);
         Object remembered = composer.rememberedValue();
         if (remembered == Q.ComposerEmpty.EMPTY) {
            remembered = new InitialStateProvider(6);
            composer.updateRememberedValue(remembered);
         }

         y3.Function0 initialState = (y3.Function0)remembered;
         composer.endReplaceGroup(false);
         // exitDialogVisible decides below whether the exit dialog overlays the card, and the
         // start, back, dismiss and confirm callbacks all share it.
         Q.MutableState exitDialogVisible = (Q.MutableState)FocusScreensKt.rememberSaveable2(saveableInputs, null, null, initialState, composer, 3072, 6);
         t0.c_2.n(0, composer);
         composer.startReplaceGroup(541136816);
         boolean invalid = composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == Q.ComposerEmpty.EMPTY) {
            remembered = new TaskInvoker(13, viewModel);
            composer.updateRememberedValue(remembered);
         }

         y3.Function0 onStop = (y3.Function0)remembered;
         composer.endReplaceGroup(false);
         // The stop callback is rebuilt only when viewModel changes, so the registered effect
         // keeps seeing the current model.
         QuizComposables.onStopEffect(onStop, composer, 0);
         Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
         composer.startReplaceGroup(541138944);
         invalid = composer.changedInstance(exitDialogVisible) | composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == Q.ComposerEmpty.EMPTY) {
            remembered = new QuizStateLambda(viewModel, exitDialogVisible, 1);
            composer.updateRememberedValue(remembered);
         }

         y3.Function0 onStart = (y3.Function0)remembered;
         composer.endReplaceGroup(false);
         // The ON_START handler also captures the dialog state, so its cache key includes both
         // viewModel and exitDialogVisible.
         ComposeUtils.LifecycleEventEffect(startEvent, null, onStart, composer, 6);
         QuizComposables.showStopwatch(viewModel.timer, composer, 0);
         composer.startReplaceGroup(541141748);
         invalid = composer.changed(viewModel) | composer.changedInstance(exitDialogVisible);
         remembered = composer.rememberedValue();
         if (invalid || remembered == Q.ComposerEmpty.EMPTY) {
            remembered = new QuizStateLambda(viewModel, exitDialogVisible, 2);
            composer.updateRememberedValue(remembered);
         }

         y3.Function0 onBack = (y3.Function0)remembered;
         composer.endReplaceGroup(false);
         composer.startReplaceGroup(541143859);
         invalid = composer.changedInstance(onBack);
         remembered = composer.rememberedValue();
         if (invalid || remembered == Q.ComposerEmpty.EMPTY) {
            // The system back handler delegates to the same onBack the card uses, so both back
            // routes go through one callback.
            remembered = new DelegatingSupplier((y3.a_2) onBack, 15);
            composer.updateRememberedValue(remembered);
         }

         y3.Function0 onSystemBack = (y3.Function0)remembered;
         composer.endReplaceGroup(false);
         c1.TextComposables.TextAction(false, onSystemBack, composer, 0, 1);
         AccentColor accentColor = QuizComposables.currentContentColor(composer);
         M.AppColors colors = (M.AppColors)composer.consume(M.AppColorsLocal.LOCAL);
         // The card's content lambda gets the view model, onBack, the accent color, the app colors
         // and the haptics helper, all read from the current composition above.
         ComposeUtils.TitledCard(ResultItem.SCHULTE.title, null, onBack, ComposableSingletonsSecond.contentLambda4, null, null, false, Y.ComposableLambdaFactoryKt.rememberComposableLambda(820353563, new app.distract.game.ScreenContent(viewModel, onBack, accentColor, colors, haptics), composer), composer, 12585990, 114);
         // The dismiss and confirm callbacks are created only while the dialog is shown, so their
         // remembered slots exist only in this branch.
         if ((Boolean)exitDialogVisible.getValue()) {
            composer.startReplaceGroup(541297198);
            invalid = composer.changedInstance(exitDialogVisible) | composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == Q.ComposerEmpty.EMPTY) {
               remembered = new QuizStateLambda(viewModel, exitDialogVisible, 3);
               composer.updateRememberedValue(remembered);
            }

            y3.Function0 onDismiss = (y3.Function0)remembered;
            invalid = n.ComposerGroups.endGroupAndStartChanged(composer, false, 541300365, exitDialogVisible) | composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == Q.ComposerEmpty.EMPTY) {
               remembered = new QuizStateLambda(viewModel, exitDialogVisible, 0);
               composer.updateRememberedValue(remembered);
            }

            y3.Function0 onConfirm = (y3.Function0)remembered;
            composer.endReplaceGroup(false);
            QuizComposables.showExitDialog((y3.a_2) onDismiss, (y3.a_2) onConfirm, "Eine angefangene Tabelle wird nicht gespeichert. Du kannst jederzeit neu beginnen.", composer, 384, 0);
         }
      }

      Q.ComposeRecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The re-run block carries the original changed flags, so a recomposition of this scope
         // compares parameters the same way.
         scope.block = new EntityRenderer(viewModel, changed, 7);
      }

   }

   /** The re-run entry of the live table: the view model handed on as its SchulteViewModel type. */
   public static final void SchulteScreen(SchulteViewModel viewModel, Q.p_2 composer, int changed) {
      showGameContent((QuizViewModel3)viewModel, (Q.Composer)composer, changed);
   }

   /**
    * Entry composable with no parameters: nothing but the force bit can mark it changed, so it
    * skips whenever changed is 0 and the composer is skipping.
    */
   public static final void showSchulteScreen(int changed, Q.Composer composer) {
      composer.startRestartGroup(873155671);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.di.AppContainer container = (app.di.AppContainer)composer.consume(o2.AppContainerProvider.LocalAppContainer);
         TabNavigator navigator = (TabNavigator)composer.consume(AppIcons.icons);
         composer.startReplaceGroup(-1271113331);
         // The factory is keyed on the container, so a new container yields a new factory, while
         // the store owner keeps the view model itself.
         boolean invalid = composer.changed(container);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Q.ComposerEmpty.EMPTY) {
            remembered = new ViewModelFactory(container, 3);
            composer.updateRememberedValue(remembered);
         }

         y3.Function1 factory = (y3.Function1)remembered;
         composer.endReplaceGroup(false);
         composer.startReplaceableGroup(419377738);
         ViewModelStoreOwner owner = app.viewmodel2.LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
         // Fails fast when no ViewModelStoreOwner is provided, since the view model cannot be
         // scoped without one.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         z3.ClassReference viewModelClass = z3.ReflectionUtil.getOrCreateKotlinClass(QuizViewModel3.class);
         E1.InitializerBuilder builder = new E1.InitializerBuilder(3);
         builder.addInitializer(z3.ReflectionUtil.getOrCreateKotlinClass(QuizViewModel3.class), factory);
         // Creation extras come from the owner's default provider factory when it has one,
         // otherwise an empty extras instance. The initializer registered for QuizViewModel3
         // builds the model through the remembered factory.
         ViewModel model = ViewModelComposables.viewModel(viewModelClass, owner, null, builder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : app.viewmodel.EmptyCreationExtras.INSTANCE, composer);
         composer.endReplaceGroup(false);
         QuizViewModel3 viewModel = (QuizViewModel3)model;
         List words = app.quiz2.AppIcons.rememberWordList(composer);
         composer.startReplaceGroup(-1271111394);
         ReadingStats stats;
         // A null word list leaves stats null, which the result screens receive as no history.
         if (words == null) {
            stats = null;
         } else {
            composer.startReplaceGroup(250657877);
            boolean wordsChanged = composer.changedInstance(words);
            remembered = composer.rememberedValue();
            // ReadingStats is rebuilt only when a different list instance arrives, not on every
            // recomposition.
            if (wordsChanged || remembered == Q.ComposerEmpty.EMPTY) {
               remembered = new ReadingStats(words);
               composer.updateRememberedValue(remembered);
            }

            stats = (ReadingStats)remembered;
            composer.endReplaceGroup(false);
         }

         composer.endReplaceGroup(false);
         // The phase ordinal picks the screen: 0 shows showResultScreen, 1 showGameContent and 2
         // showLevelResult; any other ordinal throws through unexpectedState.
         int ordinal = ((SessionPhase)viewModel.phase.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw StringUtils.unexpectedState(-1271109735, composer, false);
               }

               boolean navigatorChanged = B0.HashUtils.changedPair(composer, -1271104409, -1271103356, navigator);
               Object backRef = composer.rememberedValue();
               if (navigatorChanged || backRef == Q.ComposerEmpty.EMPTY) {
                  // The back action is a function reference to navigator.back(), cached per
                  // navigator so a new navigator replaces it.
                  ActionRef ref = new ActionRef(0, navigator, TabNavigator.class, "back", "back()V", 0, 27);
                  composer.updateRememberedValue(ref);
                  backRef = ref;
               }

               z3.FunctionReference onBack = (z3.FunctionReference)backRef;
               // Each branch closes the groups it opened before the restart group ends, which
               // keeps the nesting balanced for every phase.
               composer.endReplaceGroup(false);
               showLevelResult(viewModel, stats, (y3.Function0)onBack, composer, 0);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(-1271105917);
               showGameContent(viewModel, composer, 0);
               composer.endReplaceGroup(false);
            }
         } else {
            boolean navigatorChanged = B0.HashUtils.changedPair(composer, -1271108378, -1271107356, navigator);
            Object backRef = composer.rememberedValue();
            if (navigatorChanged || backRef == Q.ComposerEmpty.EMPTY) {
               ActionRef ref = new ActionRef(0, navigator, TabNavigator.class, "back", "back()V", 0, 26);
               composer.updateRememberedValue(ref);
               backRef = ref;
            }

            z3.FunctionReference onBack = (z3.FunctionReference)backRef;
            composer.endReplaceGroup(false);
            showResultScreen(viewModel, stats, (y3.Function0)onBack, composer, 0);
            composer.endReplaceGroup(false);
         }
      }

      Q.ComposeRecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentWrapper(changed, 16);
      }

   }

   /**
    * Screen shown for the first phase: a top bar with the exercise title and onBack, an action
    * slot built from the view model and stats, and a body lambda that receives the same two
    * values.
    */
   public static final void showResultScreen(QuizViewModel3 viewModel, ReadingStats stats, y3.Function0 onBack, Q.Composer composer, int changed) {
      composer.startRestartGroup(-713869648);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(viewModel) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(stats) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(onBack) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = ResultItem.SCHULTE.title;
         ContentLambda2 topBarContent = new ContentLambda2(viewModel, 9, stats);
         // As in showLevelResult, dirty >> 3 & 112 forwards onBack's change flags into the top
         // bar's second-parameter slot.
         QuizComposables.ScreenTopBar(title, (functions.Function0) onBack, Y.ComposableLambdaFactoryKt.rememberComposableLambda(-1632338907, topBarContent, composer), false, Y.ComposableLambdaFactoryKt.rememberComposableLambda(1689273911, new ReadingScreenContent4(viewModel, stats, 1), composer), composer, dirty >> 3 & 112 | 24966, 8);
      }

      Q.ComposeRecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ReadingBarLambda(viewModel, stats, (y3.a_2) onBack, changed, 1);
      }

   }

   /**
    * Builds the level key used by schulteByMode: the size twice, joined by '×', plus " Buchstaben"
    * when letters is true; e.g. (4, false) gives "4×4" and (5, true) gives "5×5 Buchstaben".
    */
   public static final String formatLevelLabel(int size, boolean letters) {
      StringBuilder builder = new StringBuilder();
      builder.append(size);
      builder.append('×');
      builder.append(size);
      String suffix;
      if (letters) {
         suffix = " Buchstaben";
      } else {
         suffix = "";
      }

      builder.append(suffix);
      return builder.toString();
   }

}
