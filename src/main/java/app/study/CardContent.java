/*
 * Renders one side of a study card as a centered column: an optional remote image, then the card
 * text. Text marked as HTML is parsed into styled text. A plain-text parse fallback covers
 * malformed markup, and lone line breaks become <br> when no tags are present. The prepared text
 * is remembered and rebuilt only when the side's text or the card's HTML flag changes. stripHtml
 * provides the plain-text conversion used by the fallback.
 */
package app.study;

import app.chars.CharUtils;
import app.common.SharedComposables;
import app.node.ComposeBlock;
import app.node.ComposeCallbacks;
import app.node.ComposeNodeSetter;
import app.runtime.ComposeContext;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.LocalValueMap;
import app.runtime.RestartScope;
import app.text.PatternHolder;
import app.text.StringUtils;
import app.text.style.HtmlParser;
import app.text.style.NodeUpdates;
import app.text.style.StyledText;
import app.text.style.TextStyle2;
import material.AppTypography;
import app.theme.LocalAppTypography;
import app.ui.components.TextComposables;
import app.ui.core.Alignments;
import app.ui.core.BoxLayout;
import app.ui.core.EmptyModifier;
import app.ui.core.HorizontalAlign;
import app.ui.core.UiModifier;
import app.ui.layout.ColumnAlignment;
import app.ui.layout.LayoutPolicy;
import app.ui.layout.Spacings;
import app.ui.res.TextUnits;
import app.ui.text.TextAlignValue;
import app.util.CrashReporter;
import app.util.ResultUtils;
import de.melromex.app.feature.study.data.CardEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public abstract class CardContent {
    /**
     * Detects existing markup: "<b>" and "<p class=x>" match, while "a < b" does not, because a
     * lowercase letter must follow "<".
     */
    public static final PatternHolder htmlTagPattern = new PatternHolder("<[a-z][^>]*>", 0);

    public static final void CardContent(CardEntity card, boolean showBack, UiModifier modifier, TextStyle2 textStyle, int textAlign, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-751952623);
        int dirty;
        // Each parameter has its own bit group. A group already set by the caller is kept;
        // otherwise it is filled by asking the composer whether that argument changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.changed(showBack) ? 32 : 16) : dirty) | 0x180;
        TextStyle2 style;
        if ((changed & 0xc00) == 0) {
            int styleFlags;
            if ((defaults & 8) == 0) {
                style = textStyle;
                if (composer.changed(textStyle)) {
                    styleFlags = 2048;
                } else {
                    styleFlags = 1024;
                }
            } else {
                style = textStyle;
                styleFlags = 1024;
            }
            dirtyFlags |= styleFlags;
        } else {
            style = textStyle;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= 0x2000;
        }
        UiModifier usedModifier;
        // Skips the body only when no tracked argument reported a change and the composer allows
        // skipping; the captured modifier is then reused.
        if ((dirtyFlags & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int textFlags;
            // Defaults were already resolved in an earlier pass, so the caller's values are kept
            // and the default-related flag bits are cleared.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                textFlags = ((defaults & 8) != 0 ? dirtyFlags & ~0x1c00 : dirtyFlags) & ~0xe000;
            } else {
                if ((defaults & 8) != 0) {
                    // Default text style: the theme's body style with 22 sp size and 31 sp line
                    // height.
                    style = TextStyle2.copy(((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).body, 0L, TextUnits.sp(22), null, null, 0L, null, null, 0, TextUnits.sp(31),
                            null, null, 0, 0, 16646141);
                    dirtyFlags &= ~0x1c00;
                }
                textFlags = dirtyFlags & ~0xe000;
                textAlign = 3;
                usedModifier = emptyModifier;
            }
            composer.endDefaults();
            // showBack picks which side is shown, for both the text and the image.
            String text = showBack ? card.back : card.front;
            String imageUrl = showBack ? card.backImage : card.frontImage;
            composer.startReplaceGroup(-801912671);
            boolean textChanged = composer.changed(text);
            boolean isHtml = card.html;
            boolean invalid = textChanged | composer.changed(isHtml);
            Object rememberedValue = composer.rememberedValue();
            // Recomputes on first composition (empty slot) or when the text or the HTML flag
            // changes. Otherwise the remembered StyledText is reused.
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                StyledText content;
                if (!isHtml) {
                    // Non-HTML text is only trimmed and carries no styling.
                    content = new StyledText(StringUtils.trim(text).toString(), null, 6);
                } else {
                    // Plain line breaks become <br> unless the text already contains tags.
                    String html;
                    if (((Pattern) htmlTagPattern.pattern).matcher(text).find()) {
                        html = text;
                    } else {
                        // CRLF, lone CR and LF each become one break: "a\r\nb" turns into
                        // "a<br>b".
                        Pattern lineBreak = Pattern.compile("\r\n?|\n");
                        html = lineBreak.matcher(text).replaceAll("<br>");
                    }
                    Object parsed;
                    try {
                        int flags = StyledText.DEFAULT_FLAGS;
                        parsed = HtmlParser.parse(html);
                    } catch (Throwable error) {
                        parsed = CrashReporter.failure(error);
                    }
                    // If parsing failed, the text falls back to plain text from stripHtml with no
                    // styling.
                    content = (StyledText) (ResultUtils.exceptionOrNull(parsed) != null ? new StyledText(stripHtml(text, true), null, 6) : parsed);
                    // Trim leading and trailing whitespace of the parsed text.
                    String plain = content.text;
                    int end;
                    // Example: "\n Hi \n" gives end 4 and start 2, so the text becomes
                    // subSequence(2, 4) = "Hi". All-whitespace text gives end 0 and start 0.
                    for (end = plain.length(); end > 0 && CharUtils.isWhitespace(plain.charAt(end - 1)); end--) {}
                    int start;
                    for (start = 0; start < end && CharUtils.isWhitespace(plain.charAt(start)); start++) {}
                    if (start != 0 || end != plain.length()) {
                        // Trimming with subSequence keeps the result a StyledText instead of
                        // turning it into a String.
                        content = content.subSequence(start, end);
                    }
                }
                rememberedValue = content;
                composer.updateRememberedValue(rememberedValue);
            }
            StyledText displayText = (StyledText) rememberedValue;
            composer.end(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F);
            HorizontalAlign center = Alignments.CENTER_HORIZONTALLY;
            // Children are spaced 12 apart and centered horizontally.
            LayoutPolicy measurePolicy = ColumnAlignment.columnMeasurePolicy(Spacings.spacedBy(12), center, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materializeModifier = BoxLayout.materialize(composer, columnModifier);
            ComposeBlock constructor = ComposeCallbacks.Constructor;
            composer.startReusableNode();
            // A new layout node is created on first insertion; on later passes the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy, ComposeCallbacks.SetMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeCallbacks.SetDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeCallbacks.SetCompositeKeyHash;
            // The composite key hash is written only when inserting, or when it differs from the
            // stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materializeModifier, ComposeCallbacks.SetModifier);
            composer.startReplaceGroup(759842382);
            // A missing or blank image URL shows no image. The content description names the side
            // being shown.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                SharedComposables.RemoteImage(imageUrl, showBack ? "Bild auf der Rückseite" : "Bild auf der Vorderseite", null, 0.0F, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(759847854);
            // Blank text, for example from a card with only an image, emits no text element.
            if (!StringUtils.isBlank(displayText)) {
                TextComposables.AnnotatedText(displayText, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0L, new TextAlignValue(textAlign), style, composer, 48,
                        textFlags << 12 & 0x1c00000, 130556);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier and style, so recomposition reuses
            // them instead of the original arguments.
            endRestartGroup.block = new CardContentLambda(card, showBack, usedModifier, style, textAlign, changed, defaults);
        }
    }

    /**
     * Turns card text into single-spaced plain text. Non-HTML input is only trimmed.
     */
    public static final String stripHtml(String text, boolean isHtml) {
        if (!isHtml) {
            return StringUtils.trim(text).toString();
        }
        Object parse;
        try {
            int flags = StyledText.DEFAULT_FLAGS;
            parse = HtmlParser.parse(text).text;
        } catch (Throwable th) {
            parse = CrashReporter.failure(th);
        }
        // Falls back to removing tags with a pattern when parsing fails.
        if (ResultUtils.exceptionOrNull(parse) != null) {
            Pattern tagPattern = Pattern.compile("<[^>]+>");
            parse = tagPattern.matcher(text).replaceAll(" ");
        }
        CharSequence sequence = (CharSequence) parse;
        // Runs of whitespace collapse to one space and the ends are trimmed: the fallback turns
        // "<p>Hi</p><p>there</p>" into " Hi  there ", which becomes "Hi there".
        Pattern whitespace = Pattern.compile("\\s+");
        String replaceAll = whitespace.matcher(sequence).replaceAll(" ");
        return StringUtils.trim(replaceAll).toString();
    }
}
