/*
 * Provides the bodies of several list items and cards, chosen by mode, each built from the shared
 * entries list whose element type depends on the mode. Mode 0 shows a section header with the
 * entry count, mode 1 a numbered list of catalog items found by label, and mode 2 an assessment
 * history. Mode 3 shows a date header, and any other mode lists the fixed pillars with accent
 * colors taken from entries and short citations parsed from their references. Each branch first
 * checks the change flags and skips drawing when the composer allows.
 */
package app.selnoto;

import app.vocab.PictureWord;

import collections.CollectionChecks;
import collections.CollectionUtils;

import app.ui4.GlassComponentsKt;

import app.ui.DateFormats;

import de.melromex.app.core.data.db.AssessmentEntity;

import drawing.DrawingHelpers;

import app.ui.screens2.Pillar;
import foundations.PillarSemanticsLambda;
import foundations.Pillars;

import functions.Function1;
import y3.f_2;

import graphics.ColorBlender;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;

import lib.Unit;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.DividerComposables;
import material.LocalAppTypography;

import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NumberText;

import protocol.ProtocolSemanticsLambda;

import app.quiz3.ItemCatalog;
import quiz.SemanticsSetter;

import app.lesson.content.Source;
import app.lesson.content.ReferenceCatalog;

import app.report.TimelineEntry;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.RecomposeScope;

import semantics.SemanticsModifier;

import strings.GroupValues;
import strings.RegexMatch;
import strings.StringFunctions;

import support.Helpers;

import text.StringUtils;
import app.text.style.TextStyle2;

import textui.TextComposables;

