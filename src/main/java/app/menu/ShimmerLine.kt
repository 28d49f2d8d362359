package app.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A loading placeholder: a faint block of the size and shape the modifier gives. */
@Composable
fun ShimmerLine(modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)))
}
