/*
 * Restart callback for PersonaCard: it keeps every argument of one PersonaCard call and replays
 * that call on the composer it is given. PersonaCard stores a new instance whenever composer.u()
 * returns a scope.
 */
package app.ui.persona;

import androidx.compose.runtime.u_2;

import ds.p_2;

import app.character.model.Character;

import or.y_2;

import u6.s_2;

public final class PersonaCardComposable implements p_2 {
    public final Character persona;
    public final ds.a_2 onClick;
    public final s_2 modifier;
    public final float weight;
    public final Integer selectedIndex;
    public final int changed;
    public final int changedMask;

    public PersonaCardComposable(Character persona, ds.a_2 onClick, s_2 modifier, float weight, Integer selectedIndex, int changed, int changedMask) {
        this.persona = persona;
        this.onClick = onClick;
        this.modifier = modifier;
        this.weight = weight;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2)composerArg;
        ((Integer)changedArg).getClass();
        // changed | 1 sets bit 0 of the flags on replay, and changedMask goes back unchanged as
        // PersonaCard's defaults argument.
        PersonaCardKt.PersonaCard(this.persona, this.onClick, this.modifier, this.weight, this.selectedIndex, composer, nj.d_2.L(this.changed | 1), this.changedMask);
        return y_2.a;
    }
}
