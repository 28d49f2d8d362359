/*
 * Pushes a chosen message, its selected flag and a title into three holders with one call. The
 * call does nothing when isDisabled is true or the message is a loading placeholder. All inputs
 * are fixed at construction, so repeated calls write the same values again.
 */
package app.ui5;

import androidx.compose.runtime.l1;

import ds.ResourceSupplier;
import or.UnitValue;
import chat.export.model.ChatMessage2;

public final class StateUpdater implements ResourceSupplier {
    public final boolean isDisabled;
    public final ChatMessage2 item;
    public final boolean selected;
    public final String title;
    public final l1 itemState;
    public final l1 selectedState;
    public final l1 titleState;

    public StateUpdater(boolean isDisabled, ChatMessage2 item, boolean selected, String title, l1 itemState, l1 selectedState, l1 titleState) {
        this.isDisabled = isDisabled;
        this.item = item;
        this.selected = selected;
        this.title = title;
        this.itemState = itemState;
        this.selectedState = selectedState;
        this.titleState = titleState;
    }

    @Override // ds.ResourceSupplier
    public final Object invoke() {
        // Both guards must pass; for example, a disabled updater leaves all three holders
        // unchanged even for a real message.
        if (!this.isDisabled && !this.item.isLoadingPlaceholder) {
            int itemHeight = ChatScreenKt.INITIAL_INDEX;
            // The holders are written in a fixed order: item, selected and title. Selected is
            // boxed with Boolean.valueOf.
            this.itemState.setValue(this.item);
            this.selectedState.setValue(Boolean.valueOf(this.selected));
            this.titleState.setValue(this.title);
        }
        return UnitValue.INSTANCE;
    }
}
