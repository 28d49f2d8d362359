/*
 * Ties an auth stage tab to its selected and unselected icons, with value equality over all three
 * fields.
 */
package app.ui3;

import icons.IconImage;

import app.ui4.AuthStage;

public final class TabConfig {
    public final IconImage selectedIcon;
    public final AuthStage tab;
    public final IconImage unselectedIcon;

    public TabConfig(AuthStage tab, IconImage selectedIcon, IconImage unselectedIcon) {
        this.tab = tab;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabConfig)) {
            return false;
        }
        TabConfig tabConfig = (TabConfig) obj;
        // tab is compared by reference and the icons with equals, which needs this object's icons
        // to be non-null.
        return this.tab == tabConfig.tab && this.selectedIcon.equals(tabConfig.selectedIcon) && this.unselectedIcon.equals(tabConfig.unselectedIcon);
    }

    public final int hashCode() {
        // Hash is (tab hash times 31 plus selectedIcon hash) times 31 plus unselectedIcon hash.
        return this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + (this.tab.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TabConfig(tab=" + this.tab + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ')';
    }
}
