/*
 * Callback interface that takes the previous and current b0_2 values when focus changes.
 */
package focus;

import focus.b0_2;

public interface FocusChangeListener {
    void onFocusChanged(b0_2 previous, b0_2 current);
}
