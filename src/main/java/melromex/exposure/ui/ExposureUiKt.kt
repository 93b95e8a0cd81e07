/*
 * Provides shared helpers and screens for the exposure, coping-card and exercise features. The
 * helpers cover cached Material icon vectors, navigation owner wiring, text layout and
 * input-method helpers, ISO-8601 duration parsing, a Room transaction runner, interoceptive trial
 * rating, timer arithmetic and tone colours. The composables read app colours from LocalAppColors
 * and services from LocalAppContainer and LocalNavigator. CopingCardsScreen keeps its pager and a
 * saveable index in step through two effects. ExposureItemScreen loads an item and its sessions
 * and hands them to the detail and session-row composables further down. The exercise building
 * blocks (NumberBadge, StepProgress, TapCounter) hide their decorative parts from screen readers
 * and expose one readable text or semantics node instead.
 */
@file:OptIn(ExperimentalComposeUiApi::class, ExperimentalLayoutApi::class)

package melromex.exposure.ui

import android.view.inputmethod.ExtractedText
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.room.RoomDatabase
import app.data.db.TransactionElement
import cards.BuiltInCards
import common.DoneIcon
import common.TickerEffect
import components.AppCard
import components.PrimaryActionButton
import components.SectionTitle
import app.coping.deck.CopingDeckScreens
import app.coping.deck.QuizContentLambda
import app.coping.deck.ActionSubmitter
import app.coping.deck.CopingDeckProvider
import de.melromex.app.core.data.db.CopingCardEntity
import de.melromex.app.core.data.db.ExposureItemEntity
import de.melromex.app.core.data.db.ExposureSessionEntity
import de.melromex.app.core.data.db.InteroceptiveTrialEntity
import di.LocalAppContainer
import dialogs.ConfirmDialog
import exercise.CounterButtonColors
import exercise.CounterButtonContent
import exercise.CounterDots
import exercise.ExerciseStep
import app.calm.TimerState
import exercise.counterSemantics
import exercise.drawStepPulse
import exercise.pressBounce
import exposure.ExpectationSummaryContent
import exposure.ExposureItemActions
import exposure.ExposureItemBottomBar
import exposure.ExposureItemContent
import exposure.ExposureItemHeader
import exposure.ExposureSessionRowContent
import exposure.MasteredButtonLabel
import exposure.PeakChart
import features.Features
import format.formatDate
import icons.CheckIcon
import icons.DeleteIcon
import icons.EditIcon
import icons.FavoriteIcon
import icons.FavoriteOutlineIcon
import app.intero.ExerciseProgress as InteroceptiveStatus
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import nav.LocalNavigator
import prefs.rememberSettings
import scaffold.AppScreen
import screens.DetailScreen
import screens.NoteCard
import screens.StatsRow
import screens.loadResult
import screens.loadState
import theme.LocalAppColors
import tone.ToneColors

// ---------------------------------------------------------------------------
// Icons
// ---------------------------------------------------------------------------

private var _outlinedCalculate: ImageVector? = null

/**
 * Builds the vector with materialIcon on the first read and stores it in _outlinedCalculate
 * through also, so every later read returns the same ImageVector without rebuilding its paths.
 * Each materialPath block adds its own path to the one icon.
 */
