/*
 * The app's shared card and icon pieces for the Kotlin screens: GlassCard (a card on the layered
 * glass surface or on a given container colour), Callout (an accent-tinted banner per
 * CalloutStyle), IconBubble (an icon on a round tile), IconShape (the rounded tile shape),
 * IconTextButton (an outlined button with a leading icon) and Modifier.glassSurface (gradient fill
 * and hairline border from the theme's extended colours). Colours are read from MaterialTheme and
 * LocalExtendedColors, so they must run inside the app theme.
 */
@file:JvmName("GlassComponentsKt")

package app.ui.components

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.lesson.content.CalloutStyle
import app.theme.AccentColor
import app.theme.LocalExtendedColors

/** The rounded-square shape of icon tiles: corners of 28 % of the shorter side. */
val IconShape: Shape = RoundedCornerShape(28)

/**
 * The glass look: a vertical gradient from the theme's surfaceGradientStart to
 * surfaceGradientEnd in the given shape, edged by a 1 dp border in the outline colour.
 */
@Composable
fun Modifier.glassSurface(shape: Shape): Modifier {
    val extended = LocalExtendedColors.current
    return this
        .background(Brush.verticalGradient(listOf(extended.surfaceGradientStart, extended.surfaceGradientEnd)), shape)
        .border(1.dp, extended.outline, shape)
}

/**
 * A full-width card. Without a container colour it sits on the glass surface; with one it is
 * filled with that colour. A given onClick makes the whole card one button. The content is a
 * column inside contentPadding (16 dp by default).
 */
@Composable
fun GlassCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    containerColor: Long = j0.u_2.g,
    contentColor: Long = j0.u_2.g,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    content: @Composable ColumnScope.() -> Unit
) {
    val shape = MaterialTheme.shapes.large
    val surface = if (containerColor == j0.u_2.g) Modifier.glassSurface(shape).clip(shape)
    else Modifier.clip(shape).background(containerColor, shape)
    val edged = if (border != null) surface.border(border, shape) else surface
    val interaction = if (onClick != null) Modifier.clickable(role = Role.Button, onClick = onClick) else Modifier
    Column(modifier.fillMaxWidth().then(edged).then(interaction).padding(contentPadding), content = content)
}

/**
 * An icon centred on a round tile of size dp in containerColor, drawn in tint at iconSize dp.
 * Each colour may be a packed Color long or a boxed Color.
 */
@Composable
fun IconBubble(
    icon: ImageVector,
    containerColor: Any,
    tint: Any,
    modifier: Modifier = Modifier,
    size: Dp = 48.dp,
    iconSize: Dp = 24.dp
) {
    Box(modifier.size(size).clip(CircleShape).background(containerColor), contentAlignment = Alignment.Center) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = tint)
    }
}

/**
 * A banner in the accent of its style (INFO info, TIP the first category, IMPORTANT highlight,
 * SAFETY the fifth category) with the style's icon, an optional bold title and the text.
 */
@Composable
fun Callout(
    text: String,
    modifier: Modifier = Modifier,
    type: CalloutStyle = CalloutStyle.INFO,
    title: String? = null
) {
    val extended = LocalExtendedColors.current
    val accent: AccentColor
    val icon: ImageVector
    when (type) {
        CalloutStyle.INFO -> { accent = extended.info; icon = K.d_2.i() }
        CalloutStyle.TIP -> { accent = extended.firstCategory; icon = K.b_2.e() }
        CalloutStyle.IMPORTANT -> { accent = extended.highlight; icon = K.h_2.G0() }
        CalloutStyle.SAFETY -> { accent = extended.fifthCategory; icon = K.b_2.d() }
    }
    val shape = MaterialTheme.shapes.medium
    Row(
        modifier.fillMaxWidth().clip(shape).background(accent.container, shape).padding(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = accent.onContainer)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (title != null) {
                Text(title, color = accent.onContainer, style = MaterialTheme.typography.titleSmall)
            }
            Text(text, color = accent.onContainer, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** An outlined button showing a leading icon (when given) before its text. */
@Composable
fun IconTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true
) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}
