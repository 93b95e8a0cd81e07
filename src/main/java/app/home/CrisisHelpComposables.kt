/*
 * Builds the shared Compose pieces for the home and settings screens: support-area cards, themed
 * icon tiles, a notice card, an action button, setting, switch and time rows, a name-entry dialog,
 * hint pills, dividers and a card container. Every composable except the dialog is stateless.
 * Callers pass in selection or checked state and get events back through lambdas, then recompose
 * with the new values. Colours come from MaterialTheme and from the extended palette read through
 * LocalExtendedColors, so all of them must run inside a theme that provides both.
 */
package app.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.areas.HighlightedArea
import app.lesson.content.CalloutStyle
import app.support.SupportArea
import app.theme.AccentColor
import app.theme.LocalExtendedColors
import app.ui.components.Callout
import app.ui.components.GlassCard
import app.ui.components.IconBubble
import app.ui.components.IconShape
import app.ui.components.IconTextButton
import app.ui.components.glassSurface

/**
 * Equals the 16 dp start padding plus the 40 dp icon bubble plus the 16 dp spacer used in
 * SettingRow and CheckboxRow. A SectionDivider given this inset therefore starts exactly under the
 * title text (16 + 40 + 16 = 72).
 */
val DividerInsetWithIcon: Dp = 72.dp

private val helplines: List<Helpline> = listOf(
    Helpline("143", "Die Dargebotene Hand", "Schweiz · anonym"),
    Helpline("147", "Pro Juventute", "Schweiz · für Kinder und Jugendliche"),
    Helpline("0800 111 0 111", "TelefonSeelsorge", "Deutschland · kostenlos"),
    Helpline("142", "TelefonSeelsorge", "Österreich · kostenlos"),
)

/**
 * Renders one support area as a card in one of three states: active (toggleable, accent-coloured,
 * with a trailing selection icon), badged (muted, tapping calls onBadgeClick) or unavailable
 * (muted, shows a fixed hint and has no input). The card never changes selection itself; the
 * caller flips selected in onClick.
 */
@Composable
fun AreaCard(
    area: SupportArea,
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    showDescription: Boolean = false,
    badge: String? = null,
    onBadgeClick: (() -> Unit)? = null
) {
    val available = area.available
    // A badge only counts for available areas. An unavailable area with a badge still shows the
    // fixed hint, and the badge text is ignored.
    val hasBadge = available && badge != null
    // Unavailable areas and areas behind a badge are shown muted and cannot be toggled.
    val inactive = !available || hasBadge
    val extended = LocalExtendedColors.current
    // Unknown ids fall back to the neutral accent. The accent is only used while the card is
    // active; inactive cards use surface colours instead.
    val accent = when (area.id) {
        "anxiety" -> extended.anxiety
        "exam_coach" -> extended.examCoach
        "adhd" -> extended.adhd
        HighlightedArea.ID -> extended.highlighted
        else -> extended.neutral
    }
    val c = MaterialTheme.colorScheme
    val shape = MaterialTheme.shapes.medium
    // Branch order matters: inactive is checked before selected, so a selected area that is
    // unavailable or badged still looks muted.
    val surface = when {
        inactive -> Modifier.clip(shape)
            .background(c.surfaceContainerHigh)
            .border(1.dp, LocalExtendedColors.current.cardBorder, shape)
        selected -> Modifier.clip(shape)
            .background(c.primaryContainer)
            .border(1.5.dp, c.primary.copy(alpha = 0.45f), shape)
        else -> Modifier.glassSurface(shape).clip(shape)
    }
    // A null onClick makes an active card display-only. The toggleable callback ignores the new
    // value and just calls onClick, so the caller decides the new selection.
    val interaction = if (!inactive && onClick != null)
        Modifier.toggleable(value = selected, role = Role.Checkbox, onValueChange = { onClick() })
    else if (hasBadge && onBadgeClick != null)
        Modifier.clickable(onClickLabel = "Mit TeachDash anmelden", role = Role.Button, onClick = onBadgeClick)
    else
        Modifier
    // The caller's modifier comes first, so its padding sits outside the coloured surface. The
    // surface clip comes before the interaction, so the press ripple stays inside the rounded
    // shape.
    val card = modifier.fillMaxWidth().then(surface).then(interaction)
    // Inner padding is applied after the interaction modifier, so the whole card, padding
    // included, is the touch target.
    Row(card.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        IconBubble(
            area.icon,
            if (inactive) c.surfaceContainerLow else accent.base,
            if (inactive) c.onSurfaceVariant else accent.onBase
        )
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            val t = MaterialTheme.typography
            Text(area.title, color = if (inactive) c.onSurfaceVariant else c.onSurface, style = t.titleMedium)
            Text(area.tagline, color = c.onSurfaceVariant, style = t.bodyMedium)
            if (showDescription) {
                Spacer(Modifier.height(6.dp))
                Text(area.description, color = c.onSurfaceVariant, style = t.bodyMedium)
            }
            if (!available) {
                Spacer(Modifier.height(8.dp))
                HintText("In Vorbereitung")
            } else if (hasBadge) {
                Spacer(Modifier.height(8.dp))
                // The null check lives in the separate hasBadge value, so the compiler cannot
                // smart-cast badge here. The empty-string fallback is never reached because
                // hasBadge already requires badge to be non-null.
                HintText(badge ?: "")
            }
        }
        when {
            // Only active cards get the 28 dp selection indicator, tinted primary when selected
            // and outline otherwise. Badged cards get a smaller 24 dp icon, and unavailable cards
            // get no trailing icon.
            !inactive -> {
                Spacer(Modifier.width(12.dp))
                Icon(
                    if (selected) B3.a_2.C() else K.d_2.o(),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = if (selected) c.primary else c.outline
                )
            }
            hasBadge -> {
                Spacer(Modifier.width(12.dp))
                Icon(K.e_2.h(), contentDescription = null, modifier = Modifier.size(24.dp), tint = c.onSurfaceVariant)
            }
        }
    }
}

