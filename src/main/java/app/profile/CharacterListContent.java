/*
 * Chooses what a character list shows from the state held in uiState. While the list is empty and
 * loading it shows a ShimmerBox. When it is empty and not loading it shows a card built by
 * ComposeScreens.showCard. Otherwise it shows a lazy list over listState whose items come from
 * CharacterListBuilder. kind picks LikedCharactersUiState for 0 and MyCharactersUiState for any
 * other value, and is passed unchanged to the builder so both read the same type. onLoadMore
 * travels into the builder and on to each item.
 */
package app.profile;

import androidx.compose.runtime.x3_2;

import app.anim.ComposeScreens;
import app.i18n.strings.ExtendedValueTable;
import app.i18n.strings.TypeTokens;
import app.ui3.CharacterListScreens;

import d5.c2_2;

import app.ui2.y_2;
import app.ui2.z_2;

import app.loader.b0_2;

public final class CharacterListContent implements ds.q_2 {
    public final int kind;
    public final y_2 listState;
    public final x3_2 uiState;
    public final ds.l_2 onLoadMore;

    public CharacterListContent(y_2 listState, x3_2 state, ds.l_2 onLoadMore, int i) {
        this.kind = i;
        this.listState = listState;
        this.uiState = state;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        d5.t_2 scope = (d5.t_2) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        ds.l_2 onLoadMore = this.onLoadMore;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Content is produced only when V returns true for bit 0 and for the test
                // (intValue & 17) != 16. With intValue 16 that test is false, and the else branch
                // calls Y.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    x3_2 state = this.uiState;
                    // Loading with no characters is checked before plain emptiness, so the first
                    // load shows the shimmer rather than the empty card. Loading with characters
                    // falls through to the list, where the builder appends its trailing item.
                    if (((LikedCharactersUiState) state.getValue()).isLoading && ((LikedCharactersUiState) state.getValue()).characters.isEmpty()) {
                        composer.e0(-66720182);
                        float f = 12;
                        float f2 = 8;
                        CharacterListScreens.ShimmerBox(null, new c2_2(f, f2, f, f2), 0, composer, 48, 5);
                        composer.q(false);
                    } else if (((LikedCharactersUiState) state.getValue()).characters.isEmpty()) {
                        composer.e0(-66498749);
                        ComposeScreens.showCard(qc.b_2.Q((b0_2) TypeTokens.label7.getValue(), composer), null, null, null, composer, 0, 14);
                        composer.q(false);
                    } else {
                        composer.e0(-66285004);
                        float f3 = 12;
                        float f4 = 8;
                        // Reuse the remembered list builder unless the state or callback changed.
                        boolean changed = composer.f(state) | composer.f(onLoadMore);
                        Object builder = composer.Q();
                        // Both f calls always run, because | does not short-circuit. A new
                        // CharacterListBuilder is made and stored with n0 when either call reports
                        // a change or Q gives o_2.a. Otherwise the object from Q is reused.
                        if (changed || builder == androidx.compose.runtime.o_2.a) {
                            builder = new CharacterListBuilder(state, onLoadMore, 0);
                            composer.n0(builder);
                        }
                        // The padding c2_2(12, 8, 12, 8) matches the shimmer padding above. The
                        // value 12 is also passed directly and through d5.i_2.g.
                        lj.a_2.a(new z_2(), androidx.compose.foundation.layout.b_2.c, listState, new c2_2(f3, f4, f3, f4), f3, d5.i_2.g(f3), null, false, null, (ds.l_2) builder, composer, 1772592);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            // Same flow for MyCharactersUiState, with its own e0 keys, the
            // ExtendedValueTable.altSlotEUpper string and builder kind 1.
            default:
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    x3_2 state = this.uiState;
                    if (((MyCharactersUiState) state.getValue()).isLoading && ((MyCharactersUiState) state.getValue()).characters.isEmpty()) {
                        composer.e0(-1043518921);
                        float f5 = 12;
                        float f6 = 8;
                        CharacterListScreens.ShimmerBox(null, new c2_2(f5, f6, f5, f6), 0, composer, 48, 5);
                        composer.q(false);
                    } else if (((MyCharactersUiState) state.getValue()).characters.isEmpty()) {
                        composer.e0(-1043317266);
                        ComposeScreens.showCard(qc.b_2.Q((b0_2) ExtendedValueTable.altSlotEUpper.getValue(), composer), null, null, null, composer, 0, 14);
                        composer.q(false);
                    } else {
                        composer.e0(-1043129003);
                        float f7 = 12;
                        float f8 = 8;
                        // Reuse the remembered list builder unless the state or callback changed.
                        boolean changed = composer.f(state) | composer.f(onLoadMore);
                        Object builder = composer.Q();
                        if (changed || builder == androidx.compose.runtime.o_2.a) {
                            builder = new CharacterListBuilder(state, onLoadMore, 1);
                            composer.n0(builder);
                        }
                        lj.a_2.a(new z_2(), androidx.compose.foundation.layout.b_2.c, listState, new c2_2(f7, f8, f7, f8), f7, d5.i_2.g(f7), null, false, null, (ds.l_2) builder, composer, 1772592);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return or.y_2.a;
        }
    }
}
