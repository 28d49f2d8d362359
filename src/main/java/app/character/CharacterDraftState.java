package app.character;

/** A character draft being edited: the value last picked from one of its menus. */
public final class CharacterDraftState {
    public final androidx.compose.runtime.l1 selected = (androidx.compose.runtime.l1) androidx.compose.runtime.w_2.A(null);

    public void select(String value) {
        selected.setValue(value);
    }
}
