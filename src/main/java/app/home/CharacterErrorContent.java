/*
 * Composable column content for a character list that shows exactly one of four views: loading,
 * error, empty or grid. It decides from the refresh state in contentState's c().a and the count
 * from b(). onRetry goes to the error message, while theme, spacing and onAction go to
 * CharacterGrid.
 */
package app.home;

import d5.c2_2;

import app.grid.y_2;

import loading.LoadingKt;
import resources.ErrorStrings;
import resources.HomeStrings;
import status.StatusMessageKt;
import app.loader.b0_2;

public final class CharacterErrorContent implements ds.q_2 {
    public final yd.b_2 contentState;
    public final float spacing;
    public final ds.a_2 onRetry;
    public final y_2 theme;
    public final ds.l_2 onAction;

    public CharacterErrorContent(yd.b_2 contentState, float spacing, ds.a_2 onRetry, y_2 theme, ds.l_2 onAction) {
        this.contentState = contentState;
        this.spacing = spacing;
        this.onRetry = onRetry;
        this.theme = theme;
        this.onAction = onAction;
    }

    @Override // ds.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        d5.t_2 columnScope = (d5.t_2) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        columnScope.getClass();
        // Composes the content unless the composer allows skipping it.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            yd.b_2 items = this.contentState;
            // The checks run in order and all but the last need a count of 0. Once any item is
            // present, the grid shows even while a q_2 or p_2 state is current.
            if ((items.c().a instanceof xd.q_2) && items.b() == 0) {
                composer.e0(1841563738);
                float f = 12;
                LoadingKt.LoadingIndicator(null, new c2_2(f, this.spacing, f, f), 0, composer, 0, 5);
                composer.q(false);
            } else if ((items.c().a instanceof xd.p_2) && items.b() == 0) {
                composer.e0(1842001210);
                xd.s_2 refreshState = items.c().a;
                refreshState.getClass();
                String message = ((xd.p_2) refreshState).b.getMessage();
                // When the p_2 state's throwable has no message, the genericError string from
                // ErrorStrings is shown instead.
                if (message == null) {
                    composer.e0(-1880237885);
                    message = qc.b_2.Q((b0_2) ErrorStrings.genericError.getValue(), composer);
                } else {
                    composer.e0(-1880238412);
                }
                composer.q(false);
                StatusMessageKt.StatusMessage(message, null, null, this.onRetry, composer, 0, 6);
                composer.q(false);
            } else if (items.b() == 0) {
                composer.e0(1842348286);
                // The empty case reuses StatusMessage with no retry callback.
                StatusMessageKt.StatusMessage(qc.b_2.Q((b0_2) HomeStrings.emptyMessage.getValue(), composer), null, null, null, composer, 0, 14);
                composer.q(false);
            } else {
                composer.e0(1842488902);
                BrowseScreensKt.CharacterGrid(this.contentState, this.theme, this.spacing, this.onAction, composer, 392);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }
}
