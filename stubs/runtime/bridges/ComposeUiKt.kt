// Bridges, real at run time: the Compose UI and foundation calls of ComposeUi.java whose library
// members take inline classes (Dp, Color, TextUnit) and so have mangled names, which Java cannot
// call: modifiers, arrangements, colours, text styles, vector builders, Image. @JvmName keeps the
// names of these bridges plain.
@file:JvmName("ComposeUiKt")

package bridges

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Modifier.offset(x, y) on the empty Modifier. */
@JvmName("offset")
fun offset(x: Dp, y: Dp): Modifier = Modifier.offset(x, y)

/** Arrangement.spacedBy(space, Alignment.CenterHorizontally). */
@JvmName("spacedByCentered")
fun spacedByCentered(space: Dp): Arrangement.Horizontal = Arrangement.spacedBy(space, Alignment.CenterHorizontally)

/** Alignment.CenterVertically, which R8's lambda of spacedBy(space, Alignment.CenterVertically) aligns by. */
fun centerVertically(): Alignment.Vertical = Alignment.CenterVertically

/**
 * Arrangement.SpacedAligned(space, rtlMirror, alignment), whose constructor is private: for the
 * vertical alignment (rtlMirror false) it is spacedBy(space, alignment).
 */
@JvmName("spacedAligned")
fun spacedAligned(space: Dp, rtlMirror: Boolean, alignment: Alignment.Vertical): Arrangement.Vertical =
    Arrangement.spacedBy(space, alignment)

/** Modifier.border(width, brush, shape) on the empty Modifier: the BorderModifierNodeElement alone. */
@JvmName("border")
fun border(width: Dp, brush: Brush, shape: Shape): Modifier = Modifier.border(width, brush, shape)

/** Color.copy(alpha = alpha). */
@JvmName("copyAlpha")
fun copyAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

/** SolidColor(color), whose constructor without a DefaultConstructorMarker is private. */
@JvmName("solidColor")
fun solidColor(color: Color): SolidColor = SolidColor(color)

/** StaggeredGridCells.Adaptive(minSize), whose constructor without a DefaultConstructorMarker is private. */
@JvmName("adaptiveCells")
fun adaptiveCells(minSize: Dp): StaggeredGridCells.Adaptive = StaggeredGridCells.Adaptive(minSize)

/**
 * TextStyle.copy(color, fontSize) as R8 left it: mask is the real copy's default mask (1 color, 2
 * fontSize); the other arguments R8 kept are defaulted by every caller.
 */
@JvmName("copyTextStyle")
fun copyTextStyle(
    style: TextStyle, color: Color, fontSize: TextUnit, a: Any?, b: Any?, c: Long, d: Int, e: Long, f: Any?, g: Any?, mask: Int,
): TextStyle = style.copy(
    color = if (mask and 1 == 0) color else style.color,
    fontSize = if (mask and 2 == 0) fontSize else style.fontSize,
)

/**
 * TextStyle(color, fontSize, textAlign) as R8 left it: mask is the real constructor's default mask
 * (1 color, 2 fontSize, 0x8000 textAlign); the other arguments R8 kept are defaulted by
 * every caller.
 */
@JvmName("textStyle")
fun textStyle(color: Color, fontSize: TextUnit, a: Any?, b: Long, textAlign: TextAlign, c: Long, mask: Int): TextStyle = TextStyle(
    color = if (mask and 1 == 0) color else Color.Unspecified,
    fontSize = if (mask and 2 == 0) fontSize else TextUnit.Unspecified,
    textAlign = if (mask and 0x8000 == 0) textAlign else TextAlign.Unspecified,
)

/** ImageVector.Builder(name, ...) with the tint left to its defaults (mask 96). */
@JvmName("vectorBuilder")
fun vectorBuilder(
    name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror = autoMirror)

/** The path of a material icon: nodes filled with fill, as materialPath adds it. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder = builder.addPath(
    nodes, fill = fill, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
)

/** Image(bitmap, contentDescription, modifier); the Compose compiler adds (composer, changed). */
@Composable
fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier) = Image(bitmap, contentDescription, modifier)
