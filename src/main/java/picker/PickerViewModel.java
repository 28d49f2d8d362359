package picker;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The picker page's view model: the items it offers (none until some are handed in) and the id of
 * the one selected.
 */
public final class PickerViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<List<PickerItem>> items = StateFlowKt.MutableStateFlow(Collections.<PickerItem>emptyList());
    public final MutableStateFlow<String> selectedId = StateFlowKt.MutableStateFlow(null);

    /** Marks the item as the selected one. */
    public void select(PickerItem item) {
        selectedId.setValue(item.id);
    }
}
