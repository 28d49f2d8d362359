/*
 * Adapts a three-argument composable lambda to the four-argument item-content shape of a lazy
 * layout: it discards the index, adds the item's change state to the flags, then either runs the
 * content or skips the group. Mode 0 expects a CharacterDetailState and any other mode an
 * ItemState; the steps are otherwise the same.
 */
package app.grid;

import androidx.compose.runtime.ComposerImpl;

import app.functions.ItemContentFunction;

import app.lang.Unit;

import app.runtime.ComposableLambda;

import app.ui2.ItemState;

public final class ContentWrapper implements ItemContentFunction {
    public final int mode;
    public final ComposableLambda content;

    public ContentWrapper(ComposableLambda composableLambda, int i) {
        this.mode = i;
        this.content = composableLambda;
    }

    public final Object invoke(final Object obj, Object obj2, final Object obj3, final Object obj4) {
        switch (this.mode) {
            case 0:
                CharacterDetailState characterDetailState = (CharacterDetailState) obj;
                ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // Bits 1 and 2 both clear means the caller did not know whether the item changed,
                // so the composer is asked and 4 (changed) or 2 (same) is ORed in.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(characterDetailState) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 131) != 130)) {
                    // Masking with 14 passes only the item's three change bits on to the inner
                    // lambda.
                    this.content.invoke(characterDetailState, composer, iIntValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemState itemState = (ItemState) obj;
                ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(itemState) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 131) != 130)) {
                    this.content.invoke(itemState, composer2, iIntValue2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
