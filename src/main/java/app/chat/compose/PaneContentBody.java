package app.chat.compose;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import app.grid.GridState;
import app.ui.state.TriFunction;
import app.ui3.CharacterListScreens;

import characters.ui.CharacterListDetailUiState;

import or.Unit;

/**
 * Scaffold content of the screens, chosen by kind. Kind 8 is the character list pane's body: the
 * list's characters in the two-column grid, padded by the scaffold, a click handing the character
 * to onCharacterSelected; the grid shows its loading row while the view model loads.
 */
public final class PaneContentBody implements TriFunction {
    public final Object viewModel;
    public final l1 uiState;
    public final Object onCharacterSelected;
    public final GridState gridState;
    public final int kind;

    public PaneContentBody(Object viewModel, l1 uiState, Object onCharacterSelected, GridState gridState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onCharacterSelected = onCharacterSelected;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // The padding's slot is compared only when the caller left it unchecked.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 0x12)) {
            CharacterListDetailUiState state = (CharacterListDetailUiState) uiState.getValue();
            CharacterListScreens.CharacterGrid(state.characters, (functions.ActionWithArg) onCharacterSelected,
                    ui.ModifierCompanion.INSTANCE, gridState, (layout.Message) padding, state.isLoading, composer, 0, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
