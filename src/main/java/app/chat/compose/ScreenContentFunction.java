/*
 * Two-argument callback that calls ProfileScreens.ProfileSettingsContent again with the state,
 * callbacks, modifier and flag values captured at construction.
 */
package app.chat.compose;

import androidx.compose.runtime.u_2;

import app.announcement.refresh.PersonaListUiState;

public final class ScreenContentFunction implements ds.p_2 {
    public final int changed;
    public final u6.s_2 modifier;
    public final ds.a_2 onBack;
    public final ds.a_2 onClick;
    public final int changed1;
    public final PersonaListUiState stateHolder;
    public final ds.l_2 onDelete;
    public final ds.l_2 onEdit;
    public final ds.l_2 onSave;

    public ScreenContentFunction(PersonaListUiState stateHolder, ds.a_2 onClick, ds.a_2 onBack, ds.l_2 onSave, ds.l_2 onEdit, ds.l_2 onDelete, u6.s_2 modifier, int $changed, int $changed1) {
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = $changed;
        this.changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a u_2 and p2 an Integer; the Integer is unboxed but its value is not used.
        u_2 p = (u_2) p1;
        ((Integer) p2).intValue();
        // Recompose with the force flag set on the first group of changed flags
        int updated = nj.d_2.L(this.changed | 1);
        ProfileScreens.ProfileSettingsContent(this.stateHolder, this.onClick, this.onBack, this.onSave, this.onEdit, this.onDelete, this.modifier, p, updated, this.changed1);
        return or.y_2.a;
    }
}
