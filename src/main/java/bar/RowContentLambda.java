package bar;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

import app.ui3.NavBarKt;
import app.ui3.TabConfig;
import app.ui4.AuthStage;

/**
 * The bottom bar's content (NavIcon's Surface): a full-width row of navItems in their order, each
 * tab taking an equal share. A tab is selected when it is the current route; clicking it navigates
 * to its route. The profile tab shows the user's avatar when there is one.
 */
public final class RowContentLambda implements ds.p_2 {
    public final AuthStage selectedRoute;
    public final functions.Function1 onNavigate;
    public final String avatarUrl;

    public RowContentLambda(AuthStage selectedRoute, functions.Function1 onNavigate, String avatarUrl, int kind) {
        this.selectedRoute = selectedRoute;
        this.onNavigate = onNavigate;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public Object invoke(Object arg, Object changedArg) {
        u_2 composer = (u_2) arg;
        Node row = composer.startNode(new Node("Row"));
        ui.ModifierChain.applyTo(row, androidx.compose.foundation.layout.b_2.d(ui.ModifierCompanion.INSTANCE, 1.0f));
        for (Object item : NavBarKt.navItems) {
            TabConfig tab = (TabConfig) item;
            Object onClick = composer.Q();
            if (!(onClick instanceof TabClick) || ((TabClick) onClick).onNavigate != onNavigate || ((TabClick) onClick).route != tab.tab) {
                onClick = new TabClick(onNavigate, tab.tab);
                composer.n0(onClick);
            }
            String label = NavBarKt.routeLabel(tab.tab, composer);
            boolean selected = tab.tab == selectedRoute;
            ui.Modifier2 weight = layout.ContainerHelper.weight(ui.ModifierCompanion.INSTANCE, 1.0f);
            if (tab.tab == AuthStage.PROFILE && avatarUrl != null) {
                NavBarKt.AvatarNavTab(label, selected, avatarUrl, (TabClick) onClick, weight, composer, 0);
            } else {
                NavBarKt.NavTab(label, (vector.ImageVector) tab.selectedIcon, (vector.ImageVector) tab.unselectedIcon, selected, (TabClick) onClick, weight, composer, 0);
            }
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** A tab's click: navigates to its route. */
    static final class TabClick implements ds.a_2, functions.ActionWithArg {
        final functions.Function1 onNavigate;
        final AuthStage route;

        TabClick(functions.Function1 onNavigate, AuthStage route) {
            this.onNavigate = onNavigate;
            this.route = route;
        }

        @Override
        public Object invoke() {
            return onNavigate.invoke(route);
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }
}