/**
 * Fills a clipped tile with a gradient that runs from heroStart to a colour 45 % of the way
 * towards heroEnd. The image is forced to 1.5 times the tile size, so it overflows and is cropped
 * by the clip. With the default 104 dp the image is 156 dp and loses 26 dp on each side.
 */
@Composable
fun ThemedVectorIcon(modifier: Modifier = Modifier, size: Dp = 104.dp) {
    val extended = LocalExtendedColors.current
    val start = extended.heroStart
    val end = lerp(start, extended.heroEnd, 0.45f)
    val tintedModifier = modifier
        .size(size)
        .clip(IconShape)
    Box(tintedModifier.background(Brush.linearGradient(listOf(start, end))), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(id = 2130968583),
            contentDescription = null,
            modifier = Modifier.requiredSize(size * 1.5f)
        )
    }
}

/**
 * Wraps NoticeContent in a GlassCard tinted with the info accent. The current Context is read here
 * and passed down to NoticeContent.
 */
@Composable
fun Notice(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val accent = LocalExtendedColors.current.info
    GlassCard(modifier, containerColor = accent.container, contentColor = accent.onContainer) {
        NoticeContent(context)
    }
}

/**
 * The help lines, one row each: name and detail on the left, and a button with the number that
 * opens the phone app with it filled in (the user still places the call). A closing line names
 * the emergency numbers.
 */
@Composable
private fun NoticeContent(context: android.content.Context) {
    val t = MaterialTheme.typography
    Text("Rund um die Uhr f\u00fcr dich da", style = t.titleMedium)
    Spacer(Modifier.height(4.dp))
    Text(
        "Wenn es dir zu viel wird, kannst du jederzeit mit jemandem sprechen \u2013 kostenlos und vertraulich.",
        style = t.bodyMedium
    )
    for (line in helplines) {
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(line.name, style = t.titleSmall)
                Text(line.detail, style = t.bodySmall)
            }
            Spacer(Modifier.width(12.dp))
            ActionButton(line.number, Modifier) { app.ui3.ComposeComponentsKt.dialPhoneNumber(context, line.number) }
        }
    }
    Spacer(Modifier.height(12.dp))
    Text("Bei Lebensgefahr: Notruf 112 oder Sanit\u00e4t 144.", style = t.bodyMedium)
}

/**
 * Outlined button on the plain surface colour, with text in the info accent and a 1.5 dp border at
 * 60 % alpha. It keeps a minimum height of 52 dp even for short labels.
 */
@Composable
fun ActionButton(label: String, modifier: Modifier, onClick: () -> Unit) {
    val accent = LocalExtendedColors.current.info
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = 52.dp),
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = MaterialTheme.colorScheme.surface,
            contentColor = accent.onContainer
        ),
        border = BorderStroke(1.5.dp, accent.base.copy(alpha = 0.6f)),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 10.dp)
    ) {
        Text(text = label)
    }
}

/**
 * Top-aligned so a long subtitle grows downward while the 44 dp bubble stays level with the title.
 * The 2 dp top padding nudges the text down against the bubble.
 */
