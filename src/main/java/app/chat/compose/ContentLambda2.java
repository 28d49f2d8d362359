/*
 * Composable content that draws one shimmer element for a stored text and content callback, chosen
 * by kind. Kinds 0 and 1 pass both to ShimmerComposables.shimmerText. Any other kind calls
 * shimmerCard with a TextLambda of kind 4 as its inner content. The two-argument constructor fixes
 * kind at 2, so those instances always take the shimmerCard path.
 */
package app.chat.compose;

import app.menu.ShimmerComposables;

import ds.a_2;
import ds.p_2;

import or.y_2;

public final class ContentLambda2 implements p_2 {
    public final a_2 content;
    public final int kind;
    public final String text;

    public ContentLambda2(String text, a_2 content) {
        this.kind = 2;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Kinds 0 and 1 run identical code, with null in every other slot of shimmerText.
        switch (this.kind) {
            case 0:
                // The check receives the low bit of changed and whether its two low bits differ
                // from 2. For example, changed = 6 gives 0 and false, and changed = 7 gives 1 and
                // true.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ShimmerComposables.shimmerText(this.text, null, this.content, null, null, composer, 0, 26);
                } else {
                    // When the check is false, only composer.Y() runs and no shimmer call is made.
                    composer.Y();
                }
                break;
            case 1:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ShimmerComposables.shimmerText(this.text, null, this.content, null, null, composer, 0, 26);
                } else {
                    composer.Y();
                }
                break;
            default:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The card's inner content is TextLambda(text, 4) passed through n6.k_2.d with
                    // the composer, so the card receives the same stored text.
                    ShimmerComposables.shimmerCard(null, this.content, n6.k_2.d(685496458, new TextLambda(this.text, 4), composer), null, null, 0L, 0L, composer, 384, 121);
                } else {
                    composer.Y();
                }
                break;
        }
        return y_2.a;
    }

    public ContentLambda2(String text, a_2 content, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }
}
