package j;

import androidx.compose.runtime.u_2;

import app.ui3.NavBarKt;
import app.ui4.AuthStage;

import icons.IconImage;

import java.util.List;

/**
 * The main screen's bottom bar under its minified name: a thin adapter over app.ui3.NavBarKt (its
 * tabs, a tab's label, an icon tab, the profile's picture tab and the whole bar).
 */
public final class e_2 {
    private e_2() {
    }

    /** The bar's tabs (TabConfig), in display order. */
    public static final List a = NavBarKt.navItems;

    public static String e(AuthStage tab, u_2 composer) {
        return NavBarKt.routeLabel(tab, composer);
    }

    public static void c(String label, IconImage selectedIcon, IconImage unselectedIcon, boolean selected, ds.a_2 onClick,
            u6.s_2 modifier, u_2 composer, int changed) {
        NavBarKt.NavTab(label, (vector.ImageVector) selectedIcon, (vector.ImageVector) unselectedIcon, selected,
                (functions.ActionWithArg) onClick, (ui.Modifier2) modifier, composer, changed);
    }

    public static void d(String label, boolean selected, String avatarUrl, ds.a_2 onClick, u6.s_2 modifier, u_2 composer,
            int changed) {
        NavBarKt.AvatarNavTab(label, selected, avatarUrl, (functions.ActionWithArg) onClick, (ui.Modifier2) modifier,
                composer, changed);
    }

    public static void a(AuthStage selectedTab, ds.l_2 onTabSelect, u6.s_2 modifier, String avatarUrl, u_2 composer,
            int changed) {
        NavBarKt.NavIcon(selectedTab, (functions.Function1) onTabSelect, (ui.Modifier2) modifier, avatarUrl, composer, changed);
    }
}