@Composable
fun IconTitleRow(
    icon: ImageVector,
    accent: AccentColor,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        IconBubble(icon, accent.base, accent.onBase, size = 44.dp, iconSize = 22.dp)
        Spacer(Modifier.width(16.dp))
        Column(modifier = Modifier.weight(1f).padding(top = 2.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Section caption in the primary colour. The 4 dp start inset and 8 dp top gap are added on top of
 * any padding the caller passes.
 */
@Composable
fun CaptionText(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(start = 4.dp, top = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall
    )
}

/**
 * Uses the same 104 dp clipped tile as ThemedVectorIcon's default, filled with the accent
 * container colour. The 72 dp bubble inside leaves a 16 dp margin on each side.
 */
@Composable
fun IconBadge(icon: ImageVector, accent: AccentColor, modifier: Modifier) {
    val base = modifier.size(104.dp).clip(IconShape)
    Box(
        modifier = base.background(accent.container),
        contentAlignment = Alignment.Center
    ) {
        IconBubble(icon, accent.base, accent.onBase, size = 72.dp, iconSize = 36.dp)
    }
}

/**
 * Both the save button and the keyboard Done action call onSave with the current text, which may
 * be empty or unchanged. The dialog never closes itself; the caller must stop composing it in
 * onSave or onDismiss.
 */
@Composable
fun NameInputDialog(
    initial: String,
    onSave: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // The edited text survives configuration changes. Because there is no key, a later change to
    // initial does not reset the field, but the dismiss rule below compares against the current
    // initial.
    val name = rememberSaveable { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(name.value) }) {
                Text("Speichern")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Abbrechen")
            }
        },
        title = { },
        text = {
            Column {
                Text(
                    "Wie soll MelroMex dich nennen? Der Name personalisiert Mein Tag, \u00dcbungstipps und Reflexionen. Du kannst ihn sp\u00e4ter in den Einstellungen aus dem Speicher l\u00f6schen.",
                    style = MaterialTheme.typography.bodyMedium
                )
                OutlinedTextField(
                    value = name.value,
                    onValueChange = { name.value = it },
                    label = { Text("Name (optional)") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { onSave(name.value) })
                )
            }
        },
        // Tapping outside only dismisses while the name is unchanged.
        properties = DialogProperties(dismissOnClickOutside = name.value == initial)
    )
}

/**
 * The whole row, at least 64 dp tall, is one button that calls onClick. accent is required even
 * when icon is null, in which case it is not used. A fixed trailing icon always ends the row.
 */
@Composable
fun SettingRow(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: ImageVector? = null,
    accent: AccentColor
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            IconBubble(icon, accent.base, accent.onBase, size = 40.dp, iconSize = 22.dp)
            Spacer(Modifier.width(16.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
        Spacer(Modifier.width(8.dp))
        Icon(B3.a_2.E(), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * Same layout as SettingRow, but the row is toggleable with the switch role and passes the new
 * checked value straight to onCheckedChange.
 */
@Composable
fun CheckboxRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: ImageVector? = null,
    accent: AccentColor
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            IconBubble(icon, accent.base, accent.onBase, size = 40.dp, iconSize = 22.dp)
            Spacer(Modifier.width(16.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
        Spacer(Modifier.width(12.dp))
        // The whole row handles toggling.
        Switch(checked = checked, onCheckedChange = null)
    }
}

/**
 * Clickable row that shows a fixed label on the left and the caller's preformatted value on the
 * right in the primary colour. startPadding lets callers line the label up with neighbouring rows;
 * onClickLabel is announced to accessibility services.
 */
@Composable
fun TimeRow(
    value: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    startPadding: Dp,
    onClickLabel: String?
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clickable(onClickLabel = onClickLabel, role = Role.Button, onClick = onClick)
            .padding(start = startPadding, top = 12.dp, end = 16.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "Uhrzeit",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge
        )
        Spacer(Modifier.width(12.dp))
        Text(
            text = value,
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * Stacks an info callout and a settings button 8 dp apart. Opening the system settings is left
 * entirely to onOpenSettings.
 */
@Composable
fun NotificationsOffNotice(onOpenSettings: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Callout(
            "Damit deine Erinnerungen ankommen, kannst du MelroMex in den Systemeinstellungen Benachrichtigungen erlauben.",
            type = CalloutStyle.INFO,
            title = "Benachrichtigungen sind ausgeschaltet"
        )
        IconTextButton(
            "Systemeinstellungen \u00f6ffnen",
            onOpenSettings,
            icon = Icons.Outlined.Settings
        )
    }
}

/**
 * Without an accent, the pill uses the neutral surfaceContainerLow and onSurfaceVariant colours.
 * Clipping before the background gives it rounded ends, and padding after the background keeps the
 * space inside the pill.
 */
@Composable
fun HintText(text: String, modifier: Modifier = Modifier, accent: AccentColor? = null) {
    val background = accent?.container ?: MaterialTheme.colorScheme.surfaceContainerLow
    val content = accent?.onContainer ?: MaterialTheme.colorScheme.onSurfaceVariant
    Text(
        text,
        modifier.clip(CircleShape).background(background).padding(horizontal = 12.dp, vertical = 4.dp),
        color = content,
        style = MaterialTheme.typography.labelMedium
    )
}

/**
 * The end inset is fixed at 16 dp to match the rows' horizontal padding. The divider colour is
 * softened to 55 % alpha.
 */
@Composable
fun SectionDivider(startInset: Dp) {
    HorizontalDivider(
        Modifier.padding(start = startInset, end = 16.dp),
        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.55f)
    )
}

/**
 * Only 4 dp of vertical padding is added, so the content rows' own 16 dp horizontal padding and
 * their dividers reach the card edges as designed.
 */
@Composable
fun CenteredContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    GlassCard(modifier, contentPadding = PaddingValues(vertical = 4.dp), content = content)
}
