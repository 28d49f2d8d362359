/*
 * Renders a shimmer text for a UI state and an integer of change bits, with the stored action
 * passed through. The label comes from one of two string resources, chosen by kind.
 */
package app.feed.ui;

import androidx.compose.runtime.u_2;

import app.i18n.strings.ConstantTable;
import app.i18n.strings.SettingKeys;
import app.loader.StringResource;
import app.menu.ShimmerComposables;
import app.ui.helpers.UiHelpers;

import ds.ResourceSupplier;
import ds.BiConsumer;

import or.Unit;

public final class ActionLambda implements BiConsumer {
    /**
     * 0 picks the ConstantTable label, and any other value falls to the default branch, which uses
     * the SettingKeys label.
     */
    public final int kind;
    /**
     * Passed unchanged as the third argument of shimmerText in both branches.
     */
    public final ResourceSupplier action;

    public ActionLambda(int kind, ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    // Both kinds render the same component and differ only in the label shown.
    @Override
    public final Object invoke(Object state, Object changed) {
        switch (kind) {
            case 0:
                {
                    u_2 uiState = (u_2) state;
                    int changedBits = (Integer) changed;
                    // The first argument is bit 0 of changed, and the second is false only when
                    // the low two bits equal 2. For example, changed=2 gives (0, false) and
                    // changed=3 gives (1, true).
                    if (uiState.V(changedBits & 1, (changedBits & 3) != 2)) {
                        ShimmerComposables.shimmerText(UiHelpers.resolveStringState((StringResource) ConstantTable.betaLookup25.getValue(), uiState), null, action, null, null, uiState, 0, 26);
                    } else {
                        uiState.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 uiState = (u_2) state;
                    int changedBits = (Integer) changed;
                    if (uiState.V(changedBits & 1, (changedBits & 3) != 2)) {
                        ShimmerComposables.shimmerText(UiHelpers.resolveStringState((StringResource) SettingKeys.settingC.getValue(), uiState), null, action, null, null, uiState, 0, 26);
                    } else {
                        uiState.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
