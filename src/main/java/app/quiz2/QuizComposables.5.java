/*
 * Compose screens for a calm and SOS flow: a grounding-exercise page with a tap counter, a
 * tappable article card, an SOS detail card, a vector illustration loaded by id, and a fixed text
 * about fear. Each function follows the same pattern. It builds a per-parameter bit mask from the
 * caller's flags and from checks on its arguments. It then either takes the composerImpl.L()
 * branch or emits its content. Finally it hands composerImpl.r() a lambda that captures the same
 * arguments and the caller's original flags. LoadIllustration also relies on
 * PictureRepository.cache, a ConcurrentHashMap keyed by id that every call shares.
 */
package app.quiz2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.lesson.content.Article;
import app.calm.BottomBarFunction;
import app.calm.GroundingExercises;
import app.calm.GroundingSense;
import app.calm.HereAndNowUpdater;
import app.calm.ParamForwarder;
import app.calm.TapCounterColors;
import app.ui.screens.CbtStateMapper;
import app.coping.deck.EntityRenderer;
import app.exercises.BottomBarFunctionHelper;
import app.reading.ComposableDispatcher;
import app.exposure.ExposureUiKt;
import app.glass.GlassPanelKt;
import app.ui.Haptics;
import app.illustration.LabeledTextLineUpdater;
import app.distract.game.PictureEntry;
import app.distract.game.PictureRepository;
import app.illustration.ShapeSpec;
import app.pager.CounterEffect;
import app.pager.ScrollMeasureState;
import app.pager.SosIntroContent;
import app.ui.screens2.ExerciseUiKt;
import app.ui.screens2.ReadItemContent;
import app.support.GroundStep;
import app.support.MessageStep;
import app.support.SosFlow;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui2.ThoughtDraftUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class QuizComposables {
    public static ImageVector paragraph;
    public final int value;

    /**
     * Shows one grounding sense at a time. The sense is picked by the step index i, and a saveable
     * int state counts how many items have been found so far. A CounterEffect receives that count
     * together with the sense and onNext. The progress bar's tap handler is built from the same
     * state and from haptics, so the effect and the taps read and write a single counter. The
     * extra hint text is shown only when i <= 0.
     */
    public static final void HereAndNowPage(GroundStep groundStep, int i, Haptics haptics, Function0 onNext, ComposerImpl composerImpl, int i2) {
        composerImpl.T(1974496910);
        int i3;
        // Each parameter owns two bits of the flag word: 6 for groundStep, 48 for i, 384 for
        // haptics and 3072 for onNext. Inside a group the higher bit is set when the check on the
        // argument returns true and the lower bit when it returns false. A group is only computed
        // when the caller left it zero.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.f(groundStep) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.h(haptics) ? 256 : 128;
        }
        // 1171 masks all four parameter groups plus bit 0. If every check returned false, i3 is
        // 2|16|128|1024 = 1170, the test matches, and composerImpl.x() decides between the L()
        // path and emitting content.
        if ((((i2 & 3072) == 0 ? i3 | (composerImpl.h(onNext) ? 2048 : 1024) : i3) & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            List exercises = GroundingExercises.exercises;
            // The index is clamped to the list's bounds: i = -3 reads entry 0, and with five
            // entries i = 9 reads entry 4. An empty exercises list gives a last index of -1, so
            // coerceIn throws because its minimum exceeds its maximum.
            GroundingSense groundingSense = (GroundingSense) exercises.get(RangesKt.coerceIn(i, 0, CollectionsKt.getLastIndex(exercises)));
            Q.R0_2 colorsLocal = AppTheme.LocalAppColors;
            long j = ((ExtendedColors) composerImpl.k(colorsLocal)).onSos;
            Object[] objArr = new Object[0];
            composerImpl.R(1567673503);
            Object H = composerImpl.H();
            Q.S_2 emptyComposerValue = Q.l_2.a;
            // ScrollMeasureState(0) is created only when H() returns emptyComposerValue, so the
            // same initializer object is handed to rememberSaveable2 on every later pass.
            if (H == emptyComposerValue) {
                H = new ScrollMeasureState(0);
                composerImpl.b0(H);
            }
            Function0 function0 = (Function0) H;
            composerImpl.p(false);
            Q.b0_2 mutableIntState = (Q.b0_2) KnowledgeTextScreenHolder.rememberSaveable2(objArr, null, null, function0, composerImpl, 3072, 6);
            Q.X_2 updatedOnNext = Q.d_2.T(onNext, composerImpl);
            int g = mutableIntState.g();
            composerImpl.R(1567676906);
            // The CounterEffect is rebuilt whenever any check on the state, the sense or the
            // wrapped onNext returns true. The effect therefore always closes over the current
            // sense and callback rather than stale ones.
            boolean f = composerImpl.f(mutableIntState) | composerImpl.f(groundingSense) | composerImpl.f(updatedOnNext);
            Object H2 = composerImpl.H();
            if (f || H2 == emptyComposerValue) {
                H2 = new CounterEffect(groundingSense, mutableIntState, updatedOnNext, null);
                composerImpl.b0(H2);
            }
            Function2 function2 = (Function2) H2;
            composerImpl.p(false);
            // The current count g is passed alongside the effect, so the effect call receives the
            // new count on every pass.
            Q.d_2.f(composerImpl, Integer.valueOf(g), function2);
            // getClass() throws NullPointerException when groundStep is null, before any text is
            // emitted.
            groundStep.getClass();
            DetailCardKt.SubtitleText("Im Hier und Jetzt", composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            float f1 = 16;
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, f1));
            ExposureUiKt.StepNumberBadge(84, groundingSense.count, 24576, 2, Color.b(0.14f, j), j, composerImpl, null);
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 14));
            Q.R0_2 typographyLocal = M.k6.a;
            TextStyle bodyStyle = ((Typography) composerImpl.k(typographyLocal)).f;
            V0.i_2 textAlign = new V0.i_2(3);
            c1.a_2.l(groundingSense.instruction, null, 0L, 0L, null, null, textAlign, 0, 0, bodyStyle, composerImpl, 0, 0, 65022);
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 24));
            int g2 = mutableIntState.g();
            composerImpl.R(1567694177);
            // The tap handler depends on the counter, the sense and haptics, and it is rebuilt
            // whenever any of the three checks returns true.
            boolean f2 = composerImpl.f(mutableIntState) | composerImpl.f(groundingSense) | composerImpl.h(haptics);
            Object H3 = composerImpl.H();
            if (f2 || H3 == emptyComposerValue) {
                H3 = new BottomBarFunctionHelper(groundingSense, haptics, mutableIntState, 11);
                composerImpl.b0(H3);
            }
            Function0 onTap = (Function0) H3;
            composerImpl.p(false);
            composerImpl.R(1970556247);
            // All six TapCounterColors entries come from the same onSos colour, each paired with a
            // different fraction, so the bar follows the theme's SOS colour.
            long j3 = ((ExtendedColors) composerImpl.k(colorsLocal)).onSos;
            TapCounterColors tapCounterColors = new TapCounterColors(Color.b(0.16f, j3), j3, Color.b(0.55f, j3), j3, Color.b(0.5f, j3),
                    Color.b(0.85f, j3));
            composerImpl.p(false);
            // The bar receives the current count g2 and the sense's target count, so progress
            // reads as g2 out of groundingSense.count.
            ExposureUiKt.FoundProgressBar(g2, groundingSense.count, onTap, null, tapCounterColors, 136, composerImpl, 196608, 8);
            // A negative index also reaches this branch, matching the clamp above that maps it to
            // the first sense.
            if (i <= 0) {
                u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, f1));
                TextStyle hintStyle = ((Typography) composerImpl.k(typographyLocal)).j;
                long alphaColor = DetailCardKt.alphaColor(0.0f, composerImpl, 1);
                V0.i_2 hintAlign = new V0.i_2(3);
                c1.a_2.l(groundStep.text, null, alphaColor, 0L, null, null, hintAlign, 0, 0, hintStyle, composerImpl, 0, 0, 65018);
            }
        }
        // The lambda receives the caller's original flags i2, not the computed i3, so a later run
        // recomputes the mask from the arguments again.
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            r.d = new HereAndNowUpdater(groundStep, i, haptics, onNext, i2);
        }
    }

    /**
     * onClick is checked for null up front. article is not checked, but article.category is read
     * as soon as content is emitted.
     */
    public static final void ActionCard(Article article, boolean isRead, Function0 function0, ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composerImpl.T(-460200691);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(article) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(isRead) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.h(function0) ? 256 : 128) : i2;
        // The mask 147 covers the three parameter groups and bit 0. When all three checks return
        // false, i3 is 2|16|128 = 146.
        if ((i3 & 147) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            AccentColor resolveLevelColor = ExerciseUiKt.resolveLevelColor(article.category, composerImpl);
            long j = ((ColorScheme) composerImpl.k(M.P0_2.a)).s;
            float f1 = 16;
            // The panel gets 16 units of padding on every side. ((i3 >> 3) & 112) moves
            // function0's bits from 256/128 down to 32/16, which matches the panel's second
            // argument where function0 is passed; for example, 256 >> 3 = 32.
            GlassPanelKt.GlassPanel(null, function0, 0L, 0L, null, new u.i0_2(f1, f1, f1, f1),
                    Y.c_2.b(326138589, new ReadItemContent(article, resolveLevelColor, j, isRead), composerImpl), composerImpl, ((i3 >> 3) & 112) | 1769472, 29);
        }
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            r.d = new ParamForwarder(article, isRead, function0, i, 4);
        }
    }

    /**
     * flow and onNext are never read directly here. They are only captured into the two content
     * lambdas handed to DetailCard: BottomBarFunction gets onNext and SosIntroContent gets flow.
     */
    public static final void CollectFlowEffect(SosFlow flow, Function0 onNext, ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composerImpl.T(1053974180);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(flow) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Two parameter groups, 6 and 48, are checked. If both checks return false, i2 is 2|16 =
        // 18, which matches 19 masked to 18.
        if ((((i & 48) == 0 ? i2 | (composerImpl.h(onNext) ? 32 : 16) : i2) & 19) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            DetailCardKt.DetailCard(Y.c_2.b(-722432623, new BottomBarFunction(onNext, 12), composerImpl), Y.c_2.b(-1644045786, new SosIntroContent(1, flow), composerImpl), composerImpl, 54);
        }
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            r.d = new ComposableDispatcher(flow, onNext, i, 8);
        }
    }

    /**
     * Resolves an illustration by id into an ImageVector and draws it. str2 and color are
     * optional: bit 4 of i2 marks str2 as defaulted and bit 8 marks color. For example, i2 = 12
     * makes both null, so the code takes the branch without str3 and draws without a tint.
     */
    public static final void LoadIllustration(String str, Modifier modifier, String str2, Color color, ComposerImpl composerImpl, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "id");
        composerImpl.T(-869132757);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.f(modifier) ? 32 : 16;
        }
        int i4 = i2 & 4;
        String str3;
        // A defaulted argument forces its group to the fixed value 384 or 3072 without running a
        // check. The actual null substitution happens only once the code decides to emit content.
        if (i4 != 0) {
            i3 |= 384;
            str3 = str2;
        } else if ((i & 384) == 0) {
            str3 = str2;
            i3 |= composerImpl.f(str2) ? 256 : 128;
        } else {
            str3 = str2;
        }
        int i5 = i2 & 8;
        Color color2;
        if (i5 != 0) {
            i3 |= 3072;
            color2 = color;
        } else if ((i & 3072) == 0) {
            color2 = color;
            i3 |= composerImpl.f(color) ? 2048 : 1024;
        } else {
            color2 = color;
        }
        if ((i3 & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (i4 != 0) {
                str3 = null;
            }
            if (i5 != 0) {
                color2 = null;
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.R(-1356998598);
            // z is true only when the check on the id returned true (group value 4). In that case
            // the lookup runs again instead of reusing the vector stored by the earlier pass.
            boolean z = (i3 & 14) == 4;
            Object H = composerImpl.H();
            Q.S_2 emptyComposerValue = Q.l_2.a;
            if (z || H == emptyComposerValue) {
                // The vector is built once from the stored path data and then cached by id.
                PictureRepository pictureRepository = PictureRepository.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                ConcurrentHashMap concurrentHashMap = PictureRepository.cache;
                H = (ImageVector) concurrentHashMap.get(str);
                // On a cache miss the id is looked up in the repository's picture map. The
                // vector's size and viewport both use the entry's width and height.
                if (H == null) {
                    PictureEntry pictureEntry = (PictureEntry) pictureRepository.getPictures(context).get(str);
                    if (pictureEntry != null) {
                        float f = pictureEntry.width;
                        float f2 = pictureEntry.height;
                        p0.e_2 builder = new p0.e_2(str, f, f2, f, f2, 0L, 0, false, 224);
                        for (ShapeSpec shapeSpec : (ArrayList<ShapeSpec>) pictureEntry.shapes) {
                            String pathData = shapeSpec.pathData;
                            int defaultValue = p0.G_2.a;
                            EmptyList emptyList = EmptyList.INSTANCE;
                            E.u_2 parser = new E.u_2(23);
                            // The node list held in parser.f is created if absent or cleared if
                            // present before parser.H fills it from pathData. If f is still null
                            // afterwards, an empty list stands in.
                            ArrayList nodes = (ArrayList) parser.f;
                            if (nodes == null) {
                                nodes = new ArrayList<>();
                                parser.f = nodes;
                            } else {
                                nodes.clear();
                            }
                            parser.H(pathData, nodes);
                            ArrayList parsedNodes = (ArrayList) parser.f;
                            List list = parsedNodes != null ? parsedNodes : emptyList;
                            Number fillColor = shapeSpec.fillColor;
                            SolidColor fill;
                            // fillColor and strokeColor are Numbers read as longs. A missing
                            // colour leaves that paint null instead of choosing a default.
                            if (fillColor != null) {
                                long fillValue = graphics.L_2.d(fillColor.longValue());
                                fill = new SolidColor(fillValue);
                            } else {
                                fill = null;
                            }
                            Number strokeColor = shapeSpec.strokeColor;
                            SolidColor stroke;
                            if (strokeColor != null) {
                                long strokeValue = graphics.L_2.d(strokeColor.longValue());
                                stroke = new SolidColor(strokeValue);
                            } else {
                                stroke = null;
                            }
                            // A stroke width without a stroke colour is ignored: the width falls
                            // to 0 whenever strokeColor is null.
                            float strokeWidth = strokeColor != null ? shapeSpec.strokeWidth : 0.0f;
                            p0.e_2.a(builder, list, shapeSpec.evenOdd ? 1 : 0, null, fill, 0.0f, stroke, 0.0f, strokeWidth, shapeSpec.strokeCap, 0, 0.0f, 15956);
                        }
                        ImageVector imageVector = builder.b();
                        // Only successful builds are stored. An unknown id leaves H null and puts
                        // nothing in the map, since a ConcurrentHashMap cannot hold null values. A
                        // later lookup of that id therefore goes back to getPictures.
                        concurrentHashMap.put(str, imageVector);
                        H = imageVector;
                    } else {
                        H = null;
                    }
                }
                composerImpl.b0(H);
            }
            ImageVector imageVector2 = (ImageVector) H;
            composerImpl.p(false);
            Modifier.Companion companion = Modifier.Companion;
            Modifier semantics;
            // When a description str3 is present, the semantics lambda captures it and is rebuilt
            // when its group reads 256. Without str3, a CbtStateMapper lambda is created once and
            // reused.
            if (str3 != null) {
                composerImpl.R(882812896);
                composerImpl.R(-1356994593);
                boolean z2 = (i3 & 896) == 256;
                Object H2 = composerImpl.H();
                if (z2 || H2 == emptyComposerValue) {
                    H2 = new ThoughtDraftUpdater(str3, 11);
                    composerImpl.b0(H2);
                }
                Function1 function1 = (Function1) H2;
                composerImpl.p(false);
                semantics = I0.m_2.b(companion, false, function1);
                composerImpl.p(false);
            } else {
                composerImpl.R(882900130);
                composerImpl.R(-1356991438);
                Object H3 = composerImpl.H();
                if (H3 == emptyComposerValue) {
                    H3 = new CbtStateMapper(23);
                    composerImpl.b0(H3);
                }
                Function1 function1 = (Function1) H3;
                composerImpl.p(false);
                semantics = I0.m_2.a(companion, function1);
                composerImpl.p(false);
            }
            composerImpl.R(-1356990913);
            // When no vector was found, u.s_2.a receives the combined modifier and the group
            // opened just above is closed. The function then returns early with its own restart
            // lambda, whose final argument is 0 instead of 1.
            if (imageVector2 == null) {
                u.s_2.a(modifier.then(semantics), composerImpl, 0);
                composerImpl.p(false);
                RecomposeScopeImpl r = composerImpl.r();
                if (r != null) {
                    r.d = new LabeledTextLineUpdater(str, modifier, str3, color2, i, i2, 0);
                }
                return;
            }
            composerImpl.p(false);
            VectorPainter painter = p0.b_2.c(imageVector2, composerImpl);
            z0.K_2 contentScale = z0.i_2.a;
            BlendModeColorFilter tint;
            // The tint is built only when a colour is given. Devices below SDK 29 get a
            // PorterDuffColorFilter from the colour's int form. Both paths, and the Compose
            // BlendModeColorFilter, receive the same mode code 5.
            if (color2 != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                long tintValue = color2.a;
                ColorFilter filter;
                if (sdkInt >= 29) {
                    filter = j0.n_2.a.a(tintValue, 5);
                } else {
                    int argb = graphics.L_2.I(tintValue);
                    PorterDuff.Mode mode = graphics.L_2.L(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                tint = new BlendModeColorFilter(tintValue, 5, filter);
            } else {
                tint = null;
            }
            // Both the image and the early-exit branch use modifier.then(semantics), so the
            // caller's modifier and the chosen semantics apply whether or not the vector exists.
            c1.a_2.h(painter, modifier.then(semantics), null, contentScale, 0.0f, tint, composerImpl, 24632, 40);
        }
        RecomposeScopeImpl r2 = composerImpl.r();
        if (r2 != null) {
            r2.d = new LabeledTextLineUpdater(str, modifier, str3, color2, i, i2, 1);
        }
    }

    /**
     * The headline and body strings are fixed German text, so nothing shown depends on
     * messageStep. messageStep is null-checked through getClass() and captured again for the
     * restart lambda.
     */
    public static final void FearInfoText(MessageStep messageStep, ComposerImpl composerImpl, int i) {
        composerImpl.T(-769913469);
        // Only one parameter group exists here. A false check gives 2 | i, and with bit 0 clear,
        // masking with 3 leaves 2.
        if ((((i & 6) == 0 ? (composerImpl.f(messageStep) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            messageStep.getClass();
            DetailCardKt.SubtitleText("Was gerade passiert", composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 12));
            Q.R0_2 typographyLocal = M.k6.a;
            TextStyle headlineStyle = ((Typography) composerImpl.k(typographyLocal)).d;
            c1.a_2.l("Das ist Angst \u2013 sehr unangenehm, aber nicht gef\u00e4hrlich. Sie geht vorbei.", null, 0L, 0L,
                    null, null, new V0.i_2(3), 0, 0, headlineStyle, composerImpl, 0, 0, 65022);
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 20));
            TextStyle bodyStyle = ((Typography) composerImpl.k(typographyLocal)).j;
            c1.a_2.l("Herzklopfen, Schwindel oder Enge in der Brust: Das ist dein Alarmsystem. Es ist gerade sehr laut \u2013 aber es schadet dir nicht.",
                    null, DetailCardKt.alphaColor(0.0f, composerImpl, 1), 0L, null, null, new V0.i_2(3), 0, 0, bodyStyle, composerImpl, 0, 0, 65018);
        }
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            r.d = new EntityRenderer(messageStep, i, 11);
        }
    }
}