val OutlinedCalculate: ImageVector
    get() {
        // The backing field is null only before the first read, so this early return is taken on
        // every read after that.
        _outlinedCalculate?.let { return it }
        return materialIcon(name = "Outlined.Calculate") {
            materialPath {
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineToRelative(14.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(14.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineToRelative(14.0f)
                verticalLineTo(19.0f)
                close()
            }
            materialPath {
                moveTo(6.25f, 7.72f)
                horizontalLineToRelative(5.0f)
                verticalLineToRelative(1.5f)
                horizontalLineToRelative(-5.0f)
                close()
            }
            materialPath {
                moveTo(13.0f, 15.75f)
                horizontalLineToRelative(5.0f)
                verticalLineToRelative(1.5f)
                horizontalLineToRelative(-5.0f)
                close()
            }
            materialPath {
                moveTo(13.0f, 13.25f)
                horizontalLineToRelative(5.0f)
                verticalLineToRelative(1.5f)
                horizontalLineToRelative(-5.0f)
                close()
            }
            materialPath {
                moveTo(8.0f, 18.0f)
                lineToRelative(1.5f, 0.0f)
                lineToRelative(0.0f, -2.0f)
                lineToRelative(2.0f, 0.0f)
                lineToRelative(0.0f, -1.5f)
                lineToRelative(-2.0f, 0.0f)
                lineToRelative(0.0f, -2.0f)
                lineToRelative(-1.5f, 0.0f)
                lineToRelative(0.0f, 2.0f)
                lineToRelative(-2.0f, 0.0f)
                lineToRelative(0.0f, 1.5f)
                lineToRelative(2.0f, 0.0f)
                close()
            }
            materialPath {
                moveTo(14.09f, 10.95f)
                lineToRelative(1.41f, -1.41f)
                lineToRelative(1.41f, 1.41f)
                lineToRelative(1.06f, -1.06f)
                lineToRelative(-1.41f, -1.42f)
                lineToRelative(1.41f, -1.41f)
                lineToRelative(-1.06f, -1.06f)
                lineToRelative(-1.41f, 1.41f)
                lineToRelative(-1.41f, -1.41f)
                lineToRelative(-1.06f, 1.06f)
                lineToRelative(1.41f, 1.41f)
                lineToRelative(-1.41f, 1.42f)
                close()
            }
        }.also { _outlinedCalculate = it }
    }

/**
 * Holds the OutlinedCategory vector once it has been built; it is null until the first read.
 */
private var _outlinedCategory: ImageVector? = null

/**
 * Uses the same build-once-and-cache pattern as OutlinedCalculate. Its single path is made of
 * several closed subpaths, each started by moveTo and ended by close.
 */
val OutlinedCategory: ImageVector
    get() {
        _outlinedCategory?.let { return it }
        return materialIcon(name = "Outlined.Category") {
            materialPath {
                moveTo(12.0f, 2.0f)
                lineToRelative(-5.5f, 9.0f)
                horizontalLineToRelative(11.0f)
                lineTo(12.0f, 2.0f)
                close()
                moveTo(12.0f, 5.84f)
                lineTo(13.93f, 9.0f)
                horizontalLineToRelative(-3.87f)
                lineTo(12.0f, 5.84f)
                close()
                moveTo(17.5f, 13.0f)
                curveToRelative(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f)
                reflectiveCurveToRelative(2.01f, 4.5f, 4.5f, 4.5f)
                reflectiveCurveToRelative(4.5f, -2.01f, 4.5f, -4.5f)
                reflectiveCurveToRelative(-2.01f, -4.5f, -4.5f, -4.5f)
                close()
                moveTo(17.5f, 20.0f)
                curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
                reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f)
                reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f)
                reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f)
                close()
                moveTo(3.0f, 21.5f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(-8.0f)
                lineTo(3.0f, 13.5f)
                verticalLineToRelative(8.0f)
                close()
                moveTo(5.0f, 15.5f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(4.0f)
                lineTo(5.0f, 19.5f)
                verticalLineToRelative(-4.0f)
                close()
            }
        }.also { _outlinedCategory = it }
    }

/**
 * Holds the mirrored notes vector after its first read; it stays null until then.
 */
private var _autoMirroredOutlinedNotes: ImageVector? = null

/**
 * Passing autoMirror = true marks the vector for horizontal flipping in right-to-left layouts.
 * Caching works exactly as for the other icons.
 */
val AutoMirroredOutlinedNotes: ImageVector
    get() {
        _autoMirroredOutlinedNotes?.let { return it }
        return materialIcon(name = "AutoMirrored.Outlined.Notes", autoMirror = true) {
            materialPath {
                moveTo(21.0f, 11.01f)
                lineTo(3.0f, 11.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(18.0f)
                close()
                moveTo(3.0f, 16.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(2.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(21.0f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineToRelative(2.01f)
                lineTo(21.0f, 8.0f)
                close()
            }
        }.also { _autoMirroredOutlinedNotes = it }
    }

private var _outlinedAdd: ImageVector? = null

/**
 * Cached the same way as the other icons. CopingCardActionRow uses it for the action that copies a
 * built-in card into the user's own cards.
 */
val OutlinedAdd: ImageVector
    get() {
        _outlinedAdd?.let { return it }
        return materialIcon(name = "Outlined.Add") {
            materialPath {
                moveTo(19.0f, 13.0f)
                horizontalLineToRelative(-6.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-6.0f)
                horizontalLineTo(5.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(6.0f)
                verticalLineTo(5.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(6.0f)
                verticalLineToRelative(2.0f)
                close()
            }
        }.also { _outlinedAdd = it }
    }

private var _outlinedApps: ImageVector? = null

/**
 * Cached the same way as the other icons. Its single path holds nine closed subpaths, each started
 * by moveTo and ended by close.
 */
val OutlinedApps: ImageVector
    get() {
        _outlinedApps?.let { return it }
        return materialIcon(name = "Outlined.Apps") {
            materialPath {
                moveTo(4.0f, 8.0f)
                horizontalLineToRelative(4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                verticalLineToRelative(4.0f)
                close()
                moveTo(10.0f, 20.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(4.0f)
                close()
                moveTo(4.0f, 20.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(-4.0f)
                lineTo(4.0f, 16.0f)
                verticalLineToRelative(4.0f)
                close()
                moveTo(4.0f, 14.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(-4.0f)
                lineTo(4.0f, 10.0f)
                verticalLineToRelative(4.0f)
                close()
                moveTo(10.0f, 14.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(4.0f)
                close()
                moveTo(16.0f, 4.0f)
                verticalLineToRelative(4.0f)
                horizontalLineToRelative(4.0f)
                lineTo(20.0f, 4.0f)
                horizontalLineToRelative(-4.0f)
                close()
                moveTo(10.0f, 8.0f)
                horizontalLineToRelative(4.0f)
                lineTo(14.0f, 4.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(4.0f)
                close()
                moveTo(16.0f, 14.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(4.0f)
                close()
                moveTo(16.0f, 20.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(4.0f)
                close()
            }
        }.also { _outlinedApps = it }
    }

private var _autoMirroredOutlinedBackspace: ImageVector? = null

/**
 * A mirrored icon with autoMirror = true, built once and then served from
 * _autoMirroredOutlinedBackspace.
 */
val AutoMirroredOutlinedBackspace: ImageVector
    get() {
        _autoMirroredOutlinedBackspace?.let { return it }
        return materialIcon(name = "AutoMirrored.Outlined.Backspace", autoMirror = true) {
            materialPath {
                moveTo(22.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f)
                lineTo(0.0f, 12.0f)
                lineToRelative(5.41f, 8.11f)
                curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f)
                horizontalLineToRelative(15.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                lineTo(24.0f, 5.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                close()
                moveTo(22.0f, 19.0f)
                lineTo(7.07f, 19.0f)
                lineTo(2.4f, 12.0f)
                lineToRelative(4.66f, -7.0f)
                lineTo(22.0f, 5.0f)
                verticalLineToRelative(14.0f)
                close()
                moveTo(10.41f, 17.0f)
                lineTo(14.0f, 13.41f)
                lineTo(17.59f, 17.0f)
                lineTo(19.0f, 15.59f)
                lineTo(15.41f, 12.0f)
                lineTo(19.0f, 8.41f)
                lineTo(17.59f, 7.0f)
                lineTo(14.0f, 10.59f)
                lineTo(10.41f, 7.0f)
                lineTo(9.0f, 8.41f)
                lineTo(12.59f, 12.0f)
                lineTo(9.0f, 15.59f)
                close()
            }
        }.also { _autoMirroredOutlinedBackspace = it }
    }

// ---------------------------------------------------------------------------
// Navigation
// ---------------------------------------------------------------------------

/** Liest den Namen aus der @Navigator.Name-Annotation und merkt ihn sich. */
fun navigatorNameFor(navigatorClass: Class<*>): String {
    // Looks in the process-wide NavigatorProvider.annotationNames map first, so the reflective
    // lookup runs at most once for each class that succeeds.
    var name = NavigatorProvider.annotationNames[navigatorClass]
    if (name == null) {
        // Reflection returns null when the class has no @Navigator.Name annotation, and that null
        // is carried into name.
        val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        // A missing annotation and an empty value are both rejected, so no navigator class is ever
        // cached or registered under an empty name.
        if (name == null || name.isEmpty()) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
        }
        // The cache is written only after validation, so a class that failed is checked again, and
        // fails again, on each call.
        NavigatorProvider.annotationNames[navigatorClass] = name
    }
    return name
}

/**
 * Applies builder to a fresh NavArgumentBuilder and pairs the built NavArgument with name.
 * Repeated calls never share builder state.
 */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

/**
 * Makes the back stack entry the ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner
 * for content. ViewModels, lifecycle-aware effects and saved state inside the destination are
 * therefore scoped to this one entry. SaveableStateProvider is called inside the provider on
 * purpose, so that its viewModel() call resolves against this entry.
 */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this,
    ) {
        saveableStateHolder.SaveableStateProvider(content)
    }
}

@Composable
fun SaveableStateHolder.SaveableStateProvider(content: @Composable () -> Unit) {
    // viewModel() resolves against the current LocalViewModelStoreOwner, which LocalOwnersProvider
    // has just set to the entry. Each back stack entry therefore gets its own
    // BackStackEntryIdViewModel and its own id.
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // A WeakReference gives the ViewModel access to the holder without keeping the holder alive.
    // It is reassigned on every recomposition, so it always points at the current holder.
    viewModel.saveableStateHolderRef = WeakReference(this)
    // The entry's id is used as the key, so saveable state of different entries never collides,
    // and the same entry gets its state back when it returns.
    SaveableStateProvider(viewModel.id, content)
}

// ---------------------------------------------------------------------------
// Text
// ---------------------------------------------------------------------------

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? =
    getOrElseNullable(key) { null }

/** Leere Zeilen nehmen die Absatzrichtung, sonst zählt der Bidi-Lauf. */
fun TextLayoutResult.textDirectionForOffset(offset: Int): ResolvedTextDirection {
    // An offset takes the bidi run direction only when a neighbouring offset on either side lies
    // on the same line. An offset alone on its line falls back to paragraph direction, as does any
    // offset in empty text. Example: in "a\n\nb", offset 2 is the empty middle line, and offsets 1
    // and 3 lie on other lines.
    val textLength = layoutInput.text.text.length
    if (textLength != 0) {
        val line = getLineForOffset(offset)
        // The offset != 0 and offset != textLength guards keep both neighbour lookups inside
        // 0..textLength.
        if ((offset != 0 && line == getLineForOffset(offset - 1)) ||
            (offset != textLength && line == getLineForOffset(offset + 1))
        ) {
            return getBidiRunDirection(offset)
        }
    }
    return getParagraphDirection(offset)
}

fun TextFieldValue.toExtractedText(): ExtractedText {
    // Always reports the whole text rather than an excerpt, starting at offset 0.
    val extractedText = ExtractedText()
    val content = text
    extractedText.text = content
    extractedText.startOffset = 0
    extractedText.partialEndOffset = content.length
    // A partialStartOffset of -1, together with partialEndOffset set to the full length, tells the
    // input method that the complete text is being reported instead of a changed range.
    extractedText.partialStartOffset = -1
    // selection.min and selection.max put the ends in order, so a backward selection whose start
    // lies after its end still yields selectionStart <= selectionEnd.
    extractedText.selectionStart = selection.min
    extractedText.selectionEnd = selection.max
    // The single-line flag is set only when the text has no newline; a single '\n' leaves flags at
    // 0.
    extractedText.flags = if (!text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extractedText
}

/**
 * Chooses the width that text is laid out at from the parent constraints and the text's widest
 * unwrapped line.
 */
fun finalConstraints(
    constraints: Constraints,
    softWrap: Boolean,
    overflow: TextOverflow,
    maxIntrinsicWidth: Float,
): Constraints {
    // The width is capped at the parent maximum only when the text may wrap or ellipsize and the
    // parent bounds its width. With clipping and no wrapping, or with unbounded width, the cap is
    // Infinity and the text may take its full intrinsic width.
    val maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
        constraints.maxWidth
    } else {
        Constraints.Infinity
    }
    // When the minimum already equals the chosen maximum, the width is fixed and the intrinsic
    // width is ignored.
    val width = if (constraints.minWidth == maxWidth) {
        maxWidth
    } else {
        // Example: min 0, max 200 and intrinsic 150.3 give ceil 151, which lies in range, so the
        // width is 151. An intrinsic of 260.0 is clamped to 200. Rounding up keeps a fractional
        // glyph width from being cut by rounding down.
        ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, maxWidth)
    }
    // Both minimums are 0, so the text may measure narrower than this width. fitPrioritizingWidth
    // keeps the width value when the packed Constraints cannot hold both dimensions at full size,
    // and the height stays limited by the parent's maxHeight.
    return Constraints.fitPrioritizingWidth(
        minWidth = 0,
        maxWidth = width,
        minHeight = 0,
        maxHeight = constraints.maxHeight,
    )
}

/**
 * Removes the smallest leading whitespace found on any non-blank line from every line, and drops a
 * blank first or last line. Example: "\n    a\n      b\n" has indents 4 and 6, so it becomes "a\n
 * b".
 */
fun String.trimCommonIndent(): String {
    val lines = lines()
    // Blank lines are left out of the minimum so that an empty line cannot force the indent to 0.
    // With no non-blank lines at all, the indent falls back to 0.
    val minCommonIndent = lines
        .filter { !it.isBlank() }
        .map { line ->
            val index = line.indexOfFirst { !it.isWhitespace() }
            if (index == -1) line.length else index
        }
        .minOrNull() ?: 0
    val lastIndex = lines.lastIndex
    return lines
        .mapIndexedNotNull { index, line ->
            if ((index == 0 || index == lastIndex) && line.isBlank()) null else line.drop(minCommonIndent)
        }
        .joinTo(StringBuilder(length), "\n")
        .toString()
}

/**
 * For each line whose first non-whitespace character is '|', removes everything up to and
 * including that '|'. Other lines are kept unchanged. Example: "  |a\n  |  b" becomes "a\n  b",
 * and a blank first or last line is dropped.
 */
fun String.trimPipeMargin(): String {
    val marginPrefix = "|"
    if (marginPrefix.isBlank()) {
        throw IllegalArgumentException("marginPrefix must be non-blank string.")
    }
    val lines = lines()
    val lastIndex = lines.lastIndex
    return lines
        .mapIndexedNotNull { index, line ->
            if ((index == 0 || index == lastIndex) && line.isBlank()) {
                null
            } else {
                val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                // An index of -1 means the line is all whitespace; such a line in the middle is
                // kept as it is.
                if (firstNonWhitespace != -1 && line.startsWith(marginPrefix, firstNonWhitespace)) {
                    line.substring(marginPrefix.length + firstNonWhitespace)
                } else {
                    line
                }
            }
        }
        .joinTo(StringBuilder(length), "\n")
        .toString()
}

@Throws(IOException::class)
fun <T> StringBuilder.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        element == null || element is CharSequence -> append(element as CharSequence?)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/**
 * Writes count question marks separated by commas, with no trailing comma. For example, 3 gives
 * "?,?,?", and 0 or a negative count appends nothing.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
    }
}

// ---------------------------------------------------------------------------
// Dauer (ISO-8601)
// ---------------------------------------------------------------------------

private const val MAX_NANOS = 4611686018426999999L
/**
 * Millisecond values passed to durationOfMillis are clamped to ±MAX_MILLIS, both by longToDuration
 * and by durationOfMillisNormalized.
 */
private const val MAX_MILLIS = 4611686018427387903L
/**
 * This is the largest millisecond count that durationOfMillisNormalized multiplies by 1_000_000
 * into nanoseconds. Larger counts take the millisecond path instead.
 */
private const val MAX_NANOS_IN_MILLIS = 4611686018426L

/**
 * Accepts an optional sign, then 'P', an optional day component, and after an optional 'T' any of
 * hours, minutes and seconds. Units must appear in strictly decreasing order, each component is
 * added to the running result, and the sign is applied last. Example: "PT1.5S" passes 'P',
 * switches to time on 'T', scans "1.5", reads unit 'S', and returns 1 s plus 500_000_000 ns.
 * "P1DT2H" yields 26 hours.
 */
fun parseIsoDuration(value: String): Duration {
    val length = value.length
    if (length == 0) throw IllegalArgumentException("The string is empty")
    val hasSign = value[0] == '+' || value[0] == '-'
    var index = if (hasSign) 1 else 0
    // The leading sign belongs to the whole value and is applied only after summing, so "-P1DT1H"
    // becomes -25 hours.
    val isNegative = hasSign && value.startsWith('-')
    // Rejects a bare "+" or "-" that has nothing after it.
    if (length <= index) throw IllegalArgumentException("No components")
    if (value[index] != 'P') throw IllegalArgumentException()
    index++
    if (index == length) throw IllegalArgumentException()
    var prevUnit: DurationUnit? = null
    var result = Duration.ZERO
    var isTimeComponent = false
    while (index < length) {
        if (value[index] == 'T') {
            // Rejects a second 'T', and a 'T' that ends the string.
            if (isTimeComponent || ++index == length) throw IllegalArgumentException()
            isTimeComponent = true
            continue
        }
        var end = index
        while (end < value.length) {
            val c = value[end]
            if (c !in '0'..'9' && c !in "+-.") break
            end++
        }
        val component = value.substring(index, end)
        // An empty component means a unit letter stood where a number was expected, as in "PTH".
        if (component.isEmpty()) throw IllegalArgumentException()
        val unitIndex = index + component.length
        // A number that runs to the end of the string has no unit letter, as in "PT5", and is
        // rejected.
        if (unitIndex < 0 || unitIndex >= value.length) {
            throw IllegalArgumentException("Missing unit for value $component")
        }
        val unitChar = value[unitIndex]
        index = unitIndex + 1
        // Before 'T', only 'D' is accepted, so year, month and week components are rejected.
        val unit = if (!isTimeComponent) {
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
            DurationUnit.DAYS
        } else {
            when (unitChar) {
                'H' -> DurationUnit.HOURS
                'M' -> DurationUnit.MINUTES
                'S' -> DurationUnit.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
            }
        }
        // DurationUnit is ordered from small to large, so prevUnit <= unit rejects both repeated
        // units and rising order. "PT1M2H" fails because MINUTES <= HOURS, while "PT2H1M" passes.
        if (prevUnit != null && prevUnit <= unit) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val dotIndex = component.indexOf('.')
        // Only seconds may carry a fraction, and dotIndex > 0 needs at least one character before
        // the '.'. Inputs such as "PT1.5H" or "PT.5S" take the else branch, where toLong throws a
        // NumberFormatException, which is an IllegalArgumentException.
        if (unit == DurationUnit.SECONDS && dotIndex > 0) {
            val whole = component.substring(0, dotIndex)
            val wholeResult = result + longToDuration(parseOverLongIsoComponent(whole), unit)
            val fraction = component.substring(dotIndex).toDouble()
            // Converts seconds to nanoseconds as a Double, so 0.5 becomes 5.0E8.
            val nanos = convertDurationUnit(fraction, unit, DurationUnit.NANOSECONDS)
            if (nanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
            val roundedNanos = nanos.roundToLong()
            // Rounded nanoseconds inside ±MAX_NANOS become a nanosecond Duration directly; any
            // other value is converted through milliseconds instead.
            val fractionResult = if (roundedNanos in -MAX_NANOS..MAX_NANOS) {
                roundedNanos.nanoseconds
            } else {
                durationOfMillisNormalized(
                    convertDurationUnit(fraction, unit, DurationUnit.MILLISECONDS).roundToLong()
                )
            }
            // The whole part and the fraction are built separately and then added, so "PT1.5S" is
            // 1 s + 500_000_000 ns.
            result = wholeResult + fractionResult
        } else {
            result += longToDuration(parseOverLongIsoComponent(component), unit)
        }
        prevUnit = unit
    }
    return if (isNegative) -result else result
}

/** Überlange Ziffernfolgen werden auf Long.MIN_VALUE/MAX_VALUE begrenzt. */
fun parseOverLongIsoComponent(value: String): Long {
    val length = value.length
    val startIndex = if (length > 0 && value[0] in "+-") 1 else 0
    if (length - startIndex > 16) {
        if ((startIndex..value.lastIndex).all { value[it] in '0'..'9' }) {
            return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    // A leading '+' is removed before toLong parses the value.
    return (if (value.startsWith("+")) value.drop(1) else value).toLong()
}

/**
 * maxNsInUnit is MAX_NANOS expressed in the target unit, truncated. Values within that range
 * convert exactly to nanoseconds: 2 DAYS gives 172_800_000_000_000 ns. Larger values go through
 * milliseconds, where TimeUnit.convert saturates at Long.MIN_VALUE or MAX_VALUE, and coerceIn then
 * clamps the result to ±MAX_MILLIS.
 */
fun longToDuration(value: Long, unit: DurationUnit): Duration {
    val maxNsInUnit = unit.toTimeUnit().convert(MAX_NANOS, TimeUnit.NANOSECONDS)
    if (value in -maxNsInUnit..maxNsInUnit) {
        return TimeUnit.NANOSECONDS.convert(value, unit.toTimeUnit()).nanoseconds
    }
    return durationOfMillis(
        TimeUnit.MILLISECONDS.convert(value, unit.toTimeUnit()).coerceIn(-MAX_MILLIS, MAX_MILLIS)
    )
}

fun durationOfMillis(millis: Long): Duration = millis.milliseconds

/**
 * Keeps nanosecond storage while the multiplication fits, so 1500 ms becomes 1_500_000_000 ns.
 * Counts beyond ±MAX_NANOS_IN_MILLIS are clamped and stored as milliseconds.
 */
fun durationOfMillisNormalized(millis: Long): Duration =
    if (millis in -MAX_NANOS_IN_MILLIS..MAX_NANOS_IN_MILLIS) {
        (millis * 1_000_000).nanoseconds
    } else {
        durationOfMillis(millis.coerceIn(-MAX_MILLIS, MAX_MILLIS))
    }

/**
 * sourceInTargets counts how many target units fit into one source unit. When the source unit is
 * coarser the count is positive, so the value is multiplied; seconds to nanoseconds multiplies by
 * 1_000_000_000. When the source unit is finer the conversion truncates to 0, so the value is
 * divided by the reverse count instead.
 */
private fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    val sourceInTargets = targetUnit.toTimeUnit().convert(1, sourceUnit.toTimeUnit())
    if (sourceInTargets > 0) return value * sourceInTargets
    val otherInTargets = sourceUnit.toTimeUnit().convert(1, targetUnit.toTimeUnit())
    return value / otherInTargets
}

// ---------------------------------------------------------------------------
// Datenbank
// ---------------------------------------------------------------------------

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    // Marks the transaction successful only when block returns without throwing. endTransaction
    // runs in every case, and ending without that mark rolls the work back. Any exception from
    // block still reaches the caller.
    val transactionBlock: suspend CoroutineScope.() -> R = {
        beginTransaction()
        try {
            block().also { setTransactionSuccessful() }
        } finally {
            endTransaction()
        }
    }
    // A TransactionElement in the context means this call is nested inside a running transaction.
    // Its dispatcher is reused, so the block runs where that transaction already lives.
    val transactionDispatcher = coroutineContext[TransactionElement.Key]?.transactionDispatcher
    if (transactionDispatcher != null) {
        return withContext(transactionDispatcher, transactionBlock)
    }
    val context = coroutineContext
    // With no transaction running, the caller suspends and the block is handed to
    // transactionExecutor. runBlocking keeps the entire transaction on that one executor thread,
    // because begin, the work and end must all happen on the same thread.
    return suspendCancellableCoroutine { continuation ->
        try {
            transactionExecutor.execute {
                // minusKey(ContinuationInterceptor) keeps the caller's context elements but drops
                // its dispatcher. runBlocking therefore runs on its own event loop on the executor
                // thread instead of dispatching back to the caller's thread. Its event loop is
                // marked as the transaction's dispatcher, so a nested call runs on it.
                runBlocking(context.minusKey(ContinuationInterceptor)) {
                    val marker = TransactionElement(coroutineContext[ContinuationInterceptor]!!)
                    // runCatching captures both a normal result and an exception, and resumeWith
                    // forwards either one to the suspended caller.
                    continuation.resumeWith(runCatching { withContext(marker, transactionBlock) })
                }
            }
        } catch (e: RejectedExecutionException) {
            // When the executor refuses the task, the caller is cancelled with an
            // IllegalStateException that wraps the RejectedExecutionException.
            continuation.cancel(
                IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
            )
        }
    }
}

// ---------------------------------------------------------------------------
// Interozeptive Übungen
// ---------------------------------------------------------------------------

/** Bewertet den jüngsten Versuch; Werte ab 3 gelten als wirksam. */
fun interoceptiveStatus(trials: List<InteroceptiveTrialEntity>): InteroceptiveStatus {
    // Picks the newest trial by timestamp, taking the first of any ties. An empty list gives
    // NOT_TRIED.
    val latest = trials.maxByOrNull { it.timestamp } ?: return InteroceptiveStatus.NOT_TRIED
    // A newest trial with both intensity and similarity at 3 or above gives RECOMMENDED, whatever
    // came before it.
    return if (latest.intensity >= 3 && latest.similarity >= 3) {
        InteroceptiveStatus.RECOMMENDED
    } else if (latest.intensity < 3 && trials.any { it.intensity >= 3 && it.similarity >= 3 }) {
        InteroceptiveStatus.IMPROVED
    } else {
        // Every other case gives TRIED, including a newest trial with intensity 3 or above but
        // similarity below 3.
        InteroceptiveStatus.TRIED
    }
}

// ---------------------------------------------------------------------------
// Timer
// ---------------------------------------------------------------------------

@Composable
fun rememberTimerState(): TimerState =
    rememberSaveable(saver = TimerState.Saver as androidx.compose.runtime.saveable.Saver<TimerState, Any>) { TimerState(0, 0L, false, 0L, false) }

@Composable
fun TimerEffect(state: TimerState, durationsMs: List<Long>, onFinished: () -> Unit) {
    // rememberUpdatedState lets a long-running ticker read the newest callback and durations
    // without being restarted whenever the caller passes a new lambda or list.
    val currentOnFinished by rememberUpdatedState(onFinished)
    val currentDurations by rememberUpdatedState(durationsMs)
    // The ticker's active flag is true only while the timer is running and not paused;
    // TickerEffect receives just this flag and the phase runner.
    val active = state.isRunning && !state.isPaused()
    TickerEffect(active) { state.runPhases(currentDurations, currentOnFinished) }
}

/** Verbleibende Sekunden ab der aktuellen Phase, aufgerundet. */
fun remainingSeconds(durationsMs: List<Long>, phaseIndex: Int, elapsedMs: Long): Int =
    ((durationsMs.drop(phaseIndex).sum() - elapsedMs + 999) / 1000).toInt().coerceAtLeast(0)

/**
 * Example: durations [3000, 2000], phase 1 and 500 ms elapsed give (3000 + 500) / 5000 = 0.7. The
 * result is clamped to 0..1.
 */
fun progressFraction(durationsMs: List<Long>, phaseIndex: Int, elapsedMs: Long): Float {
    // The total is raised to at least 1 so that an empty or all-zero list never divides by zero;
    // the clamp then caps the fraction at 1.
    val total = durationsMs.sum().coerceAtLeast(1L)
    return ((durationsMs.take(phaseIndex).sum() + elapsedMs).toFloat() / total).coerceIn(0.0f, 1.0f)
}

// ---------------------------------------------------------------------------
// Farben
// ---------------------------------------------------------------------------

@Composable
fun toneColors(): ToneColors {
    val colors = LocalAppColors.current
    val ink = colors.ink
    val primary = colors.primary
    // Sets how much primary is blended into ink: 0.3 in dark mode and 0.22 in light mode.
    val mix = if (colors.isDark) 0.3f else 0.22f
    // lerp gives ink at 0 and primary at 1, so tinted stays mostly ink with a hint of primary.
    val tinted = lerp(ink, primary.color, mix)
    // The arguments are positional, so their order must match the ToneColors constructor. The
    // fifth is ink unchanged, the ninth and tenth use tinted, and the rest are ink at different
    // alpha values.
    return ToneColors(
        ink.copy(alpha = 0.24f),
        ink.copy(alpha = 0.11f),
        ink.copy(alpha = 0.13f),
        ink.copy(alpha = 0.92f),
        ink,
        ink.copy(alpha = 0.3f),
        ink.copy(alpha = 0.12f),
        ink.copy(alpha = 0.42f),
        tinted.copy(alpha = 0.12f),
        tinted.copy(alpha = 0.86f),
        ink.copy(alpha = 0.17f),
    )
}

// ---------------------------------------------------------------------------
// Mutmach-Sätze
// ---------------------------------------------------------------------------

@Composable
fun CopingCardsScreen() {
    val navigator = LocalNavigator.current
    val container = LocalAppContainer.current
    val scope = rememberCoroutineScope()
    val settings = rememberSettings()
    val repository = container.repositories.copingCards()
    // Takes the title from the "coping_cards" feature entry when one exists, and otherwise uses
    // the fixed fallback.
    val title = Features.find("coping_cards")?.title ?: "Mutmach-Sätze"
    // ownCards stays null until the repository first emits. That keeps allCards and cards null,
    // which separates "still loading" from "no cards".
    @Suppress("UNCHECKED_CAST")
    val ownCards = loadState<List<CopingCardEntity>?>(initial = null, source = CopingDeckProvider(repository, 0) as () -> kotlinx.coroutines.flow.Flow<*>)
    // Built-in cards are recomputed only when the enabled categories change.
    val builtInCards = remember(settings.enabledCategories) {
        BuiltInCards.forCategories(settings.enabledCategories)
    }
    val snackbarHostState = remember { M.d5() }
    val favoritesOnly = rememberSaveable { mutableStateOf(false) }
    val currentIndex = rememberSaveable { mutableStateOf(0) }
    val showAddDialog = rememberSaveable { mutableStateOf(false) }
    val editingCardId = rememberSaveable { mutableStateOf<Long?>(null) }
    // The key of the built-in sentence last kept as a favourite.
    val keptKey = rememberSaveable { mutableStateOf<String?>(null) }
    // The preview of the sentence last written or edited, which the write and edit dialogs set.
    val savedPreview = remember { mutableStateOf<String?>(null) }
    // The merge runs only after own cards have loaded, and again whenever either input changes.
    val allCards = remember(ownCards, builtInCards) {
        ownCards?.let { CopingDeckScreens.mergeDeckItems(it, builtInCards) }
    }
    // Favorites are checked on the unfiltered list, so hasFavorites does not change when the
    // filter is switched on.
    val hasFavorites = allCards?.any { it.isFavorite } == true
    val cards = if (allCards != null && favoritesOnly.value) allCards.filter { it.isFavorite } else allCards
    // The page-count lambda reads cards, so the pager has 0 pages while loading.
    val pagerState = rememberPagerState { cards?.size ?: 0 }
    // latestCards lets the long-lived collector below see the current list instead of the list
    // from its first composition.
    val latestCards by rememberUpdatedState(cards)
    // Starts once per pagerState and copies every current page into the saveable currentIndex.
    // Pages outside the current list, such as a stale page after the list shrank, are ignored.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            if (page in latestCards.orEmpty().indices) currentIndex.value = page
        }
    }
    // Runs whenever the list changes, for example on load, on filter toggle, or after an add or
    // delete. It moves the pager to the saved index, clamped to the list: an index of 7 with 3
    // cards scrolls to page 2.
    LaunchedEffect(cards) {
        if (!cards.isNullOrEmpty()) {
            val target = currentIndex.value.coerceIn(0, cards.lastIndex)
            if (target != pagerState.currentPage) pagerState.scrollToPage(target)
        }
    }
    AppScreen(
        title = title,
        onBack = navigator::back,
        actions = { app.calm.ScreenLambda(navigator, 1).i(this, currentComposer, 0) },
        content = {
            // The states are the runtime's ObjectStateImpl, which is also the first commit's Q.X_2.
            QuizContentLambda(
                snackbarHostState, cards, pagerState.shrunk, scope as app.session.SessionController, keptKey as Q.X_2<Any?>, repository,
                editingCardId as Q.X_2<Any?>, showAddDialog as Q.X_2<Any?>, favoritesOnly as Q.X_2<Any?>, hasFavorites,
            )
                .i((it as? u.g0_2) ?: u.i0_2(0f, 0f, 0f, 0f), currentComposer, 0)
        },
    )
    // The first-commit write and edit dialogs (showEditDialog with ActionSubmitter kinds 0 and 1):
    // saving closes the dialog at once; a text that is not blank is stored in a coroutine, and
    // writing clears the favorites filter.
    if (showAddDialog.value) {
        CopingDeckScreens.showEditDialog("Eigener Satz", "",
            ActionSubmitter(scope as P3.c_2, showAddDialog as Q.X_2<Any?>, favoritesOnly as Q.X_2<Any?>, savedPreview as Q.X_2<Any?>, repository),
            { showAddDialog.value = false }, currentComposer as Q.p_2, 0)
    }
    val editingId = editingCardId.value
    // Only own cards can be edited, and the dialog shows only while editingCardId matches a loaded
    // own card.
    val editingCard = if (editingId != null) ownCards?.firstOrNull { it.id == editingId } else null
    if (editingCard != null) {
        // The edit job receives the entity captured when this dialog was composed, together with the
        // new text.
        CopingDeckScreens.showEditDialog("Satz bearbeiten", editingCard.text,
            ActionSubmitter(scope as P3.c_2, editingCardId as Q.X_2<Any?>, savedPreview as Q.X_2<Any?>, repository, editingCard),
            { editingCardId.value = null }, currentComposer as Q.p_2, 0)
    }
}

@Composable
fun CardActionButton(
    icon: ImageVector,
    label: String,
    contentDescription: String,
    onClick: () -> Unit,
    selected: Boolean = false,
) {
    val colors = LocalAppColors.current.tertiary
    Column(
        modifier = Modifier.widthIn(min = 80.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A selected button uses the tertiary container and colour; an unselected one keeps the
        // default tonal colours.
        FilledTonalIconButton(
            onClick = onClick,
            modifier = Modifier.size(52.dp),
            colors = if (selected) {
                IconButtonDefaults.filledTonalIconButtonColors(
                    containerColor = colors.container,
                    contentColor = colors.color,
                )
            } else {
                IconButtonDefaults.filledTonalIconButtonColors()
            },
        ) {
            Icon(icon, contentDescription = contentDescription)
        }
        // The label is hidden from accessibility, so screen readers announce only the button's
        // contentDescription and not the label a second time.
        Text(
            label,
            modifier = Modifier.padding(top = 4.dp).semantics { invisibleToUser() },
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

// ---------------------------------------------------------------------------
// Mut-Schritte
// ---------------------------------------------------------------------------

@Composable
fun ExposureItemScreen(itemId: Long) {
    val navigator = LocalNavigator.current
    val container = LocalAppContainer.current
    // The result is keyed on itemId, so a different id reloads it. item stays null while loading
    // or when nothing is found.
    val itemResult = loadResult(itemId) { container.exposureItem(itemId) }
    val item = itemResult?.data
    // Sessions start as an empty list and reload whenever itemId changes.
    val sessions = loadState(itemId, initial = emptyList<ExposureSessionEntity>()) {
        container.exposureSessions(itemId)
    }
    // Holds the session waiting for confirmation; while it is non-null, the confirm dialog below
    // is shown.
    val sessionToDelete = remember { mutableStateOf<ExposureSessionEntity?>(null) }
    DetailScreen(
        title = "Mut-Schritt",
        onBack = navigator::back,
        actions = { ExposureItemActions(itemId, item, navigator) },
        bottomBar = { ExposureItemBottomBar(item, sessions, navigator, itemId) },
        content = { ExposureItemContent(itemResult, item, navigator, sessions, container, sessionToDelete) },
    )
    val session = sessionToDelete.value
    if (session != null) {
        val text = "Diese Übung vom " + formatDate(session.startedAt) + " wird endgültig gelöscht."
        // Confirming deletes the session and clears the pending state, while dismissing only
        // clears it, so the dialog closes either way.
        ConfirmDialog(
            title = "Übung löschen?",
            text = text,
            confirmLabel = "Löschen",
            onConfirm = {
                container.deleteSession(session)
                sessionToDelete.value = null
            },
            onDismiss = { sessionToDelete.value = null },
            destructive = true,
        )
    }
}

@Composable
fun ExposureItemDetails(
    item: ExposureItemEntity,
    sessions: List<ExposureSessionEntity>,
    onMarkMastered: () -> Unit,
    onOpenSession: (ExposureSessionEntity) -> Unit,
) {
    val colors = LocalAppColors.current
    val accent = colors.accent
    val highlight = colors.highlight
    // Sorts sessions newest first by startedAt; all statistics below use this order.
    val sortedSessions = sessions.sortedWith(compareByDescending { it.startedAt })
    AppCard(containerColor = accent.container, contentColor = accent.onContainer) {
        ExposureItemHeader(item, highlight, accent)
    }
    // The fear note card is shown only when the fear text is not blank.
    if (!item.fear.isBlank()) {
        NoteCard(text = item.fear, colors = colors.tertiary, title = "Deine Befürchtung")
    }
    SectionTitle("Dein Verlauf")
    if (sortedSessions.isEmpty()) {
        Text(
            "Noch keine Übung. Wenn du bereit bist, starte unten deine erste – du bestimmst das Tempo. Wichtig ist nicht, dass die Angst klein bleibt, sondern dass du erlebst, was wirklich passiert.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
    } else {
        // Sessions without a peak are skipped, and newest-first order is kept, so latestPeak comes
        // from the newest session that has a value.
        val peaks = sortedSessions.mapNotNull { it.peakAnxiety }
        // Uses the singular label only when there is exactly one session.
        val countStat = Pair(
            sortedSessions.size.toString(),
            if (sortedSessions.size == 1) "Übung" else "Übungen",
        )
        // Shows a dash when no session has recorded a peak.
        val latestPeak = peaks.firstOrNull()?.toString() ?: "–"
        StatsRow(listOf(countStat, Pair(latestPeak, "Höchstwert zuletzt")), accent)
        // Der Verlauf braucht mindestens zwei Messpunkte.
        if (peaks.size >= 2) {
            // The chart receives peaks in newest-first order, and only when there are at least two
            // of them.
            AppCard(contentPadding = PaddingValues(16.dp)) {
                PeakChart(peaks, accent)
            }
        }
        ExpectationSummary(sortedSessions)
    }
    // A mastered item gets an outlined button wired to the same callback. An item not yet mastered
    // gets the primary button only after at least one session exists.
    if (item.mastered) {
        OutlinedButton(onClick = onMarkMastered, modifier = Modifier.fillMaxWidth()) {
            MasteredButtonLabel()
        }
    } else if (sortedSessions.isNotEmpty()) {
        PrimaryActionButton("Als gemeistert markieren", onMarkMastered, icon = CheckIcon)
    }
    if (sessions.isNotEmpty()) {
        SectionTitle("Deine Übungen")
        // This list iterates sessions as passed in, not sortedSessions, so its order follows the
        // caller.
        for (session in sessions) {
            ExposureSessionRow(session, onClick = { onOpenSession(session) })
        }
    }
}

/** Zeigt, wie oft die Befürchtung nicht eingetreten ist. */
@Composable
fun ExpectationSummary(sessions: List<ExposureSessionEntity>) {
    // Sessions with no fearOutcome are left out. When none are rated, nothing is composed.
    val rated = sessions.filter { it.fearOutcome != null }
    if (rated.isEmpty()) return
    // Only the exact value "no" counts as not occurred; every other value counts as rated but not
    // in this total.
    val notOccurred = rated.count { it.fearOutcome == "no" }
    val colors = LocalAppColors.current.secondary
    AppCard(containerColor = colors.container, contentColor = colors.onContainer) {
        ExpectationSummaryContent(rated, notOccurred, colors)
    }
}

@Composable
fun ExposureSessionRow(session: ExposureSessionEntity, onClick: () -> Unit) {
    // expanded uses plain remember, so it resets to collapsed whenever the row leaves composition.
    val expanded = remember { mutableStateOf(false) }
    AppCard(contentPadding = PaddingValues(start = 16.dp, top = 12.dp, end = 4.dp, bottom = 16.dp)) {
        ExposureSessionRowContent(session, expanded, onClick)
    }
}

// ---------------------------------------------------------------------------
// Übungsbausteine
// ---------------------------------------------------------------------------

@Composable
fun NumberBadge(
    number: Int,
    modifier: Modifier = Modifier,
    background: Color,
    textColor: Color,
    size: Dp = 104.dp,
) {
    // The caller's modifier is applied first. The circle clip and background cover the fixed
    // square size, and the 10 dp padding then insets the number inside it.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(background)
            .size(width = size, height = size)
            .padding(10.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The number is hidden from screen readers, so the badge itself adds nothing to the
        // semantics tree.
        Text(
            number.toString(),
            modifier = Modifier.semantics { invisibleToUser() },
            color = textColor,
            style = MaterialTheme.typography.displayLarge,
        )
    }
}

@Composable
fun StepProgress(
    steps: ArrayList<ExerciseStep>,
    currentIndex: Int,
    currentDone: Boolean,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current.primary
    // pulse is animated from 0 to 1 each time currentIndex changes. snapTo resets it first, so an
    // interrupted animation starts over instead of resuming.
    val pulse = remember { Animatable(0f) }
    LaunchedEffect(currentIndex) {
        pulse.snapTo(0f)
        pulse.animateTo(1f)
    }
    Column(
        modifier = modifier.padding(top = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The dot row is hidden from accessibility, and the "Schritt x von y" text below carries
        // the progress for screen readers instead.
        Row(
            modifier = Modifier.semantics { invisibleToUser() },
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            steps.forEachIndexed { index, step ->
                val isCurrent = index == currentIndex
                // A step counts as done when it lies before the current one, or when it is the
                // current one and currentDone is true.
                val isDone = index < currentIndex || (isCurrent && currentDone)
                // Example: with 4 steps, current 1 and not done, step 0 is filled with DoneIcon,
                // step 1 gets the container colour and its own icon, and steps 2 and 3 are
                // transparent with a faded border.
                val background = if (isDone) {
                    colors.color
                } else if (isCurrent) {
                    colors.container
                } else {
                    Color.Transparent
                }
                val borderColor = if (!isDone && !isCurrent) colors.color.copy(alpha = 0.35f) else colors.color
                // drawBehind sits before clip in the chain, so the pulse is drawn unclipped and
                // may extend beyond the circle.
                Box(
                    modifier = Modifier
                        .size(if (isCurrent) 38.dp else 32.dp)
                        .drawBehind { drawStepPulse(isCurrent, colors, pulse.value) }
                        .clip(CircleShape)
                        .background(background)
                        .border(if (isCurrent) 2.dp else 1.5.dp, borderColor, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    val tint = if (isDone) {
                        colors.onColor
                    } else if (isCurrent) {
                        colors.onContainer
                    } else {
                        colors.color.copy(alpha = 0.5f)
                    }
                    // The current step keeps its own icon even when done; DoneIcon is used only
                    // for steps already passed.
                    Icon(
                        if (isDone && !isCurrent) DoneIcon else step.icon,
                        contentDescription = null,
                        modifier = Modifier.size(if (isCurrent) 20.dp else 17.dp),
                        tint = tint,
                    )
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        Text(
            "Schritt ${currentIndex + 1} von ${steps.size}",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
fun TapCounter(
    found: Int,
    total: Int,
    onTap: () -> Unit,
    modifier: Modifier = Modifier,
    colors: CounterButtonColors = LocalAppColors.current.primary.let { primary ->
        CounterButtonColors(
            container = primary.container,
            content = primary.onContainer,
            border = primary.color.copy(alpha = 0.55f),
            found = primary.color,
            open = primary.color.copy(alpha = 0.45f),
            label = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    },
    size: Dp = 168.dp,
) {
    // complete is true once found reaches total, so a total of 0 is complete from the start.
    val complete = found >= total
    val scale = remember { Animatable(1f) }
    val scope = rememberCoroutineScope()
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // onTap runs before the bounce is launched. The surface is disabled once complete, so
        // further taps are ignored.
        Surface(
            onClick = {
                onTap()
                scope.launch { pressBounce(scale) }
            },
            modifier = Modifier
                .size(size)
                .scale(scale.value)
                .semantics(mergeDescendants = false) { counterSemantics(found, total, complete) },
            enabled = !complete,
            shape = CircleShape,
            color = colors.container,
            contentColor = colors.content,
            border = BorderStroke(2.dp, colors.border),
        ) {
            CounterButtonContent(size, complete)
        }
        Spacer(Modifier.height(16.dp))
        // The dots are hidden from accessibility; the counter's semantics and the text below
        // report the progress instead.
        FlowRow(
            modifier = Modifier.semantics { invisibleToUser() },
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            CounterDots(total, found, colors)
        }
        Spacer(Modifier.height(8.dp))
        // As a polite live region, this text lets screen readers announce each new count after the
        // current speech ends.
        Text(
            if (complete) "Alle gefunden" else "$found von $total gefunden",
            modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
            color = colors.label,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
