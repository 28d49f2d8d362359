package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.y3_2

/** Whether the screens draw in the dark scheme; light where no theme provides it. */
val LocalIsDarkTheme: ProvidableCompositionLocal<Boolean> = y3_2<Boolean>({ false })
