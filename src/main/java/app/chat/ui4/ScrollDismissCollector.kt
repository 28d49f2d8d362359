/*
 * Compares each index and offset pair with the previous one, kept in shared IntRefs. When the
 * position moves forward, it dismisses the menu, keyboard and focus.
 */
package app.chat.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ScrollDismissCollector(
    val lastIndex: Ref.IntRef,
    val lastOffset: Ref.IntRef,
    val keyboardController: SoftwareKeyboardController?,
    val focusManager: FocusManager,
    val menuExpanded: MutableState<Boolean>
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        val index = value.first
        val offset = value.second
        // Scrolling forward closes the menu, hides the keyboard and drops focus
        if (index > lastIndex.element || index == lastIndex.element && offset > lastOffset.element) {
            if (menuExpanded.value) {
                menuExpanded.value = false
            }
            keyboardController?.hide()
            focusManager.clearFocus()
        }
        // Stored on every emission, backward moves included, so each check compares with the
        // position just before. For example, (3,40) after (3,10) counts as forward, but (2,90)
        // does not.
        lastIndex.element = index
        lastOffset.element = offset
    }
}