import app.theme.AccentColor;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import widgets.AssessmentCharts;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AssessmentListContent implements f_2 {
    public final /* synthetic */ int mode;
    /**
     * The element type depends on mode: labels in mode 1, assessments in mode 2, timeline entries
     * in mode 3 and accent colors in the default branch.
     */
    public final /* synthetic */ List entries;

    public AssessmentListContent(int mode, List entries) {
        this.mode = mode;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Values used by several branches are read once here before the mode switch.
        RowScopeImpl rowScope = RowScopeImpl.instance;
        ModifierCompanion companion = ModifierCompanion.instance;
        EmptyComposerValue emptyComposerValue = ComposerEmpty.instance;
        List entries = this.entries;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports skipping. Any other flag value redraws.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A single entry uses the fixed singular text. Every other size, including
                    // zero, goes through NumberText.numbered with the plural suffix.
                    GlassComponentsKt.sectionHeader("Deine Protokolle", null,
                            entries.size() == 1 ? "1 Gedanke gepr\u00fcft" : NumberText.numbered(" Gedanken gepr\u00fcft", entries.size()),
                            null, $composer, 6, 10);
                }
                return unit;
            }
            case 1: {
                Iterable labels = entries;
                ColumnScope AppCard = (ColumnScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle2 headingStyle = ((AppTypography) $composer.consume(LocalAppTypography.key)).titleMedium;
                    $composer.startReplaceGroup(392644483);
                    // The heading semantics lambda has no keys, so it is created only while the
                    // slot is empty and then reused for the life of this group.
                    Object headingSemantics = $composer.rememberedValue();
                    if (headingSemantics == emptyComposerValue) {
                        headingSemantics = new SemanticsSetter(11);
                        $composer.updateRememberedValue(headingSemantics);
                    }
                    Function1 headingBlock = (Function1) headingSemantics;
                    $composer.end(false);
                    TextComposables.Text("In deinem Koffer", SemanticsModifier.semantics(companion, false, headingBlock), 0L, 0L, null, null, null, 0, 0, headingStyle, $composer, 6,
                            0, 65532);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    int index = 0;
                    // number is the 1-based position in the list. It advances even for labels that
                    // have no catalog item.
                    for (Object next : labels) {
                        int number = index + 1;
                        // index only turns negative after int overflow, and the guard stops the
                        // loop before numbering wraps.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        List catalogItems = ItemCatalog.items;
                        PictureWord catalogItem = (PictureWord) ItemCatalog.byLabel.get(label);
                        // Labels without a catalog item are skipped silently, yet they keep their
                        // number. For labels a, unknown and b, the b row is shown as number 3.
                        if (catalogItem != null) {
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 0.0F, 5, 1);
                            $composer.startReplaceGroup(1127826936);
                            Object rowSemantics = $composer.rememberedValue();
                            if (rowSemantics == emptyComposerValue) {
                                rowSemantics = new SemanticsSetter(12);
                                $composer.updateRememberedValue(rowSemantics);
                            }
                            Function1 rowBlock = (Function1) rowSemantics;
                            $composer.end(false);
                            // The row semantics are passed true, unlike the heading's false, so
                            // the whole row is described as one element.
                            Modifier mergedRow = SemanticsModifier.semantics(rowModifier, true, rowBlock);
                            VerticalAlignment alignment = Alignments.listRowAlignment;
                            RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.start, alignment, $composer, 48);
                            int compositeKeyHash = $composer.compositeKeyHash;
                            RecomposeScope localMap = $composer.currentCompositionLocalMap();
                            Modifier modifierMaterialize = ModifierMaterializer.materialize($composer, mergedRow);
                            ComposeNodeCompanion.Companion.getClass();
                            ComposeBlock constructor = ComposeCallbacks.constructor;
                            $composer.startReusableNode();
                            // The Row node is created on insertion and reused otherwise. The
                            // measure policy, local map, key hash and modifier must then be set
                            // before children are emitted, and end(true) closes it.
                            if ($composer.inserting) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            ComposerHelpers.setValue($composer, rowPolicy, ComposeCallbacks.setMeasurePolicy);
                            ComposerHelpers.setValue($composer, localMap, ComposeCallbacks.setLocalMap);
                            ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.setCompositeKeyHash;
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                                StringUtils.updateNode(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposerHelpers.setValue($composer, modifierMaterialize, ComposeCallbacks.setModifier);
                            String numberText = NumberText.numbered(".", number);
                            CompositionLocalKey typographyKey = LocalAppTypography.key;
                            TextStyle2 numberStyle = ((AppTypography) $composer.consume(typographyKey)).labelLarge;
                            long numberColor = ((AppColors) $composer.consume(AppColorsLocal.key)).onSurfaceMuted;
                            // The number text gets a fixed width of 30, so the item icons line up
                            // in one column whatever the number's digits.
                            TextComposables.Text(numberText, androidx.compose.foundation.layout.c_2.q(companion, 30, 0.0F, 2), numberColor, 0L, null,
                                    null, null, 0, 0, numberStyle, $composer, 48, 0, 65528);
                            Modifier imageModifier = androidx.compose.foundation.layout.c_2.l(companion, 28);
                            K.h_2.b(catalogItem.picture, imageModifier, null, null, $composer, 48, 12);
                            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                            TextStyle2 itemStyle = ((AppTypography) $composer.consume(typographyKey)).bodyLarge;
                            // The weight of 1 lets the item text take all width left after the
                            // number, icon and spacer.
                            Modifier weighted = rowScope.weight(companion, 1.0F, true);
                            DrawingHelpers.styledText(catalogItem.label, weighted, itemStyle, 0L, null, 0, 0.0F, 0, false, $composer, 100663296, 248);
                            $composer.end(true);
                        }
                        index = number;
                    }
                }
                return unit;
            }
            case 2: {
                ColumnScope AppCard = (ColumnScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List assessments = this.entries;
                    // The start date comes from the first assessment's timestamp, so this branch
                    // relies on the list having a first element. The history runs from that date
                    // up to today.
                    LocalDate startDate = DateFormats.toLocalDate(((AssessmentEntity) CollectionUtils.first(assessments)).timestamp);
                    LocalDate today = LocalDate.now();
                    AssessmentCharts.AssessmentChart(assessments, startDate, today, null, $composer, 0);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The header date is taken from the first timeline entry only, so the list
                    // must have a first element.
                    String header = DateFormats.formatHeader(((TimelineEntry) CollectionUtils.first(entries)).timestamp);
                    TextStyle2 headerStyle = ((AppTypography) $composer.consume(LocalAppTypography.key)).titleMedium;
                    long headerColor = ((AppColors) $composer.consume(AppColorsLocal.key)).onSurfaceMuted;
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0F, 12, 0.0F, 2, 5);
                    $composer.startReplaceGroup(1418195231);
                    Object headerSemantics = $composer.rememberedValue();
                    if (headerSemantics == emptyComposerValue) {
                        // Created once while the slot is empty, because no keys are compared
                        // before reuse.
                        headerSemantics = new ProtocolSemanticsLambda(22);
                        $composer.updateRememberedValue(headerSemantics);
                    }
                    Function1 headerBlock = (Function1) headerSemantics;
                    $composer.end(false);
                    TextComposables.Text(header, SemanticsModifier.semantics(padded, false, headerBlock), headerColor, 0L, null, null, null, 0, 0, headerStyle, $composer, 0, 0, 65528);
                }
                return unit;
            }
            default: {
                ColumnScope AppCard = (ColumnScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle2 headingStyle = ((AppTypography) $composer.consume(LocalAppTypography.key)).titleMedium;
                    $composer.startReplaceGroup(-1525807290);
                    Object headingSemantics = $composer.rememberedValue();
                    if (headingSemantics == emptyComposerValue) {
                        headingSemantics = new PillarSemanticsLambda(7);
                        $composer.updateRememberedValue(headingSemantics);
                    }
                    Function1 headingBlock = (Function1) headingSemantics;
                    $composer.end(false);
                    TextComposables.Text("Darauf baut Lernpilot auf", SemanticsModifier.semantics(companion, false, headingBlock), 0L, 0L, null, null, null, 0, 0,
                            headingStyle, $composer, 6, 0, 65532);
                    float gap = 14;
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    // The pillars come from the fixed Pillars.all list. entries only supplies
                    // their colors, and must be non-empty because the index is taken modulo its
                    // size.
                    Iterator iterator = Pillars.all.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Pillar pillar = (Pillar) next;
                        $composer.startReplaceGroup(-1525803032);
                        // A divider goes before every pillar except the first, so there is always
                        // one fewer divider than pillars. The replace group keeps this conditional
                        // slot stable.
                        if (index > 0) {
                            DividerComposables.divider(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, gap, 1), 0.0F,
                                    ColorBlender.withAlpha(0.5F, ((AppColors) $composer.consume(AppColorsLocal.key)).outline), $composer, 6, 2);
                        }
                        $composer.end(false);
                        // Accent colors repeat when there are more pillars than colors
                        AccentColor accentColor = (AccentColor) entries.get(index % entries.size());
                        VerticalAlignment alignment = Alignments.cardRowAlignment;
                        // Each pillar is a Row holding an icon badge, a spacer and a weighted
                        // Column. The Column holds the title, the description and any citations.
                        RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.start, alignment, $composer, 48);
                        int compositeKeyHash = $composer.compositeKeyHash;
                        RecomposeScope localMap = $composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize($composer, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeBlock constructor = ComposeCallbacks.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeCallbacks.setMeasurePolicy;
                        ComposerHelpers.setValue($composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeCallbacks.setLocalMap;
                        ComposerHelpers.setValue($composer, localMap, setLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            StringUtils.updateNode(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeCallbacks.setModifier;
                        ComposerHelpers.setValue($composer, rowMaterialized, setModifier);
                        GlassComponentsKt.iconBadge(pillar.icon, accentColor.main, accentColor.onMain, null, 40, 20, null, $composer, 221184, 72);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
                        Modifier weighted = rowScope.weight(companion, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, Alignments.columnAlignment, $composer, 0);
                        int columnKeyHash = $composer.compositeKeyHash;
                        RecomposeScope columnLocalMap = $composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize($composer, weighted);
                        // The Column node reuses the constructor and setters fetched for the Row,
                        // and it is opened inside the still open Row node.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposerHelpers.setValue($composer, columnPolicy, setMeasurePolicy);
                        ComposerHelpers.setValue($composer, columnLocalMap, setLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                            StringUtils.updateNode(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.setValue($composer, columnMaterialized, setModifier);
                        CompositionLocalKey typographyKey = LocalAppTypography.key;
                        TextStyle2 titleStyle = ((AppTypography) $composer.consume(typographyKey)).titleSmall;
                        TextComposables.Text(pillar.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, $composer, 0, 0, 65534);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
                        TextStyle2 descriptionStyle = ((AppTypography) $composer.consume(typographyKey)).bodyMedium;
                        TextComposables.Text(pillar.text, null, 0L, 0L, null, null, null, 0, 0, descriptionStyle, $composer, 0, 0, 65534);
                        // Short citations such as "Author & Author (Year)" or "Author et al. (Year)"
                        ArrayList citations = new ArrayList<>();
                        Iterator keys = pillar.sourceIds.iterator();
                        while (keys.hasNext()) {
                            Source reference = ReferenceCatalog.find((String) keys.next());
                            String shortCitation;
                            if (reference != null) {
                                // The year is the four digits after the first opening parenthesis
                                // followed by digits. With no such match, no year is appended.
                                Pattern pattern = Pattern.compile("\\((\\d{4})");
                                String citation = reference.citation;
                                Matcher matcher = pattern.matcher(citation);
                                RegexMatch match = Helpers.findMatch(matcher, 0, citation);
                                String year;
                                if (match != null) {
                                    year = (String) ((GroupValues) match.groupValues()).get(1);
                                } else {
                                    year = null;
                                }
                                // The author part is the trimmed text before the first
                                // parenthesis. The first surname is the text before its first
                                // comma, with a trailing dot removed.
                                String authors = StringFunctions.trim(StringFunctions.substringBefore(citation, "(")).toString();
                                shortCitation = StringFunctions.removeSuffix(StringFunctions.trim(StringFunctions.substringBefore(authors, ",")).toString(), ".");
                                // An existing "et al." is kept. Otherwise an ampersand decides
                                // between two named authors and "et al." by the commas before it.
                                // For "Alpha, B., & Gamma, D. (2010)" there are 2 commas, giving
                                // "Alpha & Gamma (2010)". With a third author, "Alpha, B., Gamma,
                                // D., & Delta, E." has 4 commas and gives "Alpha et al.".
                                if (StringFunctions.contains(authors, "et al.", false)) {
                                    shortCitation = shortCitation.concat(" et al.");
                                } else if (StringFunctions.contains(authors, "&", false)) {
                                    String beforeAmpersand = StringFunctions.substringBefore(authors, "&");
                                    int commas = 0;
                                    for (int position = 0; position < beforeAmpersand.length(); position++) {
                                        if (beforeAmpersand.charAt(position) == ',') {
                                            commas++;
                                        }
                                    }
                                    if (commas <= 2) {
                                        // The second surname is the text after the ampersand,
                                        // trimmed and cut at its first comma.
                                        shortCitation = StringUtils.concatThree(shortCitation, " & ",
                                                StringFunctions.trim(StringFunctions.substringBefore(StringFunctions.trim(StringFunctions.substringAfter(authors, "&")).toString(), ","))
                                                .toString());
                                    } else {
                                        shortCitation = shortCitation.concat(" et al.");
                                    }
                                }
                                if (year != null) {
                                    shortCitation = shortCitation + " (" + year + ")";
                                }
                            } else {
                                // Keys with no entry in ReferenceCatalog give no citation and are
                                // left out of the list.
                                shortCitation = null;
                            }
                            if (shortCitation != null) {
                                citations.add(shortCitation);
                            }
                        }
                        $composer.startReplaceGroup(-926322718);
                        // The source line and its spacer appear only when at least one citation
                        // was found. The citations are joined with a middle dot between spaces.
                        if (!citations.isEmpty()) {
                            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                            String joined = CollectionUtils.joinToString(citations, " \u00b7 ", null, null, null, 62);
                            TextStyle2 sourceStyle = ((AppTypography) $composer.consume(LocalAppTypography.key)).labelMedium;
                            TextComposables.Text(joined, null, ((AppColors) $composer.consume(AppColorsLocal.key)).onSurfaceMuted, 0L, null, null, null, 0, 0, sourceStyle, $composer, 0, 0,
                                    65530);
                        }
                        // The replace group and the Column and Row nodes opened in this iteration
                        // have no other end call. This call must close them before the next pillar
                        // starts.
                        StringUtils.closeNodes($composer, false, true, true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
