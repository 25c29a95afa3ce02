// Bridges, real at run time: coil's AsyncImage, whose name is mangled (it takes inline classes),
// called as R8 left it: model, contentDescription, modifier and contentScale, the rest defaulted.
@file:JvmName("CoilKt")

package bridges

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, contentScale); a null contentScale is the default Fit. */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale?) =
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale ?: ContentScale.Fit)
